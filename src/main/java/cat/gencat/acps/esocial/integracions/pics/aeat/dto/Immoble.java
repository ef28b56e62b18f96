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
 *         &lt;element name="Titularitat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Situacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefCadastral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Us" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RendaImputada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contribuent", "titularitat", "situacio", "refCadastral", "us", "rendaImputada"})
@SuppressWarnings("PMD.ShortVariable")
public class Immoble implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = 5937519255212076289L;

    // Optional, like every element of this type; a missing element leaves the field null.
    @XmlElement(name = "Contribuent")
    protected String contribuent;

    // Placed second by propOrder, unlike Habitatge where it comes last; emitted XML follows this
    // class's order.
    @XmlElement(name = "Titularitat")
    protected String titularitat;

    // Raw string with no validation; empty and absent elements give an empty string and null
    // respectively.
    @XmlElement(name = "Situacio")
    protected String situacio;

    // Bound by explicit element name, so the Java field name can change without affecting the XML.
    @XmlElement(name = "RefCadastral")
    protected String refCadastral;

    // Short field name is kept as is; the PMD suppression on the class covers it.
    @XmlElement(name = "Us")
    protected String us;

    // Amount kept as text; callers converting it must handle null and unparsable values.
    @XmlElement(name = "RendaImputada")
    protected String rendaImputada;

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
     * Obté el valor de la propietat us.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUs() {
        return us;
    }

    /**
     * Defineix el valor de la propietat us.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUs(final String value) {
        us = value;
    }

    /**
     * Obté el valor de la propietat rendaImputada.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRendaImputada() {
        return rendaImputada;
    }

    /**
     * Defineix el valor de la propietat rendaImputada.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRendaImputada(final String value) {
        rendaImputada = value;
    }

}
