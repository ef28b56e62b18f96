package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encabezado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nifSollicitant",
    "nomSollicitant",
    "primerDeclarant",
    "segundoTitular",
    "model",
    "tributacio",
    "origenDades"
})
public class Capcalera implements Serializable {

    private static final long serialVersionUID = -3971229910446805564L;

    // The propOrder in @XmlType sets the element order on output, so adding a field means adding
    // it to propOrder too, or JAXB rejects the class.
    @XmlElement(name = "NifSollicitant", required = true)
    protected String nifSollicitant;
    @XmlElement(name = "NomSollicitant", required = true)
    protected String nomSollicitant;
    @XmlElement(name = "PrimerDeclarant", required = true)
    protected String primerDeclarant;
    // This is the only optional header element; the others are marked required, but nothing here
    // stops them from being null.
    @XmlElement(name = "SegundoTitular")
    protected String segundoTitular;
    @XmlElement(name = "Model", required = true)
    protected String model;
    @XmlElement(name = "Tributacio", required = true)
    protected String tributacio;
    @XmlElement(name = "OrigenDades", required = true)
    protected String origenDades;

    /**
     * Obtiene el valor de la propiedad nifSollicitant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifSollicitant() {
        return nifSollicitant;
    }

    /**
     * Define el valor de la propiedad nifSollicitant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifSollicitant(String value) {
        this.nifSollicitant = value;
    }

    /**
     * Obtiene el valor de la propiedad nomSollicitant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomSollicitant() {
        return nomSollicitant;
    }

    /**
     * Define el valor de la propiedad nomSollicitant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomSollicitant(String value) {
        this.nomSollicitant = value;
    }

    /**
     * Obtiene el valor de la propiedad primerDeclarant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerDeclarant() {
        return primerDeclarant;
    }

    /**
     * Define el valor de la propiedad primerDeclarant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerDeclarant(String value) {
        this.primerDeclarant = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoTitular() {
        return segundoTitular;
    }

    /**
     * Define el valor de la propiedad segundoTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoTitular(String value) {
        this.segundoTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad model.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Define el valor de la propiedad model.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Obtiene el valor de la propiedad tributacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTributacio() {
        return tributacio;
    }

    /**
     * Define el valor de la propiedad tributacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTributacio(String value) {
        this.tributacio = value;
    }

    /**
     * Obtiene el valor de la propiedad origenDades.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenDades() {
        return origenDades;
    }

    /**
     * Define el valor de la propiedad origenDades.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenDades(String value) {
        this.origenDades = value;
    }

}
