package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos personales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "literal",
    "estatCivil",
    "dataNaixement",
    "minusvalidesa"
})
public class DadesPersonals implements Serializable {

    private static final long serialVersionUID = 4052263329633153955L;

    @XmlElement(name = "Literal")
    protected String literal;
    // estatCivil is the only structured element in this class; the other elements stay as raw
    // strings, with no date parsing for dataNaixement.
    @XmlElement(name = "EstatCivil")
    protected EstatCivil estatCivil;
    @XmlElement(name = "DataNaixement")
    protected String dataNaixement;
    // All four elements are optional, so an empty DadesPersonals element leaves every field null.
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
     * Obtiene el valor de la propiedad estatCivil.
     * 
     * @return
     *     possible object is
     *     {@link EstatCivil }
     *     
     */
    public EstatCivil getEstatCivil() {
        return estatCivil;
    }

    /**
     * Define el valor de la propiedad estatCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link EstatCivil }
     *     
     */
    public void setEstatCivil(EstatCivil value) {
        this.estatCivil = value;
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
