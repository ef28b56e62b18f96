package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has two required string parts, written as pc1 and then pc2. It is used as Rcof.rfin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pc", propOrder = {
    "pc1",
    "pc2"
})
public class Pc implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = -5664110925455287868L;

    // Required in the schema, but this is not enforced when setting or unmarshalling, so the field
    // may still be null.
    @XmlElement(required = true)
    protected String pc1;
    @XmlElement(required = true)
    protected String pc2;

    /**
     * Gets the value of the pc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPc1() {
        return this.pc1;
    }

    /**
     * Sets the value of the pc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPc1(String value) {
        this.pc1 = value;
    }

    /**
     * Gets the value of the pc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPc2() {
        return this.pc2;
    }

    /**
     * Sets the value of the pc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPc2(String value) {
        this.pc2 = value;
    }

}
