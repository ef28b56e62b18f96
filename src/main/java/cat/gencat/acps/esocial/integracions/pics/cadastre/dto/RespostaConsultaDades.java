package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "xml-fragment". All three children are optional, so the request echo, the property
 * list or PICAError may each be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peticioConsultaDades",
    "llistaBensImmobles",
    "picaError"
})
@XmlRootElement(name = "xml-fragment")
public class RespostaConsultaDades implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = -6383583901633743758L;
	
    @XmlElement(name = "PeticioConsultaDades")
    protected PeticioConsultaDades peticioConsultaDades;
    @XmlElement(name = "LlistaBensImmobles")
    protected LlistaBensImmobles llistaBensImmobles;
    // Only this child uses the PicaError namespace. Without it, the error element is not bound and
    // getPICAError returns null.
    @XmlElement(name = "PICAError", namespace = "http://gencat.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the peticioConsultaDades property.
     * 
     * @return
     *     possible object is
     *     {@link PeticioConsultaDades }
     *     
     */
    public PeticioConsultaDades getPeticioConsultaDades() {
        return peticioConsultaDades;
    }

    /**
     * Sets the value of the peticioConsultaDades property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioConsultaDades }
     *     
     */
    public void setPeticioConsultaDades(PeticioConsultaDades value) {
        this.peticioConsultaDades = value;
    }

    /**
     * Gets the value of the llistaBensImmobles property.
     * 
     * @return
     *     possible object is
     *     {@link LlistaBensImmobles }
     *     
     */
    public LlistaBensImmobles getLlistaBensImmobles() {
        return llistaBensImmobles;
    }

    /**
     * Sets the value of the llistaBensImmobles property.
     * 
     * @param value
     *     allowed object is
     *     {@link LlistaBensImmobles }
     *     
     */
    public void setLlistaBensImmobles(LlistaBensImmobles value) {
        this.llistaBensImmobles = value;
    }

    /**
     * Gets the value of the picaError property.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        // A non-null value here means the response carried a PICAError element.
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
