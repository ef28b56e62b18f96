package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPITRB0001ParmOutputImpl complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EPITRB0001ParmOutputImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LOGDBK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TERR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outEPITRB0001" type="EPITRB0001Output"/>
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPITRB0001ParmOutputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "cerr",
        "logdbk",
        "terr",
        "error",
        "log",
        "outEPITRB0001",
        "sortida"
})
public class EPITRB0001ParmOutputImpl implements ISeriesParamOutputInterface, Serializable {

    // Fixed serialization id, so the serialized form stays stable.
    private static final long serialVersionUID = -388606433689513145L;

    // CERR and TERR carry the error code and text from the service, and are null when it sent nil.
    @XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;
    // A primitive long, so it is always present and reads 0 when the response carried no value.
    @XmlElement(name = "LOGDBK")
    protected long logdbk;
    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;
    @XmlElement(required = true, nillable = true)
    protected String error;
    @XmlElement(required = true, nillable = true)
    protected String log;
    // Holds the response payload; it can be null when the service sent nil, so check it before
    // reading fields.
    @XmlElement(required = true, nillable = true)
    protected EPITRB0001Output outEPITRB0001;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the cerr property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getCERR() {
        return cerr;
    }

    /**
     * Sets the value of the cerr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setCERR(String value) {
        this.cerr = value;
    }

    /**
     * Gets the value of the logdbk property.
     */
    @Override
    public long getLOGDBK() {
        // Returns 0 when the value was never set.
        return logdbk;
    }

    /**
     * Sets the value of the logdbk property.
     */
    @Override
    public void setLOGDBK(long value) {
        this.logdbk = value;
    }

    /**
     * Gets the value of the terr property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getTERR() {
        return terr;
    }

    /**
     * Sets the value of the terr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setTERR(String value) {
        this.terr = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the log property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the outEPITRB0001 property.
     *
     * @return possible object is
     * {@link EPITRB0001Output }
     */
    @Override
    public EPITRB0001Output getOutput() {
        // The return type is narrowed to EPITRB0001Output, so callers get the concrete output
        // type.
        return outEPITRB0001;
    }

    /**
     * Sets the value of the outEPITRB0001 property.
     *
     * @param value allowed object is
     *              {@link EPITRB0001Output }
     */
    @Override
    public void setOutput(ISeriesOutputInterface value) {
        // Only EPITRB0001Output is accepted; any other ISeriesOutputInterface throws
        // ClassCastException, while null is stored.
        this.outEPITRB0001 = (EPITRB0001Output) value;
    }

    /**
     * Gets the value of the sortida property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getSortida() {
        return sortida;
    }

    /**
     * Sets the value of the sortida property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        // Includes the nested output's toString, and with it all the returned personal data.
        return "EPITRB0001ParmOutputImpl{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", outEPITRB0001=" + outEPITRB0001 +
                ", sortida='" + sortida + '\'' +
                '}';
    }

}
