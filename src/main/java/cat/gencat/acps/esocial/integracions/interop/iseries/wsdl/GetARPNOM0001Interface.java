package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceRequest;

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
 *         &lt;element name="input" type="ARPNOM0001ParmInputImpl"/>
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
@XmlRootElement(name = "getARPNOM0001Interface")
public class GetARPNOM0001Interface implements Serializable, ISeriesServiceInterfaceRequest {

    // Fixed serialization id for the request wrapper.
    private static final long serialVersionUID = 8482119605630017357L;

    // Required, with no nillable set, so the input element is left out when this field is null.
    @XmlElement(required = true)
    protected ARPNOM0001ParmInputImpl input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link ARPNOM0001ParmInputImpl }
     */
    @Override
    public ARPNOM0001ParmInputImpl getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link ARPNOM0001ParmInputImpl }
     */
    @Override
    public void setInput(ISeriesParamInputInterface value) {
        // The cast means only ARPNOM0001ParmInputImpl works here; any other
        // ISeriesParamInputInterface throws ClassCastException.
        this.input = (ARPNOM0001ParmInputImpl) value;
    }

    @Override
    public String toString() {
        return "GetARPNOM0001Interface{" +
                "input=" + input +
                '}';
    }

}
