package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the EPINOM0001 call parameters. The order of the XML elements comes from
 * propOrder, not from the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPINOM0001ParmInputImpl",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"consin", "consout", "entrada", "inEPINOM0001"}
)
public class EPINOM0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {

    private static final long serialVersionUID = 3385970452379178744L;

    // Only CONSIN and CONSOUT have an explicit element name. The other two fields use their Java
    // field names as element names, so renaming those fields changes the wire format.
    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    @XmlElement(required = true, nillable = true)
    protected String entrada;
    // Holds the nested input message, always typed as EPINOM0001Input.
    @XmlElement(required = true, nillable = true)
    protected EPINOM0001Input inEPINOM0001;

    /**
     * Gets the value of the consin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getCONSIN() {
        return consin;
    }

    /**
     * Sets the value of the consin property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setCONSIN(String value) {
        this.consin = value;
    }

    /**
     * Gets the value of the consout property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getCONSOUT() {
        return consout;
    }

    /**
     * Sets the value of the consout property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setCONSOUT(String value) {
        this.consout = value;
    }

    /**
     * Gets the value of the entrada property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Sets the value of the entrada property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    /**
     * Gets the value of the inEPINOM0001 property.
     *
     * @return possible object is
     *         {@link EPINOM0001Input }
     *
     */
    @Override
    public EPINOM0001Input getInputInterface() {
        return inEPINOM0001;
    }

    /**
     * Sets the value of the inEPINOM0001 property.
     *
     * @param value allowed object is
     *             {@link EPINOM0001Input }
     *
     */
    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // The cast throws ClassCastException for any ISeriesInputInterface that is not an
        // EPINOM0001Input. A null value passes through and clears the field.
        this.inEPINOM0001 = (EPINOM0001Input) value;
    }

    @Override
    public String toString() {
        return "EPINOM0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inEPINOM0001=" + inEPINOM0001 +
                '}';
    }
}
