package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades que contenen les dades d'entrada del servei de consulta de treballadors de la Seguretat Social.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CETING0001ParmInputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "consin",
        "consout",
        "entrada",
        "inCETING0001"
})
public class CETING0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 6186063374940113337L;
    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    @XmlElement(required = true, nillable = true)
    protected String entrada;
    // The element name comes from the field name, so renaming this field changes the XML element
    // and must also be reflected in propOrder.
    @XmlElement(required = true, nillable = true)
    protected CETING0001Input inCETING0001;

    /**
     * Obté el valor del camp CONSIN.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getCONSIN() {
        return consin;
    }

    @Override
    public void setCONSIN(String value) {
        this.consin = value;
    }

    /**
     * Obté el valor del camp CONSOUT.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getCONSOUT() {
        return consout;
    }

    @Override
    public void setCONSOUT(String value) {
        this.consout = value;
    }

    /**
     * Obté el valor del camp Entrada.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    /**
     * Obté el valor del camp inCETING0001.
     *
     * @return
     *     possible object is
     *     CETING0001Input
     */
    @Override
    public CETING0001Input getInputInterface() {
        // The return type is narrowed to CETING0001Input, so callers of this class get the
        // concrete type without casting.
        return inCETING0001;
    }

    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // The cast throws ClassCastException for any other ISeriesInputInterface implementation. A
        // null value passes the cast and clears the field.
        this.inCETING0001 = (CETING0001Input) value;
    }

    @Override
    public String toString() {
        // The nested input's toString is included, which carries the personal data of the request.
        return "CETING0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inCETING0001=" + inCETING0001 +
                '}';
    }
}
