package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Two required date elements, fit before fft.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtit", propOrder = {
    "fit",
    "fft"
})
@XmlRootElement(name = "rtit")
public class Rtit implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = -5029254433544715529L;

    // Mapped as xs:date, so only the date fields are expected on the wire, with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fit;
    // Same xs:date mapping as fit. It is required but can still be null in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fft;

    /**
     * Gets the value of the fit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFit() {
        return fit;
    }

    /**
     * Sets the value of the fit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFit(XMLGregorianCalendar value) {
        this.fit = value;
    }

    /**
     * Gets the value of the fft property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFft() {
        return fft;
    }

    /**
     * Sets the value of the fft property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFft(XMLGregorianCalendar value) {
        this.fft = value;
    }

}
