package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ascendientes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "literal",
    "ascendents"
})
public class DadesAscendents implements Serializable {

    private static final long serialVersionUID = -4561464001165383852L;

    @XmlElement(name = "Literal")
    protected String literal;
    // Marked required, but getAscendents() returns an empty list when no element is present.
    @XmlElement(name = "Ascendent", required = true)
    protected List<Ascendent> ascendents;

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
     * Gets the value of the ascendent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ascendent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAscendents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ascendent }
     * 
     */
    public List<Ascendent> getAscendents() {
        // Lazy creation: reading the getter creates the list, and JAXB fills it by adding to this
        // live list.
        if (ascendents == null) {
            ascendents = new ArrayList<Ascendent>();
        }
        return this.ascendents;
    }

}
