package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ascendent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nom",
    "dataNaixement",
    "minusvalidesa",
    "vinculacio",
    "convivencia"
})
public class Ascendent implements Serializable {

    private static final long serialVersionUID = 1909297043796221213L;

    // Every field is optional and kept as a String, so dates and flags are not parsed or checked
    // here.
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "DataNaixement")
    protected String dataNaixement;
    @XmlElement(name = "Minusvalidesa")
    protected String minusvalidesa;
    @XmlElement(name = "Vinculacio")
    protected String vinculacio;
    @XmlElement(name = "Convivencia")
    protected String convivencia;

    /**
     * Obtiene el valor de la propiedad nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtiene el valor de la propiedad dataNaixement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataNaixement() {
        return dataNaixement;
    }

    /**
     * Define el valor de la propiedad dataNaixement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataNaixement(String value) {
        this.dataNaixement = value;
    }

    /**
     * Obtiene el valor de la propiedad minusvalidesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinusvalidesa() {
        return minusvalidesa;
    }

    /**
     * Define el valor de la propiedad minusvalidesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinusvalidesa(String value) {
        this.minusvalidesa = value;
    }

    /**
     * Obtiene el valor de la propiedad vinculacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVinculacio() {
        return vinculacio;
    }

    /**
     * Define el valor de la propiedad vinculacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVinculacio(String value) {
        this.vinculacio = value;
    }

    /**
     * Obtiene el valor de la propiedad convivencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvivencia() {
        return convivencia;
    }

    /**
     * Define el valor de la propiedad convivencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvivencia(String value) {
        this.convivencia = value;
    }

}
