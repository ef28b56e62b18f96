package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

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
 *         &lt;element name="Contribuent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Participacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefCadastral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Situacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Titularitat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contribuent", "participacio", "refCadastral", "situacio", "titularitat"})
public class Habitatge implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = 7356687222680749115L;

    // Every element is optional; missing elements stay null and null fields are omitted on output.
    @XmlElement(name = "Contribuent")
    protected String contribuent;

    // Kept as text, so any numeric meaning must be parsed by callers, who must also handle null
    // and non-numeric values.
    @XmlElement(name = "Participacio")
    protected String participacio;

    // Element name differs in case from the field; the name attribute is what binds it, so
    // renaming the field alone keeps the XML unchanged.
    @XmlElement(name = "RefCadastral")
    protected String refCadastral;

    // Order here follows propOrder, which differs from the order in Immoble; the two types are not
    // interchangeable field for field.
    @XmlElement(name = "Situacio")
    protected String situacio;

    // Last element of the sequence; unmarshalling tolerates its absence.
    @XmlElement(name = "Titularitat")
    protected String titularitat;

    /**
     * Obté el valor de la propietat contribuent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribuent() {
        return contribuent;
    }

    /**
     * Defineix el valor de la propietat contribuent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribuent(final String value) {
        contribuent = value;
    }

    /**
     * Obté el valor de la propietat participacio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParticipacio() {
        return participacio;
    }

    /**
     * Defineix el valor de la propietat participacio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParticipacio(final String value) {
        participacio = value;
    }

    /**
     * Obté el valor de la propietat refCadastral.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefCadastral() {
        return refCadastral;
    }

    /**
     * Defineix el valor de la propietat refCadastral.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefCadastral(final String value) {
        refCadastral = value;
    }

    /**
     * Obté el valor de la propietat situacio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSituacio() {
        return situacio;
    }

    /**
     * Defineix el valor de la propietat situacio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSituacio(final String value) {
        situacio = value;
    }

    /**
     * Obté el valor de la propietat titularitat.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitularitat() {
        return titularitat;
    }

    /**
     * Defineix el valor de la propietat titularitat.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitularitat(final String value) {
        titularitat = value;
    }

}
