package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Serializable Output Parm Service SADVAL0001 iSeries for WSDL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SADVAL0001ParmOutputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {"cerr",
	"logdbk", "terr", "error", "log", "outSADVAL0001", "sortida"})
public class SADVAL0001ParmOutputImpl implements ISeriesParamOutputInterface, Serializable {

    // Fixed serialization id; keep it unchanged so serialized instances remain readable.
    private static final long serialVersionUID = 119814319458111302L;

    @XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;
    // Primitive long, so a missing LOGDBK element unmarshals as 0 rather than null.
    @XmlElement(name = "LOGDBK")
    protected long logdbk;
    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;
    @XmlElement(required = true, nillable = true)
    protected String error;
    @XmlElement(required = true, nillable = true)
    protected String log;
    // Declared with the concrete output type so JAXB knows which class to bind the nested element
    // to.
    @XmlElement(required = true, nillable = true)
    protected SADVAL0001Output outSADVAL0001;
    // Carries its own sortida, separate from the sortida inside outSADVAL0001; the two are not
    // kept in sync here.
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the cerr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCERR() {
        return cerr;
    }

    /**
     * Sets the value of the cerr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTERR() {
        return terr;
    }

    /**
     * Sets the value of the terr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTERR(String value) {
        this.terr = value;
    }

    /**
     * Gets the value of the error property.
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

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the log property.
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

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the outSADVAL0001 property.
     * 
     * @return
     *     possible object is
     *     {@link SADVAL0001Output }
     *     
     */
    @Override
    public SADVAL0001Output getOutput() {
        // Returns the concrete SADVAL0001Output, a covariant override of the interface getter.
        return outSADVAL0001;
    }

    /**
     * Sets the value of the outSADVAL0001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SADVAL0001Output }
     *     
     */
    @Override
    public void setOutput(ISeriesOutputInterface value) {
        // Casts unchecked: any ISeriesOutputInterface other than SADVAL0001Output throws
        // ClassCastException. A null passes the cast and clears the field.
        this.outSADVAL0001 = (SADVAL0001Output) value;
    }

    /**
     * Gets the value of the sortida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSortida() {
        return sortida;
    }

    /**
     * Sets the value of the sortida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        // Embeds the nested output's toString, so this string also contains every SADVAL0001Output
        // field.
        return "SADVAL0001ParmOutputImpl{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", outSADVAL0001=" + outSADVAL0001 +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
