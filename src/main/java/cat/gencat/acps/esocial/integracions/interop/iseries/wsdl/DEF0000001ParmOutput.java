package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous content complex type.
 * <p>
 * <p>El seg?ent fragment d'esquema especifica el contingut esperat inclos dins d'aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType name="DEF0000001ParmOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CERR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LOGDBK" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TERR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="def0000001Output" type="{http://Services.interfaces.dasc.gencat.net}DEF0000001Output"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEF0000001ParmOutput", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "cerr",
        "logdbk",
        "terr",
        "def0000001Output",
        "error",
        "log",
        "sortida"

})
public class DEF0000001ParmOutput implements ISeriesParamOutputInterface, Serializable {

    // Changing this value makes instances serialized by the current class unreadable after the
    // change.
    private static final long serialVersionUID = 4638733539559998326L;

    @XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;
    // Nillable has no effect on a primitive long. This field can never be null, so it is never
    // written as nil; 0 is written instead.
    @XmlElement(name = "LOGDBK", required = true, nillable = true)
    protected long logdbk;
    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;
    // The field type is the concrete output class, which is why setOutput casts what it receives.
    @XmlElement(required = true, nillable = true)
    protected DEF0000001Output def0000001Output;
    @XmlElement(required = true, nillable = true)
    protected String error;
    @XmlElement(required = true, nillable = true)
    protected String log;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Obt? el valor de la propietat cerr.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getCERR() {
        return cerr;
    }

    /**
     * Defineix el valor de la propietat cerr.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setCERR(String value) {
        this.cerr = value;
    }

    /**
     * Obt? el valor de la propietat logdbk.
     */
    @Override
    public long getLOGDBK() {
        return logdbk;
    }

    /**
     * Defineix el valor de la propietat logdbk.
     */
    @Override
    public void setLOGDBK(long value) {
        this.logdbk = value;
    }

    /**
     * Obt? el valor de la propietat terr.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getTERR() {
        return terr;
    }

    /**
     * Defineix el valor de la propietat terr.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setTERR(String value) {
        this.terr = value;
    }

    /**
     * Obt? el valor de la propietat def0000001Output.
     *
     * @return possible object is {@link DEF0000001Output }
     */
    @Override
    public DEF0000001Output getOutput() {
        // The return type narrows the interface's return type, so callers holding this class get
        // the concrete output without a cast.
        return def0000001Output;
    }

    /**
     * Defineix el valor de la propietat def0000001Output.
     *
     * @param value allowed object is {@link DEF0000001Output }
     */
    @Override
    public void setOutput(ISeriesOutputInterface value) {
        // Only a DEF0000001Output may be passed. Any other ISeriesOutputInterface implementation
        // throws ClassCastException here, while null is stored as is.
        this.def0000001Output = (DEF0000001Output) value;
    }

    /**
     * Obt? el valor de la propietat error.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Defineix el valor de la propietat error.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Obt? el valor de la propietat log.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getLog() {
        return log;
    }

    /**
     * Defineix el valor de la propietat log.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Obt? el valor de la propietat sortida.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getSortida() {
        return sortida;
    }

    /**
     * Defineix el valor de la propietat sortida.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setSortida(String value) {
        this.sortida = value;
    }

    // Embeds the full toString of the nested output, including all of its personal fields.
    @Override
    public String toString() {
        return "DEF0000001ParmOutput{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", def0000001Output=" + def0000001Output +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
