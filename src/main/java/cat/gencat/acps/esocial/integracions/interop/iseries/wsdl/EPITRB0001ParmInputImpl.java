package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPITRB0001ParmInputImpl complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EPITRB0001ParmInputImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONSIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CONSOUT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entrada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inEPITRB0001" type="EPITRB0001Input"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPITRB0001ParmInputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "consin",
        "consout",
        "entrada",
        "inEPITRB0001"
})
public class EPITRB0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {

    // Fixed serialization id, kept so earlier serialized instances stay readable.
    private static final long serialVersionUID = -5684252906066476028L;

    // The CONSIN and CONSOUT values are sent as nil elements when they are null, never left out.
    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    @XmlElement(required = true, nillable = true)
    protected String entrada;
    // This wraps the request payload; a null value is sent as a nil inEPITRB0001 element.
    @XmlElement(required = true, nillable = true)
    protected EPITRB0001Input inEPITRB0001;

    /**
     * Gets the value of the consin property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getCONSIN() {
        return consin;
    }

    /**
     * Sets the value of the consin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setCONSIN(String value) {
        this.consin = value;
    }

    /**
     * Gets the value of the consout property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getCONSOUT() {
        return consout;
    }

    /**
     * Sets the value of the consout property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setCONSOUT(String value) {
        this.consout = value;
    }

    /**
     * Gets the value of the entrada property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Sets the value of the entrada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    /**
     * Gets the value of the inEPITRB0001 property.
     *
     * @return possible object is
     * {@link EPITRB0001Input }
     */
    @Override
    public EPITRB0001Input getInputInterface() {
        // The return type is narrowed to EPITRB0001Input, which the interface method allows.
        return inEPITRB0001;
    }

    /**
     * Sets the value of the inEPITRB0001 property.
     *
     * @param value allowed object is
     *              {@link EPITRB0001Input }
     */
    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // Only EPITRB0001Input is accepted; any other ISeriesInputInterface throws
        // ClassCastException, while null is stored as is.
        this.inEPITRB0001 = (EPITRB0001Input) value;
    }

    @Override
    public String toString() {
        // Uses EPITRB0001Input.toString for the nested payload, so its personal data appears in
        // the text.
        return "EPITRB0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inEPITRB0001=" + inEPITRB0001 +
                '}';
    }

}
