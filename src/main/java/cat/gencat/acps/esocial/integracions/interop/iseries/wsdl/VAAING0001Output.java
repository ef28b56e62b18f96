package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Serializable Output Service VAAING0001 iSeries for WSDL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAAING0001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {"cencif",
	"cencod", "cennom", "cenreg", "err", "ingdat", "ingres",
	"sortida"})
public class VAAING0001Output implements ISeriesOutputInterface, Serializable {

    // Fixed serialization id; keep it unchanged so serialized instances remain readable.
    private static final long serialVersionUID = -570178184534289471L;

    @XmlElement(name = "CENCIF", required = true, nillable = true)
    protected String cencif;
    // CENCOD is the only numeric field; as a primitive long it reads 0 when the element is absent.
    @XmlElement(name = "CENCOD")
    protected long cencod;
    @XmlElement(name = "CENNOM", required = true, nillable = true)
    protected String cennom;
    @XmlElement(name = "CENREG", required = true, nillable = true)
    protected String cenreg;
    // ERR is a String element on this output, while the SADVAL0001 output reports ERRAVI as a
    // long; callers must read each service's field with its own type.
    @XmlElement(name = "ERR", required = true, nillable = true)
    protected String err;
    // INGDAT is typed as String, not long like the date fields of the SADVAL0001 output, so no
    // numeric conversion happens during binding.
    @XmlElement(name = "INGDAT", required = true, nillable = true)
    protected String ingdat;
    @XmlElement(name = "INGRES", required = true, nillable = true)
    protected String ingres;
    // Mapped to an element named by the field, sortida, because no explicit name is given.
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the cencif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENCIF() {
        return cencif;
    }

    /**
     * Sets the value of the cencif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENCIF(String value) {
        this.cencif = value;
    }

    /**
     * Gets the value of the cencod property.
     * 
     */
    public long getCENCOD() {
        return cencod;
    }

    /**
     * Sets the value of the cencod property.
     * 
     */
    public void setCENCOD(long value) {
        this.cencod = value;
    }

    /**
     * Gets the value of the cennom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENNOM() {
        return cennom;
    }

    /**
     * Sets the value of the cennom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENNOM(String value) {
        this.cennom = value;
    }

    /**
     * Gets the value of the cenreg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENREG() {
        return cenreg;
    }

    /**
     * Sets the value of the cenreg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENREG(String value) {
        this.cenreg = value;
    }

    /**
     * Gets the value of the err property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERR() {
        return err;
    }

    /**
     * Sets the value of the err property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERR(String value) {
        this.err = value;
    }

    /**
     * Gets the value of the ingdat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINGDAT() {
        return ingdat;
    }

    /**
     * Sets the value of the ingdat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINGDAT(String value) {
        this.ingdat = value;
    }

    /**
     * Gets the value of the ingres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINGRES() {
        return ingres;
    }

    /**
     * Sets the value of the ingres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINGRES(String value) {
        this.ingres = value;
    }

    /**
     * Gets the value of the sortida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        // Quoted String values print 'null' when unset; cencod always prints a number.
        return "VAAING0001Output{" +
                "cencif='" + cencif + '\'' +
                ", cencod=" + cencod +
                ", cennom='" + cennom + '\'' +
                ", cenreg='" + cenreg + '\'' +
                ", err='" + err + '\'' +
                ", ingdat='" + ingdat + '\'' +
                ", ingres='" + ingres + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
