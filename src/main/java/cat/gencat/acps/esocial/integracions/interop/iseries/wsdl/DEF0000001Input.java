package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades que representa les dades d'entrada del servei DEF0000001.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEF0000001Input", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
    "ape1",
    "ape2",
    "dninie",
    "filler",
    "fnaix",
    "nom",
    "tipcon",
    "entrada"
})
public class DEF0000001Input implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -6995575029406077287L;
    // Unlike CETING0001Input, this class keeps the two surnames, APE1 and APE2, as separate
    // elements. It does not implement ISeriesInputInterface, so it cannot be passed to
    // setInputInterface on the CETING0001 classes.
    @XmlElement(name = "APE1", required = true, nillable = true)
    protected String ape1;
    @XmlElement(name = "APE2", required = true, nillable = true)
    protected String ape2;
    @XmlElement(name = "DNINIE", required = true, nillable = true)
    protected String dninie;
    // FILLER is required and nillable like the other strings, so it is always written and is sent
    // as nil when null.
    @XmlElement(name = "FILLER", required = true, nillable = true)
    protected String filler;
    // FNAIX is a primitive long. An absent element reads as 0, which cannot be distinguished from
    // a sent value of 0.
    @XmlElement(name = "FNAIX")
    protected long fnaix;
    @XmlElement(name = "NOM", required = true, nillable = true)
    protected String nom;
    // TIPCON is sent as given, and no check is made on its content here.
    @XmlElement(name = "TIPCON", required = true, nillable = true)
    protected String tipcon;
    // With no explicit name, the element name is the field name "entrada", which also appears in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    /**
     * Obté el valor del camp APE1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPE1() {
        return ape1;
    }

    /**
     * Estableix el valor del camp APE1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPE1(String value) {
        this.ape1 = value;
    }

    /**
     * Obté el valor del camp APE2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPE2() {
        return ape2;
    }

    /**
     * Estableix el valor del camp APE2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPE2(String value) {
        this.ape2 = value;
    }

    /**
     * Obté el valor del camp DNINIE.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDNINIE() {
        return dninie;
    }

    /**
     * Estableix el valor del camp DNINIE.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDNINIE(String value) {
        this.dninie = value;
    }

    /**
     * Obté el valor del camp FILLER.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFILLER() {
        return filler;
    }

    /**
     * Estableix el valor del camp FILLER.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFILLER(String value) {
        this.filler = value;
    }

    /**
     * Obté el valor del camp FNAIX.
     *
     */
    public long getFNAIX() {
        return fnaix;
    }

    /**
     * Estableix el valor del camp FNAIX.
     *
     */
    public void setFNAIX(long value) {
        this.fnaix = value;
    }

    /**
     * Obté el valor del camp NOM.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNOM() {
        return nom;
    }

    /**
     * Estableix el valor del camp NOM.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNOM(String value) {
        this.nom = value;
    }

    /**
     * Obté el valor del camp TIPCON.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTIPCON() {
        return tipcon;
    }

    /**
     * Estableix el valor del camp TIPCON.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTIPCON(String value) {
        this.tipcon = value;
    }

    /**
     * Obté el valor del camp Entrada.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntrada() {
        return entrada;
    }

    /**
     * Estableix el valor del camp Entrada.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntrada(String value) {
        this.entrada = value;
    }

    @Override
    public String toString() {
        // The output contains personal data such as names, DNINIE and birth date, so it appears
        // wherever this object gets logged.
        return "DEF0000001Input{" +
                "ape1='" + ape1 + '\'' +
                ", ape2='" + ape2 + '\'' +
                ", dninie='" + dninie + '\'' +
                ", filler='" + filler + '\'' +
                ", fnaix=" + fnaix +
                ", nom='" + nom + '\'' +
                ", tipcon='" + tipcon + '\'' +
                ", entrada='" + entrada + '\'' +
                '}';
    }
}
