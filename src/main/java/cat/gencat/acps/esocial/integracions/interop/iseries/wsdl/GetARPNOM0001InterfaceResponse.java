package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;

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
 *         &lt;element name="getARPNOM0001InterfaceReturn" type="ARPNOM0001ParmOutputImpl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getARPNOM0001InterfaceReturn"
})
@XmlRootElement(name = "getARPNOM0001InterfaceResponse")
public class GetARPNOM0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    // Fixed serialization id for the response wrapper.
    private static final long serialVersionUID = -8411077002659579981L;

    // The field name must match the schema element name, since the field name is used as the
    // element name.
    @XmlElement(required = true)
    protected ARPNOM0001ParmOutputImpl getARPNOM0001InterfaceReturn;

    /**
     * Gets the value of the getARPNOM0001InterfaceReturn property.
     *
     * @return possible object is
     * {@link ARPNOM0001ParmOutputImpl }
     */
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        // Returns the wider interface type, so callers have to cast to reach fields only
        // ARPNOM0001ParmOutputImpl has.
        return getARPNOM0001InterfaceReturn;
    }

    /**
     * Sets the value of the getARPNOM0001InterfaceReturn property.
     *
     * @param value allowed object is
     *              {@link ARPNOM0001ParmOutputImpl }
     */
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        // Only ARPNOM0001ParmOutputImpl is accepted; any other implementation throws
        // ClassCastException.
        this.getARPNOM0001InterfaceReturn = (ARPNOM0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetARPNOM0001InterfaceResponse{" +
                "getARPNOM0001InterfaceReturn=" + getARPNOM0001InterfaceReturn +
                '}';
    }

}
