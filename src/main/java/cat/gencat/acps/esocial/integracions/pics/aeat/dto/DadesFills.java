package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de los hijos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "literal",
    "fills"
})
public class DadesFills implements Serializable {

    private static final long serialVersionUID = -8872954779071331974L;

    @XmlElement(name = "Literal")
    protected String literal;
    // Marked required, but when no Fill element is present the getter gives back an empty list,
    // not null.
    @XmlElement(name = "Fill", required = true)
    protected List<Fill> fills;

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
     * Gets the value of the fill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fill }
     * 
     */
    public List<Fill> getFills() {
        // Lazy creation keeps getFills() from returning null; JAXB adds to this same list while
        // unmarshalling.
        if (fills == null) {
            fills = new ArrayList<Fill>();
        }
        return this.fills;
    }

}
