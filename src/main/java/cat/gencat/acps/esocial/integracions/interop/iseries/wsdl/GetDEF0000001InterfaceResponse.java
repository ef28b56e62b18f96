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
 *         &lt;element name="getDEF0000001InterfaceReturn" type="DEF0000001ParmOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDEF0000001InterfaceReturn"
})
@XmlRootElement(name = "getDEF0000001InterfaceResponse")
public class GetDEF0000001InterfaceResponse implements ISeriesServiceInterfaceResponse, Serializable {

    // Fixed serialization id for the response wrapper.
    private static final long serialVersionUID = -1803020678299286802L;

    // The field name is used as the element name, so it must match the schema.
    @XmlElement(required = true)
    protected DEF0000001ParmOutput getDEF0000001InterfaceReturn;

    /**
     * Gets the value of the getDEF0000001InterfaceReturn property.
     *
     * @return possible object is
     * {@link DEF0000001ParmOutput }
     */
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        return getDEF0000001InterfaceReturn;
    }

    /**
     * Sets the value of the getDEF0000001InterfaceReturn property.
     *
     * @param value allowed object is
     *              {@link DEF0000001ParmOutput }
     */
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        // Only DEF0000001ParmOutput is accepted; any other ISeriesParamOutputInterface throws
        // ClassCastException.
        this.getDEF0000001InterfaceReturn = (DEF0000001ParmOutput) value;
    }

    @Override
    public String toString() {
        return "GetDEF0000001InterfaceResponse{" +
                "getDEF0000001InterfaceReturn=" + getDEF0000001InterfaceReturn +
                '}';
    }

}
