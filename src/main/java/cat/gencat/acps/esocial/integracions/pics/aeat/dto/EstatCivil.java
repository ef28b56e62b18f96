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
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contingut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data", "contingut"})
public class EstatCivil implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = -4836027726877292867L;

    // Required by the schema, but nothing here rejects null; a null value is simply not written,
    // producing XML that no longer matches the schema.
    @XmlElement(name = "Data", required = true)
    protected String data;

    // Written after Data because propOrder fixes the element sequence; reordering propOrder
    // changes the emitted XML.
    @XmlElement(name = "Contingut", required = true)
    protected String contingut;

    /**
     * Obté el valor de la propietat data.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData() {
        return data;
    }

    /**
     * Defineix el valor de la propietat data.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setData(final String value) {
        data = value;
    }

    /**
     * Obté el valor de la propietat contingut.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContingut() {
        return contingut;
    }

    /**
     * Defineix el valor de la propietat contingut.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContingut(final String value) {
        contingut = value;
    }

}
