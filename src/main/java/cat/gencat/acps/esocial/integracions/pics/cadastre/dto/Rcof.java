package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so a caller may get either one, both, or neither as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcof", propOrder = {
    "rfin",
    "rc"
})
public class Rcof implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = 5240244053156314033L;

    @XmlElement
    protected Pc rfin;
    @XmlElement
    protected Rc rc;

    /**
     * Gets the value of the rfin property.
     * 
     * @return
     *     possible object is
     *     {@link Pc }
     *     
     */
    public Pc getRfin() {
        return rfin;
    }

    /**
     * Sets the value of the rfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pc }
     *     
     */
    public void setRfin(Pc value) {
        this.rfin = value;
    }

    /**
     * Gets the value of the rc property.
     * 
     * @return
     *     possible object is
     *     {@link Rc }
     *     
     */
    public Rc getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rc }
     *     
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

}
