package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Localitzacio is bound to Loine here, unlike ReferenciaRustica, where it is bound to
 * Localitzacio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rrl", propOrder = {
    "localitzacio",
    "cpp"
})
public class Rrl implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = -7214855512134813938L;

    // The element name is capitalised and differs from the field's type name.
    @XmlElement(name = "Localitzacio", required = true)
    protected Loine localitzacio;
    @XmlElement(required = true)
    protected Cpp cpp;

    /**
     * Gets the value of the localitzacio property.
     * 
     * @return
     *     possible object is
     *     {@link Loine }
     *     
     */
    public Loine getLocalitzacio() {
        return localitzacio;
    }

    /**
     * Sets the value of the localitzacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loine }
     *     
     */
    public void setLocalitzacio(Loine value) {
        this.localitzacio = value;
    }

    /**
     * Gets the value of the cpp property.
     * 
     * @return
     *     possible object is
     *     {@link Cpp }
     *     
     */
    public Cpp getCpp() {
        return cpp;
    }

    /**
     * Sets the value of the cpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpp }
     *     
     */
    public void setCpp(Cpp value) {
        this.cpp = value;
    }

}
