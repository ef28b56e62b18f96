package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ImportVO complex type.
 *
 * <p>
 * El fragment d'esquema que especifica el contingut esperat inclòs dins d'aquesta classe s'indica a continuació.
 *
 * <pre>
 * &lt;complexType name="ImportVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportVO", propOrder = {
        "_import",
        "descripcio",
        "valor"
})
public class ImportVO implements Serializable{

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = -8527662012770286204L;

    // Leading underscore because import is a Java keyword; propOrder must name the field as
    // _import, and the XML element stays Import.
    @XmlElement(name = "Import")
    protected String _import;

    // Optional; null when the element is absent and omitted on output when null.
    @XmlElement(name = "Descripcio")
    protected String descripcio;

    // Text value with no conversion; interpretation is left to callers.
    @XmlElement(name = "Valor")
    protected String valor;

    /**
     * Obté el valor de la propietat import.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImport() {
        return _import;
    }

    /**
     * Defineix el valor de la propietat import.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImport(final String value) {
        _import = value;
    }

    /**
     * Obté el valor de la propietat descripcio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Defineix el valor de la propietat descripcio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcio(final String value) {
        descripcio = value;
    }

    /**
     * Obté el valor de la propietat valor.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Defineix el valor de la propietat valor.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValor(final String value) {
        valor = value;
    }

}
