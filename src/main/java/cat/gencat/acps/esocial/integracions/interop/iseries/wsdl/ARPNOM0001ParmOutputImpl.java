package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe ARPNOM0001ParmOutputImpl.
 *
 * <p>
 * El fragment d'esquema a continuació indica quin contingut s'espera que contingui
 * aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ARPNOM0001ParmOutputImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LOGDBK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TERR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="outARPNOM0001" type="{http://Services.interfaces.dasc.gencat.net}ARPNOM0001Output" nillable="true"/>
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPNOM0001ParmOutputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "cerr",
        "logdbk",
        "terr",
        "error",
        "log",
        "outARPNOM0001",
        "sortida"
})
public class ARPNOM0001ParmOutputImpl implements ISeriesParamOutputInterface, Serializable {

    private static final long serialVersionUID = -6678510729659041049L;

    @XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;

    // A primitive long, so LOGDBK is 0 when the response omits it.
    @XmlElement(name = "LOGDBK")
    protected long logdbk;

    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;

    @XmlElement(required = true, nillable = true)
    protected String error;

    @XmlElement(required = true, nillable = true)
    protected String log;

    // Typed as the concrete ARPNOM0001Output so JAXB can unmarshal the outARPNOM0001 element; an
    // interface type would not bind.
    @XmlElement(required = true, nillable = true)
    protected ARPNOM0001Output outARPNOM0001;

    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Getter de l'atribut del camp CERR.
     *
     * @return atribut CERR.
     */
    @Override
    public String getCERR() {
        return cerr;
    }

    /**
     * Setter de l'atribut del camp CERR.
     *
     * @param value nou valor.
     */
    @Override
    public void setCERR(String value) {
        this.cerr = value;
    }

    /**
     * Getter de l'atribut del camp LOGDBK.
     *
     * @return atribut LOGDBK.
     */
    @Override
    public long getLOGDBK() {
        return logdbk;
    }

    /**
     * Setter de l'atribut del camp LOGDBK.
     *
     * @param value nou valor.
     */
    @Override
    public void setLOGDBK(long value) {
        this.logdbk = value;
    }

    /**
     * Getter de l'atribut del camp TERR.
     *
     * @return atribut TERR.
     */
    @Override
    public String getTERR() {
        return terr;
    }

    /**
     * Setter de l'atribut del camp TERR.
     *
     * @param value nou valor.
     */
    @Override
    public void setTERR(String value) {
        this.terr = value;
    }

    /**
     * Getter de l'atribut del camp error.
     *
     * @return atribut error.
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Setter de l'atribut del camp error.
     *
     * @param value nou valor.
     */
    @Override
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Getter de l'atribut del camp log.
     *
     * @return atribut log.
     */
    @Override
    public String getLog() {
        return log;
    }

    /**
     * Setter de l'atribut del camp log.
     *
     * @param value nou valor.
     */
    @Override
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Getter de l'atribut del camp output.
     *
     * @return atribut output.
     */
    @Override
    public ARPNOM0001Output getOutput() {
        // Covariant return, so callers get the ARPNOM0001Output and its nomines without casting.
        // It may be null if the response was nil.
        return outARPNOM0001;
    }

    /**
     * Setter de l'atribut del camp output.
     *
     * @param value nou valor.
     */
    @Override
    public void setOutput(ISeriesOutputInterface value) {
        // Accepts only ARPNOM0001Output; any other implementation throws ClassCastException, while
        // null is accepted.
        this.outARPNOM0001 = (ARPNOM0001Output) value;
    }

    /**
     * Getter de l'atribut del camp sortida.
     *
     * @return atribut sortida.
     */
    @Override
    public String getSortida() {
        return sortida;
    }

    /**
     * Setter de l'atribut del camp sortida.
     *
     * @param value nou valor.
     */
    @Override
    public void setSortida(String value) {
        this.sortida = value;
    }

    // Prints the error fields together with the nested output, so one log line carries the whole
    // response.
    @Override
    public String toString() {
        return "ARPNOM0001ParmOutputImpl{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", outARPNOM0001=" + outARPNOM0001 +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
