package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one row of a nomina table in the EPINOM0001 reply. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters are not part of the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPINOM0001OutputNominaTable",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"taucod", "taucon", "taudal", "taudeb", "taudef", "taudpu", "taudsc", "taudscc", "tauimp", "taumot", "tausit", "tautrm"}
)
public class EPINOM0001OutputNominaTable implements Serializable {

    // Fixed so that serialized instances stay compatible across builds. Change it only when the
    // serialized form changes on purpose.
    private static final long serialVersionUID = -5184318523062822425L;

    // The String fields are required and nillable, so the element is always written and a null
    // value goes out as xsi:nil rather than being left out.
    @XmlElement(name = "TAUCOD", required = true, nillable = true)
    protected String taucod;
    @XmlElement(name = "TAUCON", required = true, nillable = true)
    protected String taucon;
    // Primitive fields can never be null. If the element is absent, the value stays at 0, which
    // cannot be told apart from a real 0.
    @XmlElement(name = "TAUDAL")
    protected long taudal;
    @XmlElement(name = "TAUDEB")
    protected long taudeb;
    @XmlElement(name = "TAUDEF")
    protected long taudef;
    @XmlElement(name = "TAUDPU")
    protected long taudpu;
    @XmlElement(name = "TAUDSC", required = true, nillable = true)
    protected String taudsc;
    @XmlElement(name = "TAUDSCC", required = true, nillable = true)
    protected String taudscc;
    // This is a double, so amounts carry binary floating-point rounding. For example, 0.1 + 0.2
    // gives 0.30000000000000004.
    @XmlElement(name = "TAUIMP")
    protected double tauimp;
    @XmlElement(name = "TAUMOT", required = true, nillable = true)
    protected String taumot;
    @XmlElement(name = "TAUSIT", required = true, nillable = true)
    protected String tausit;
    @XmlElement(name = "TAUTRM", required = true, nillable = true)
    protected String tautrm;

    /**
     * Gets the value of the taucod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUCOD() {
        return taucod;
    }

    /**
     * Sets the value of the taucod property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUCOD(String value) {
        this.taucod = value;
    }

    /**
     * Gets the value of the taucon property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUCON() {
        return taucon;
    }

    /**
     * Sets the value of the taucon property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUCON(String value) {
        this.taucon = value;
    }

    /**
     * Gets the value of the taudal property.
     *
     */
    public long getTAUDAL() {
        return taudal;
    }

    /**
     * Sets the value of the taudal property.
     *
     */
    public void setTAUDAL(long value) {
        this.taudal = value;
    }

    /**
     * Gets the value of the taudeb property.
     *
     */
    public long getTAUDEB() {
        return taudeb;
    }

    /**
     * Sets the value of the taudeb property.
     *
     */
    public void setTAUDEB(long value) {
        this.taudeb = value;
    }

    /**
     * Gets the value of the taudef property.
     *
     */
    public long getTAUDEF() {
        return taudef;
    }

    /**
     * Sets the value of the taudef property.
     *
     */
    public void setTAUDEF(long value) {
        this.taudef = value;
    }

    /**
     * Gets the value of the taudpu property.
     *
     */
    public long getTAUDPU() {
        return taudpu;
    }

    /**
     * Sets the value of the taudpu property.
     *
     */
    public void setTAUDPU(long value) {
        this.taudpu = value;
    }

    /**
     * Gets the value of the taudsc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUDSC() {
        return taudsc;
    }

    /**
     * Sets the value of the taudsc property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUDSC(String value) {
        this.taudsc = value;
    }

    /**
     * Gets the value of the taudscc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUDSCC() {
        return taudscc;
    }

    /**
     * Sets the value of the taudscc property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUDSCC(String value) {
        this.taudscc = value;
    }

    /**
     * Gets the value of the tauimp property.
     *
     */
    public double getTAUIMP() {
        return tauimp;
    }

    /**
     * Sets the value of the tauimp property.
     *
     */
    public void setTAUIMP(double value) {
        this.tauimp = value;
    }

    /**
     * Gets the value of the taumot property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUMOT() {
        return taumot;
    }

    /**
     * Sets the value of the taumot property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUMOT(String value) {
        this.taumot = value;
    }

    /**
     * Gets the value of the tausit property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUSIT() {
        return tausit;
    }

    /**
     * Sets the value of the tausit property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUSIT(String value) {
        this.tausit = value;
    }

    /**
     * Gets the value of the tautrm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTAUTRM() {
        return tautrm;
    }

    /**
     * Sets the value of the tautrm property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setTAUTRM(String value) {
        this.tautrm = value;
    }

    // Includes every field, null ones as "null", for logging. The output depends on the field
    // values only and does not change them.
    @Override
    public String toString() {
        return "EPINOM0001OutputNominaTable{" +
                "taucod='" + taucod + '\'' +
                ", taucon='" + taucon + '\'' +
                ", taudal=" + taudal +
                ", taudeb=" + taudeb +
                ", taudef=" + taudef +
                ", taudpu=" + taudpu +
                ", taudsc='" + taudsc + '\'' +
                ", taudscc='" + taudscc + '\'' +
                ", tauimp=" + tauimp +
                ", taumot='" + taumot + '\'' +
                ", tausit='" + tausit + '\'' +
                ", tautrm='" + tautrm + '\'' +
                '}';
    }
}
