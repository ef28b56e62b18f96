package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java para anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte?do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="EPINOM0001Input"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSNCOG1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PSNCOG2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PSNDNAI" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="PSNDNI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PSNNOM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entrada" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPINOM0001Input", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "psncog1",
        "psncog2",
        "psndnai",
        "psndni",
        "psnnom",
        "entrada"

})
public class EPINOM0001Input implements Serializable, ISeriesInputInterface {

    // Changing this value makes instances serialized by the current class unreadable after the
    // change.
    private static final long serialVersionUID = -4192310800955899779L;

    @XmlElement(name = "PSNCOG1", required = true, nillable = true)
    protected String psncog1;
    @XmlElement(name = "PSNCOG2", required = true, nillable = true)
    protected String psncog2;
    // A primitive long, so an absent element leaves 0 and can't be told apart from an explicit 0.
    @XmlElement(name = "PSNDNAI")
    protected long psndnai;
    @XmlElement(name = "PSNDNI", required = true, nillable = true)
    protected String psndni;
    @XmlElement(name = "PSNNOM", required = true, nillable = true)
    protected String psnnom;
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    /**
     * Obt?m o valor da propriedade psncog1.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getCOG1() {
        // The interface's generic accessor names map onto the PSN-prefixed fields of this type, so
        // shared calling code can fill any input the same way.
        return psncog1;
    }

    /**
     * Define o valor da propriedade psncog1.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setCOG1(String value) {
        this.psncog1 = value;
    }

    /**
     * Obt?m o valor da propriedade psncog2.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getCOG2() {
        return psncog2;
    }

    /**
     * Define o valor da propriedade psncog2.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setCOG2(String value) {
        this.psncog2 = value;
    }

    /**
     * Obt?m o valor da propriedade psndnai.
     */
    @Override
    public long getDATNAI() {
        return psndnai;
    }

    /**
     * Define o valor da propriedade psndnai.
     */
    @Override
    public void setDATNAI(long value) {
        this.psndnai = value;
    }

    /**
     * Obt?m o valor da propriedade psndni.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getDNI() {
        return psndni;
    }

    /**
     * Define o valor da propriedade psndni.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setDNI(String value) {
        this.psndni = value;
    }

    /**
     * Obt?m o valor da propriedade psnnom.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getNOM() {
        return psnnom;
    }

    /**
     * Define o valor da propriedade psnnom.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setNOM(String value) {
        this.psnnom = value;
    }

    /**
     * Obt?m o valor da propriedade entrada.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Define o valor da propriedade entrada.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    // Not part of this schema: the value is always 0 and is never sent.
    @Override
    public long getENSDBK() {
        return 0;
    }

    // Does nothing: this type has no such element, so the value is silently dropped.
    @Override
    public void setENSDBK(long ensdbk) {

    }

    // Always 0, because this type carries no such element.
    @Override
    public long getDATCON() {
        return 0;
    }

    // Does nothing: the value is dropped, since this type has no such element.
    @Override
    public void setDATCON(long datcon) {

    }

    // Always null. Callers must use getCOG1 and getCOG2 for surnames on this type.
    @Override
    public String getCOGNOMS() {
        return null;
    }

    // Does nothing: the surnames must be set with setCOG1 and setCOG2 to reach the request.
    @Override
    public void setCOGNOMS(String cognoms) {

    }

    // Lists only the fields that are marshalled. The no-op interface properties are left out.
    @Override
    public String toString() {
        return "EPINOM0001Input{" +
                "psncog1='" + psncog1 + '\'' +
                ", psncog2='" + psncog2 + '\'' +
                ", psndnai=" + psndnai +
                ", psndni='" + psndni + '\'' +
                ", psnnom='" + psnnom + '\'' +
                ", entrada='" + entrada + '\'' +
                '}';
    }
}
