package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades que representa les dades de sortida del servei de consulta de treballadors de la Seguretat Social.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CETING0001ParmOutputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "cerr",
        "logdbk",
        "terr",
        "error",
        "log",
        "outCETING0001",
        "sortida"
})
public class CETING0001ParmOutputImpl implements ISeriesParamOutputInterface, Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -3461227745794534962L;
    @XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;
    // LOGDBK is a primitive long and reads as 0 when the element is absent.
    @XmlElement(name = "LOGDBK")
    protected long logdbk;
    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;
    @XmlElement(required = true, nillable = true)
    protected String error;
    @XmlElement(required = true, nillable = true)
    protected String log;
    // The element name is the field name, so renaming this field changes the XML contract and
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected CETING0001Output outCETING0001;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Obté el valor del camp CERR.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getCERR() {
        return cerr;
    }

    @Override
    public void setCERR(String value) {
        this.cerr = value;
    }

    /**
     * Obté el valor del camp LOGDBK.
     *
     */
    @Override
    public long getLOGDBK() {
        return logdbk;
    }

    /**
     * Estableix el valor del camp LOGDBK.
     *
     */
    @Override
    public void setLOGDBK(long value) {
        this.logdbk = value;
    }

    /**
     * Obté el valor del camp TERR.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getTERR() {
        return terr;
    }

    @Override
    public void setTERR(String value) {
        this.terr = value;
    }

    /**
     * Obté el valor del camp Error.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getError() {
        return error;
    }

    @Override
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Obté el valor del camp Log.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getLog() {
        return log;
    }

    @Override
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Obté el valor del camp outCETING0001.
     *
     * @return
     *     possible object is
     *     {@link CETING0001Output }
     *
     */
    @Override
    public CETING0001Output getOutput() {
        // The return type is narrowed to CETING0001Output, so callers of this class need no cast.
        return outCETING0001;
    }

    /**
     * Estableix el valor del camp outCETING0001.
     *
     */
    @Override
    public void setOutput(ISeriesOutputInterface value) {
        // Any other ISeriesOutputInterface implementation makes this cast throw
        // ClassCastException. A null value is accepted and clears the field.
        this.outCETING0001 = (CETING0001Output) value;
    }

    /**
     * Obté el valor del camp Sortida.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getSortida() {
        return sortida;
    }

    @Override
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        // The nested output is printed through its own toString, including the worker identifiers
        // it contains.
        return "CETING0001ParmOutputImpl{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", outCETING0001=" + outCETING0001 +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
