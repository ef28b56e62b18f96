package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Serializable Input Parm Service SADVAL0001 iSeries for WSDL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SADVAL0001ParmInputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {"consin",
	"consout", "entrada", "inSADVAL0001"})
public class SADVAL0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {

    // Fixed serialization id; keep it unchanged so serialized instances remain readable.
    private static final long serialVersionUID = 4862817304843159675L;

    // Element names CONSIN and CONSOUT are explicit; entrada and inSADVAL0001 fall back to their
    // field names, and propOrder must list the field names, not the element names.
    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    @XmlElement(required = true, nillable = true)
    protected String entrada;
    // Declared as the concrete SADVAL0001Input type so JAXB can bind it, while the interface
    // methods expose it through ISeriesInputInterface.
    @XmlElement(required = true, nillable = true)
    protected SADVAL0001Input inSADVAL0001;

    /**
     * Gets the value of the consin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCONSIN() {
        return consin;
    }

    /**
     * Sets the value of the consin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCONSIN(String value) {
        this.consin = value;
    }

    /**
     * Gets the value of the consout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCONSOUT() {
        return consout;
    }

    /**
     * Sets the value of the consout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCONSOUT(String value) {
        this.consout = value;
    }

    /**
     * Gets the value of the entrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Sets the value of the entrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    /**
     * Gets the value of the inSADVAL0001 property.
     * 
     * @return
     *     possible object is
     *     {@link SADVAL0001Input }
     *     
     */
    @Override
    public SADVAL0001Input getInputInterface() {
        // Returns the concrete type, a covariant override of the interface getter.
        return inSADVAL0001;
    }

    /**
     * Sets the value of the inSADVAL0001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SADVAL0001Input }
     *     
     */
    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // Casts unchecked: passing any ISeriesInputInterface other than SADVAL0001Input throws
        // ClassCastException. A null passes the cast and clears the field.
        this.inSADVAL0001 = (SADVAL0001Input) value;
    }

    @Override
    public String toString() {
        // Includes the nested input's own toString output.
        return "SADVAL0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inSADVAL0001=" + inSADVAL0001 +
                '}';
    }
}
