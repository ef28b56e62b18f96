package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder, so the order of child elements is not fixed by this annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaCadastral")
@XmlRootElement(name = "ReferenciaCadastral")
public class ReferenciaCadastral implements Serializable {

	/**
	 * Changing this value breaks deserializing instances serialized before the change.
	 */
	private static final long serialVersionUID = 8715805505475681333L;

    /**
     * pc1 and pc2 are required. car, cc1 and cc2 are optional and may be null.
     */
    @XmlElement(name = "pc1", required = true)
    protected String pc1;
    @XmlElement(name = "pc2", required = true)
    protected String pc2;
    @XmlElement(name = "car")
    protected String car;
    @XmlElement(name = "cc1")
    protected String cc1;
    @XmlElement(name = "cc2")
    protected String cc2;

    /**
     * Gets the value of the pc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPc1() {
        return pc1;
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
        return pc2;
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

    /**
     * Gets the value of the car property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCar() {
        return car;
    }

    /**
     * Sets the value of the car property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Gets the value of the cc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc1() {
        return cc1;
    }

    /**
     * Sets the value of the cc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc1(String value) {
        this.cc1 = value;
    }

    /**
     * Gets the value of the cc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc2() {
        return cc2;
    }

    /**
     * Sets the value of the cc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc2(String value) {
        this.cc2 = value;
    }

}
