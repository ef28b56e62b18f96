package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPITRB0001Input complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EPITRB0001Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSNCOG1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSNCOG2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSNDNAI" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PSNDNI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSNNOM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entrada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPITRB0001Input", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
    "psncog1",
    "psncog2",
    "psndnai",
    "psndni",
    "psnnom",
    "entrada"
})
public class EPITRB0001Input implements Serializable, ISeriesInputInterface {

    // Fixed serialization id, so instances serialized before a change to the fields can still be
    // read back; change it only when the serialized form must stop being compatible.
    private static final long serialVersionUID = 129245593904773323L;

    // With required and nillable set, a null surname is sent as an explicit nil element instead of
    // being left out of the message.
    @XmlElement(name = "PSNCOG1", required = true, nillable = true)
    protected String psncog1;
    @XmlElement(name = "PSNCOG2", required = true, nillable = true)
    protected String psncog2;
    // A primitive long can't be nil, so this element is always written, and an unset birth date
    // goes out as 0.
    @XmlElement(name = "PSNDNAI")
    protected long psndnai;
    @XmlElement(name = "PSNDNI", required = true, nillable = true)
    protected String psndni;
    @XmlElement(name = "PSNNOM", required = true, nillable = true)
    protected String psnnom;
    // No name is given, so the XML element takes the field name "entrada" in lower case, unlike
    // the upper-case PSN elements.
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    // ENSDBK, DATCON and COGNOMS are not part of this message: getters return defaults, setters ignore the value.
    @Override
    public long getENSDBK() {
        // Always 0, because this message has no field to back the value.
        return 0;
    }

    // Does nothing, so any value set through the interface is dropped and never sent.
    @Override
    public void setENSDBK(long value) {
    }

    @Override
    public long getDATCON() {
        return 0;
    }

    @Override
    public void setDATCON(long value) {
    }

    @Override
    public String getCOGNOMS() {
        // Always null here; callers must read the surnames through getCOG1 and getCOG2.
        return null;
    }

    @Override
    public void setCOGNOMS(String value) {
    }

    /**
     * Gets the value of the psncog1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getCOG1() {
        return psncog1;
    }

    /**
     * Sets the value of the psncog1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setCOG1(String value) {
        this.psncog1 = value;
    }

    /**
     * Gets the value of the psncog2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getCOG2() {
        return psncog2;
    }

    /**
     * Sets the value of the psncog2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setCOG2(String value) {
        this.psncog2 = value;
    }

    /**
     * Gets the value of the psndnai property.
     *
     */
    @Override
    public long getDATNAI() {
        // Returns 0 when no birth date was set or unmarshalled, since the field is a primitive.
        return psndnai;
    }

    /**
     * Sets the value of the psndnai property.
     *
     */
    @Override
    public void setDATNAI(long value) {
        this.psndnai = value;
    }

    /**
     * Gets the value of the psndni property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getDNI() {
        return psndni;
    }

    /**
     * Sets the value of the psndni property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setDNI(String value) {
        this.psndni = value;
    }

    /**
     * Gets the value of the psnnom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getNOM() {
        return psnnom;
    }

    /**
     * Sets the value of the psnnom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setNOM(String value) {
        this.psnnom = value;
    }

    /**
     * Gets the value of the entrada property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Sets the value of the entrada property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    @Override
    public String toString() {
        // Prints every field, including the identity document and names, so anything that logs
        // this object logs personal data.
        return "EPITRB0001Input{" +
                "psncog1='" + psncog1 + '\'' +
                ", psncog2='" + psncog2 + '\'' +
                ", psndnai=" + psndnai +
                ", psndni='" + psndni + '\'' +
                ", psnnom='" + psnnom + '\'' +
                ", entrada='" + entrada + '\'' +
                '}';
    }

}
