package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPITRB0001Output complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EPITRB0001Output">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DADESCOG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DADESDEF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DADESDNAI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DADESDNI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DADESNOM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DADESTRB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPITRB0001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "dadescog",
        "dadesdef",
        "dadesdnai",
        "dadesdni",
        "dadesnom",
        "dadestrb",
        "sortida"
})
public class EPITRB0001Output implements ISeriesOutputInterface, Serializable {

    // Fixed serialization id, so the serialized form stays stable while the fields don't change.
    private static final long serialVersionUID = -3363631342684785099L;

    // Every element is required and nillable, so a null field is written as an explicit nil
    // element and is never left out.
    @XmlElement(name = "DADESCOG", required = true, nillable = true)
    protected String dadescog;
    @XmlElement(name = "DADESDEF", required = true, nillable = true)
    protected String dadesdef;
    // The birth date comes back as a string here, while the input sends it as a long.
    @XmlElement(name = "DADESDNAI", required = true, nillable = true)
    protected String dadesdnai;
    @XmlElement(name = "DADESDNI", required = true, nillable = true)
    protected String dadesdni;
    @XmlElement(name = "DADESNOM", required = true, nillable = true)
    protected String dadesnom;
    @XmlElement(name = "DADESTRB", required = true, nillable = true)
    protected String dadestrb;
    // No name is given, so the element name is the field name "sortida".
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the dadescog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDADESCOG() {
        // May return null when the service sent a nil element.
        return dadescog;
    }

    /**
     * Sets the value of the dadescog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDADESCOG(String value) {
        this.dadescog = value;
    }

    /**
     * Gets the value of the dadesdef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDADESDEF() {
        return dadesdef;
    }

    /**
     * Sets the value of the dadesdef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDADESDEF(String value) {
        this.dadesdef = value;
    }

    /**
     * Gets the value of the dadesdnai property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDADESDNAI() {
        // Returned as sent, with no parsing; callers have to turn it into a date themselves.
        return dadesdnai;
    }

    /**
     * Sets the value of the dadesdnai property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDADESDNAI(String value) {
        this.dadesdnai = value;
    }

    /**
     * Gets the value of the dadesdni property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDADESDNI() {
        return dadesdni;
    }

    /**
     * Sets the value of the dadesdni property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDADESDNI(String value) {
        this.dadesdni = value;
    }

    /**
     * Gets the value of the dadesnom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDADESNOM() {
        return dadesnom;
    }

    /**
     * Sets the value of the dadesnom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDADESNOM(String value) {
        this.dadesnom = value;
    }

    /**
     * Gets the value of the dadestrb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDADESTRB() {
        return dadestrb;
    }

    /**
     * Sets the value of the dadestrb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDADESTRB(String value) {
        this.dadestrb = value;
    }

    /**
     * Gets the value of the sortida property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Sets the value of the sortida property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        // Prints the returned personal data in full, so logging this object exposes it.
        return "EPITRB0001Output{" +
                "dadescog='" + dadescog + '\'' +
                ", dadesdef='" + dadesdef + '\'' +
                ", dadesdnai='" + dadesdnai + '\'' +
                ", dadesdni='" + dadesdni + '\'' +
                ", dadesnom='" + dadesnom + '\'' +
                ", dadestrb='" + dadestrb + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }

}
