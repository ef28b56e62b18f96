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
 *         &lt;element name="getCETING0001InterfaceReturn" type="CETING0001ParmOutputImpl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCETING0001InterfaceReturn"
})
@XmlRootElement(name = "getCETING0001InterfaceResponse")
public class GetCETING0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    // Fixed serialization id for the response wrapper.
    private static final long serialVersionUID = -7587712610130081723L;

    // The field name is used as the element name, so renaming the field changes the XML it reads.
    @XmlElement(required = true)
    protected CETING0001ParmOutputImpl getCETING0001InterfaceReturn;

    /**
     * Gets the value of the getCETING0001InterfaceReturn property.
     *
     * @return possible object is
     * {@link CETING0001ParmOutputImpl }
     */
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        // Returns the interface type; cast to CETING0001ParmOutputImpl to reach fields specific to
        // it.
        return getCETING0001InterfaceReturn;
    }

    /**
     * Sets the value of the getCETING0001InterfaceReturn property.
     *
     * @param value allowed object is
     *              {@link CETING0001ParmOutputImpl }
     */
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        // Only CETING0001ParmOutputImpl is accepted; any other implementation throws
        // ClassCastException.
        this.getCETING0001InterfaceReturn = (CETING0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetCETING0001InterfaceResponse{" +
                "getCETING0001InterfaceReturn=" + getCETING0001InterfaceReturn +
                '}';
    }

}
