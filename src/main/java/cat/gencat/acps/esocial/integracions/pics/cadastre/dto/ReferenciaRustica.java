package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Localitzacio is written before cpp. Both are marked required, but they can still be null in
 * Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaRustica", propOrder = {
    "localitzacio",
    "cpp"
})
@XmlRootElement(name = "ReferenciaRustica")
public class ReferenciaRustica implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = -5843762387269782315L;

    // The element name is capitalised, while cpp stays lowercase. Both spellings must match the
    // XML exactly.
    @XmlElement(name = "Localitzacio", required = true)
    protected Localitzacio localitzacio;
    @XmlElement(name = "cpp", required = true)
    protected Cpp cpp;

    /**
     * Gets the value of the localitzacio property.
     * 
     * @return
     *     possible object is
     *     {@link Localitzacio }
     *     
     */
    public Localitzacio getLocalitzacio() {
        return localitzacio;
    }

    /**
     * Sets the value of the localitzacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localitzacio }
     *     
     */
    public void setLocalitzacio(Localitzacio value) {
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
