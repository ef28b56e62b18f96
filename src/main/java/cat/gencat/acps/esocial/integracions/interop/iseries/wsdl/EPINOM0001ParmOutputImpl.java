package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the EPINOM0001 reply envelope. It carries the error and log fields next to the
 * nested output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPINOM0001ParmOutputImpl",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"cerr", "logdbk", "terr", "error", "log", "outEPINOM0001", "sortida"}
)
public class EPINOM0001ParmOutputImpl implements ISeriesParamOutputInterface, Serializable {

    private static final long serialVersionUID = 842725298479981822L;

    @XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;
    // The element is marked nillable, but the field is a primitive long. It can never hold null,
    // so an absent element reads as 0.
    @XmlElement(name = "LOGDBK", required = true, nillable = true)
    protected long logdbk;
    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;
    @XmlElement(required = true, nillable = true)
    protected String error;
    @XmlElement(required = true, nillable = true)
    protected String log;
    // Holds the nested output message, always typed as EPINOM0001Output.
    @XmlElement(required = true, nillable = true)
    protected EPINOM0001Output outEPINOM0001;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the cerr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getCERR() {
        return cerr;
    }

    /**
     * Sets the value of the cerr property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setCERR(String value) {
        this.cerr = value;
    }

    /**
     * Gets the value of the logdbk property.
     *
     */
    @Override
    public long getLOGDBK() {
        return logdbk;
    }

    /**
     * Sets the value of the logdbk property.
     *
     */
    @Override
    public void setLOGDBK(long value) {
        this.logdbk = value;
    }

    /**
     * Gets the value of the terr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getTERR() {
        return terr;
    }

    /**
     * Sets the value of the terr property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setTERR(String value) {
        this.terr = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the log property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the outEPINOM0001 property.
     *
     * @return possible object is
     *         {@link EPINOM0001Output }
     *
     */
    @Override
    public EPINOM0001Output getOutput() {
        return outEPINOM0001;
    }

    /**
     * Sets the value of the outEPINOM0001 property.
     *
     * @param value allowed object is
     *             {@link EPINOM0001Output }
     *
     */
    @Override
    public void setOutput(ISeriesOutputInterface value) {
        // The cast throws ClassCastException for any other ISeriesOutputInterface implementation.
        // A null value clears the field.
        this.outEPINOM0001 = (EPINOM0001Output) value;
    }

    /**
     * Gets the value of the sortida property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getSortida() {
        return sortida;
    }

    /**
     * Sets the value of the sortida property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        return "EPINOM0001ParmOutputImpl{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", outEPINOM0001=" + outEPINOM0001 +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
