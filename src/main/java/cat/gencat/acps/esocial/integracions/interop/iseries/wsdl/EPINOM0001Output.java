package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous content complex type.
 * <p>
 * <p>El seg?ent fragment d'esquema especifica el contingut esperat inclos dins d'aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType name="EPINOM0001Output"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DADESCOG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DADESDNAI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DADESDNI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DADESNOM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nomines" type="{http://Services.interfaces.dasc.gencat.net}ArrayOfTns4EPINOM0001OutputNominaTable"/&gt;
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPINOM0001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "dadescog",
        "dadesdnai",
        "dadesdni",
        "dadesnom",
        "nomines",
        "sortida"

})
public class EPINOM0001Output implements ISeriesOutputInterface, Serializable {

    // Changing this value makes instances serialized by the current class unreadable after the
    // change.
    private static final long serialVersionUID = 178732750673532115L;

    @XmlElement(name = "DADESCOG", required = true, nillable = true)
    protected String dadescog;
    // Held as a String here, although the matching input element is a long, so no date or number
    // parsing happens when unmarshalling.
    @XmlElement(name = "DADESDNAI", required = true, nillable = true)
    protected String dadesdnai;
    @XmlElement(name = "DADESDNI", required = true, nillable = true)
    protected String dadesdni;
    @XmlElement(name = "DADESNOM", required = true, nillable = true)
    protected String dadesnom;
    // A wrapper type, not a List. Callers must null-check it before reading the rows, since nil
    // unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns4EPINOM0001OutputNominaTable nomines;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Obt? el valor de la propietat dadescog.
     *
     * @return possible object is {@link String }
     */
    public String getDADESCOG() {
        return dadescog;
    }

    /**
     * Defineix el valor de la propietat dadescog.
     *
     * @param value allowed object is {@link String }
     */
    public void setDADESCOG(String value) {
        this.dadescog = value;
    }

    /**
     * Obt? el valor de la propietat dadesdnai.
     *
     * @return possible object is {@link String }
     */
    public String getDADESDNAI() {
        return dadesdnai;
    }

    /**
     * Defineix el valor de la propietat dadesdnai.
     *
     * @param value allowed object is {@link String }
     */
    public void setDADESDNAI(String value) {
        this.dadesdnai = value;
    }

    /**
     * Obt? el valor de la propietat dadesdni.
     *
     * @return possible object is {@link String }
     */
    public String getDADESDNI() {
        return dadesdni;
    }

    /**
     * Defineix el valor de la propietat dadesdni.
     *
     * @param value allowed object is {@link String }
     */
    public void setDADESDNI(String value) {
        this.dadesdni = value;
    }

    /**
     * Obt? el valor de la propietat dadesnom.
     *
     * @return possible object is {@link String }
     */
    public String getDADESNOM() {
        return dadesnom;
    }

    /**
     * Defineix el valor de la propietat dadesnom.
     *
     * @param value allowed object is {@link String }
     */
    public void setDADESNOM(String value) {
        this.dadesnom = value;
    }

    /**
     * Obt? el valor de la propietat nomines.
     *
     * @return possible object is {@link ArrayOfTns4EPINOM0001OutputNominaTable }
     */
    public ArrayOfTns4EPINOM0001OutputNominaTable getNomines() {
        return nomines;
    }

    /**
     * Defineix el valor de la propietat nomines.
     *
     * @param value allowed object is {@link ArrayOfTns4EPINOM0001OutputNominaTable }
     */
    public void setNomines(ArrayOfTns4EPINOM0001OutputNominaTable value) {
        this.nomines = value;
    }

    /**
     * Obt? el valor de la propietat sortida.
     *
     * @return possible object is {@link String }
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Defineix el valor de la propietat sortida.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    // Relies on the wrapper's own toString for the rows.
    @Override
    public String toString() {
        return "EPINOM0001Output{" +
                "dadescog='" + dadescog + '\'' +
                ", dadesdnai='" + dadesdnai + '\'' +
                ", dadesdni='" + dadesdni + '\'' +
                ", dadesnom='" + dadesnom + '\'' +
                ", nomines=" + nomines +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
