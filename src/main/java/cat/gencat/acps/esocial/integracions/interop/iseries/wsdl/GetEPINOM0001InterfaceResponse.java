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
 *         &lt;element name="getEPINOM0001InterfaceReturn" type="EPINOM0001ParmOutputImpl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getEPINOM0001InterfaceReturn"
})
@XmlRootElement(name = "getEPINOM0001InterfaceResponse")
public class GetEPINOM0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    // Fixed serialization id for the response wrapper.
    private static final long serialVersionUID = -6395452113462979887L;

    // The field name is used as the element name, so renaming it changes the XML it reads.
    @XmlElement(required = true)
    protected EPINOM0001ParmOutputImpl getEPINOM0001InterfaceReturn;

    /**
     * Gets the value of the getEPINOM0001InterfaceReturn property.
     *
     * @return possible object is
     * {@link EPINOM0001ParmOutputImpl }
     */
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        // Returns the interface type; cast to EPINOM0001ParmOutputImpl to reach fields specific to
        // it.
        return getEPINOM0001InterfaceReturn;
    }

    /**
     * Sets the value of the getEPINOM0001InterfaceReturn property.
     *
     * @param value allowed object is
     *              {@link EPINOM0001ParmOutputImpl }
     */
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        // Only EPINOM0001ParmOutputImpl is accepted; any other implementation throws
        // ClassCastException.
        this.getEPINOM0001InterfaceReturn = (EPINOM0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetEPINOM0001InterfaceResponse{" +
                "getEPINOM0001InterfaceReturn=" + getEPINOM0001InterfaceReturn +
                '}';
    }

}
