package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="DEF0000001ParmInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input"
})
@XmlRootElement(name = "getDEF0000001Interface")
public class GetDEF0000001Interface implements Serializable {

    // Fixed serialization id for the request wrapper.
    private static final long serialVersionUID = -1132939463655552570L;

    // This wrapper doesn't implement ISeriesServiceInterfaceRequest, so code written against that
    // interface can't handle it.
    @XmlElement(required = true)
    protected DEF0000001ParmInput input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link DEF0000001ParmInput }
     */
    public DEF0000001ParmInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link DEF0000001ParmInput }
     */
    public void setInput(DEF0000001ParmInput value) {
        // Typed directly to DEF0000001ParmInput, so no cast is needed and no ClassCastException
        // can happen here.
        this.input = value;
    }

    @Override
    public String toString() {
        return "GetDEF0000001Interface{" +
                "input=" + input +
                '}';
    }

}
