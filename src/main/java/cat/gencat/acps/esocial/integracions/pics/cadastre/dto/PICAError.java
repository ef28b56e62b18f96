package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is anonymous (name ""), and all four child elements are written in the propOrder
 * sequence. The root element lives in the PicaError namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiError",
    "error",
    "descripcio",
    "causa"
})
@XmlRootElement(name = "PICAError", namespace = "http://gencat.net/scsp/esquemes/PicaError")
public class PICAError implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = 3857613723639088037L;
	
    // Every child element takes the same namespace as the root. If it is left out, unmarshalling
    // will not match these elements and the fields stay null.
    @XmlElement(name = "CodiError", namespace = "http://gencat.net/scsp/esquemes/PicaError", required = true)
    protected String codiError;
    // required only affects the generated schema. A missing element still unmarshals as null.
    @XmlElement(name = "Error", namespace = "http://gencat.net/scsp/esquemes/PicaError", required = true)
    protected String error;
    @XmlElement(name = "Descripcio", namespace = "http://gencat.net/scsp/esquemes/PicaError", required = true)
    protected String descripcio;
    @XmlElement(name = "Causa", namespace = "http://gencat.net/scsp/esquemes/PicaError", required = true)
    protected String causa;

    /**
     * Gets the value of the codiError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiError() {
        return codiError;
    }

    /**
     * Sets the value of the codiError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiError(String value) {
        this.codiError = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the descripcio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Sets the value of the descripcio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    /**
     * Gets the value of the causa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausa() {
        return causa;
    }

    /**
     * Sets the value of the causa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausa(String value) {
        this.causa = value;
    }

}
