package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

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
 * &lt;complexType name="DEF0000001ParmInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CONSIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CONSOUT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="def0000001Input" type="{http://Services.interfaces.dasc.gencat.net}DEF0000001Input"/&gt;
 *         &lt;element name="entrada" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEF0000001ParmInput", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "consin",
        "consout",
        "def0000001Input",
        "entrada"

})
public class DEF0000001ParmInput implements Serializable {

    // Changing this value makes instances serialized by the current class unreadable after the
    // change.
    private static final long serialVersionUID = 1814488987673525834L;

    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    // The nested input is marshalled through its own type mapping. A null value is written as a
    // nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected DEF0000001Input def0000001Input;
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    /**
     * Obt? el valor de la propietat consin.
     *
     * @return possible object is {@link String }
     */
    public String getCONSIN() {
        return consin;
    }

    /**
     * Defineix el valor de la propietat consin.
     *
     * @param value allowed object is {@link String }
     */
    public void setCONSIN(String value) {
        this.consin = value;
    }

    /**
     * Obt? el valor de la propietat consout.
     *
     * @return possible object is {@link String }
     */
    public String getCONSOUT() {
        return consout;
    }

    /**
     * Defineix el valor de la propietat consout.
     *
     * @param value allowed object is {@link String }
     */
    public void setCONSOUT(String value) {
        this.consout = value;
    }

    /**
     * Obt? el valor de la propietat def0000001Input.
     *
     * @return possible object is {@link DEF0000001Input }
     */
    public DEF0000001Input getDef0000001Input() {
        return def0000001Input;
    }

    /**
     * Defineix el valor de la propietat def0000001Input.
     *
     * @param value allowed object is {@link DEF0000001Input }
     */
    public void setDef0000001Input(DEF0000001Input value) {
        this.def0000001Input = value;
    }

    /**
     * Obt? el valor de la propietat entrada.
     *
     * @return possible object is {@link String }
     */
    public String getEntrada() {
        return entrada;
    }

    /**
     * Defineix el valor de la propietat entrada.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntrada(String value) {
        this.entrada = value;
    }

    // Relies on the nested input's own toString, so the detail shown for it depends on that class.
    @Override
    public String toString() {
        return "DEF0000001ParmInput{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", def0000001Input=" + def0000001Input +
                ", entrada='" + entrada + '\'' +
                '}';
    }
}
