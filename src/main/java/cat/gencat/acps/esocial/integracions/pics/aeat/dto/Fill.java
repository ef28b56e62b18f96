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
 *         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataNaixement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataAdopcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Minusvalidesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vinculacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nom", "dataNaixement", "dataAdopcio", "minusvalidesa", "vinculacio"})
public class Fill implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = 6841276448465863927L;

    // All five elements are optional, so any field may be null after unmarshalling and null fields
    // are omitted when marshalling.
    @XmlElement(name = "Nom")
    protected String nom;

    // Dates are kept as plain strings; no parsing or format check happens here, so callers must
    // interpret the text themselves.
    @XmlElement(name = "DataNaixement")
    protected String dataNaixement;

    // Also a raw string; an absent element and an empty element differ here, giving null versus an
    // empty string.
    @XmlElement(name = "DataAdopcio")
    protected String dataAdopcio;

    // Stored as received text; no numeric or boolean conversion is applied.
    @XmlElement(name = "Minusvalidesa")
    protected String minusvalidesa;

    // Last in propOrder, so it is always emitted after Minusvalidesa when present.
    @XmlElement(name = "Vinculacio")
    protected String vinculacio;

    /**
     * Obté el valor de la propietat nom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Defineix el valor de la propietat nom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNom(final String value) {
        nom = value;
    }

    /**
     * Obté el valor de la propietat dataNaixement.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataNaixement() {
        return dataNaixement;
    }

    /**
     * Defineix el valor de la propietat dataNaixement.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataNaixement(final String value) {
        dataNaixement = value;
    }

    /**
     * Obté el valor de la propietat dataAdopcio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataAdopcio() {
        return dataAdopcio;
    }

    /**
     * Defineix el valor de la propietat dataAdopcio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataAdopcio(final String value) {
        dataAdopcio = value;
    }

    /**
     * Obté el valor de la propietat minusvalidesa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMinusvalidesa() {
        return minusvalidesa;
    }

    /**
     * Defineix el valor de la propietat minusvalidesa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMinusvalidesa(final String value) {
        minusvalidesa = value;
    }

    /**
     * Obté el valor de la propietat vinculacio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVinculacio() {
        return vinculacio;
    }

    /**
     * Defineix el valor de la propietat vinculacio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVinculacio(final String value) {
        vinculacio = value;
    }

}
