package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * El fragment d'esquema que especifica el contingut esperat inclòs dins d'aquesta classe s'indica a continuació.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}Immoble" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"literal", "immobles"})
public class DadesRestaImmobles implements Serializable {

    // Serialization version for Java serialization; changing a field's type or removing one breaks
    // reading previously serialized instances unless this value is kept compatible.
    private static final long serialVersionUID = -4168141544337691658L;

    // Optional element: absent in the XML leaves this null after unmarshalling, and a null value
    // is omitted on marshalling.
    @XmlElement(name = "Literal")
    protected String literal;

    // Marked required, yet the list may still be empty; each entry is written as a separate
    // Immoble element in list order, after Literal as propOrder dictates.
    @XmlElement(name = "Immoble", required = true)
    protected List<Immoble> immobles;

    /**
     * Obté el valor de la propietat literal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Defineix el valor de la propietat literal.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLiteral(final String value) {
        literal = value;
    }

    /**
     * Gets the value of the immobles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the immobles property.
     *
     * <p>
     * Per exemple, per afegir un nou ítem, feu:
     *
     * <pre>
     * getImmobles().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Els objectes permesos son {@link Immoble }
     *
     *
     */
    public List<Immoble> getImmobles() {
        // Created lazily so callers can add items without a setter; a document with no Immoble
        // elements still yields an empty, never null, list here.
        if (immobles == null) {
            immobles = new ArrayList<Immoble>();
        }
        return immobles;
    }

}
