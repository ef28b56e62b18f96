package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type, with Documentacio written before DadesEntrada. Both are optional, so either
 * one may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentacio",
    "dadesEntrada"
})
@XmlRootElement(name = "PeticioConsultaDades")
public class PeticioConsultaDades implements Serializable {

	// Changing this value breaks deserializing instances serialized before the change.
	private static final long serialVersionUID = -4262025459520107448L;
	
    // Element names are capitalised, unlike the Java field names.
    @XmlElement(name = "Documentacio")
    protected Documentacio documentacio;
    @XmlElement(name = "DadesEntrada")
    protected DadesEntrada dadesEntrada;

    /**
     * Gets the value of the documentacio property.
     * 
     * @return
     *     possible object is
     *     {@link Documentacio }
     *     
     */
    public Documentacio getDocumentacio() {
        return documentacio;
    }

    /**
     * Sets the value of the documentacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentacio }
     *     
     */
    public void setDocumentacio(Documentacio value) {
        this.documentacio = value;
    }

    /**
     * Gets the value of the dadesEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link DadesEntrada }
     *     
     */
    public DadesEntrada getDadesEntrada() {
        return dadesEntrada;
    }

    /**
     * Sets the value of the dadesEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesEntrada }
     *     
     */
    public void setDadesEntrada(DadesEntrada value) {
        this.dadesEntrada = value;
    }

}
