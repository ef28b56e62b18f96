package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos cónyuge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "literal",
    "dataNaixement",
    "minusvalidesa"
})
public class DadesConjuge implements Serializable {

    private static final long serialVersionUID = -9198434087740283029L;

    // All three elements are optional, so a missing spouse block and an empty one both leave these
    // fields null.
    @XmlElement(name = "Literal")
    protected String literal;
    @XmlElement(name = "DataNaixement")
    protected String dataNaixement;
    @XmlElement(name = "Minusvalidesa")
    protected String minusvalidesa;

    /**
     * Obtiene el valor de la propiedad literal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Define el valor de la propiedad literal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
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

}
