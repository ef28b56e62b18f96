package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos viviendas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "literal",
    "habitatges"
})
public class DadesHabitatges implements Serializable {

    private static final long serialVersionUID = -3618454836595152946L;

    @XmlElement(name = "Literal")
    protected String literal;
    // Marked required in the schema, but nothing here checks for at least one Habitatge.
    @XmlElement(name = "Habitatge", required = true)
    protected List<Habitatge> habitatges;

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
     * Gets the value of the habitatge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitatge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitatges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitatge }
     * 
     */
    public List<Habitatge> getHabitatges() {
        // Lazy creation keeps getHabitatges() from returning null; JAXB adds to this same list
        // while unmarshalling.
        if (habitatges == null) {
            habitatges = new ArrayList<Habitatge>();
        }
        return this.habitatges;
    }

}
