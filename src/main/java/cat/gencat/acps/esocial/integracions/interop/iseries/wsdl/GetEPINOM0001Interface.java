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
 *         &lt;element name="input" type="EPINOM0001ParmInputImpl"/>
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
@XmlRootElement(name = "getEPINOM0001Interface")
public class GetEPINOM0001Interface implements Serializable, ISeriesServiceInterfaceRequest {

    // Fixed serialization id for the request wrapper.
    private static final long serialVersionUID = 3962496863839622898L;

    // Required but not nillable, so a null field leaves the input element out of the request.
    @XmlElement(required = true)
    protected EPINOM0001ParmInputImpl input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link EPINOM0001ParmInputImpl }
     */
    @Override
    public EPINOM0001ParmInputImpl getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link EPINOM0001ParmInputImpl }
     */
    @Override
    public void setInput(ISeriesParamInputInterface value) {
        // The cast means only EPINOM0001ParmInputImpl works here; any other type throws
        // ClassCastException.
        this.input = (EPINOM0001ParmInputImpl) value;
    }

    @Override
    public String toString() {
        return "GetEPINOM0001Interface{" +
                "input=" + input +
                '}';
    }

}
