package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the EPIRND0001 call parameters. It has the same layout as the EPINOM0001
 * counterpart, but the nested input is EPIRND0001Input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPIRND0001ParmInputImpl",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"consin", "consout", "entrada", "inEPIRND0001"}
)
public class EPIRND0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {

    private static final long serialVersionUID = 7899918845957966867L;

    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    @XmlElement(required = true, nillable = true)
    protected String entrada;
    // The element name inEPIRND0001 comes from the field name, so renaming the field changes the
    // XML.
    @XmlElement(required = true, nillable = true)
    protected EPIRND0001Input inEPIRND0001;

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
     * Gets the value of the inEPIRND0001 property.
     *
     * @return possible object is
     *         {@link EPIRND0001Input }
     *
     */
    @Override
    public EPIRND0001Input getInputInterface() {
        return inEPIRND0001;
    }

    /**
     * Sets the value of the inEPIRND0001 property.
     *
     * @param value allowed object is
     *             {@link EPIRND0001Input }
     *
     */
    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // The cast throws ClassCastException for any input that is not an EPIRND0001Input. A null
        // value clears the field.
        this.inEPIRND0001 = (EPIRND0001Input) value;
    }

    @Override
    public String toString() {
        return "EPIRND0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inEPIRND0001=" + inEPIRND0001 +
                '}';
    }
}
