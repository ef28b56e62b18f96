package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe ARPNOM0001ParmInputImpl.
 *
 * <p>
 * El fragment d'esquema a continuació indica quin contingut s'espera que contingui
 * aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ARPNOM0001ParmInputImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONSIN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CONSOUT" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entrada" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="inARPNOM0001" type="{http://Services.interfaces.dasc.gencat.net}ARPNOM0001Input" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPNOM0001ParmInputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "consin",
        "consout",
        "entrada",
        "inARPNOM0001"
})
public class ARPNOM0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {

	private static final long serialVersionUID = 2365013732058820597L;

	@XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;

    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;

    @XmlElement(required = true, nillable = true)
    protected String entrada;

    // Typed as the concrete ARPNOM0001Input so JAXB knows which type to marshal under the
    // inARPNOM0001 element.
    @XmlElement(required = true, nillable = true)
    protected ARPNOM0001Input inARPNOM0001;

    /**
     * Getter de l'atribut del camp CONSIN.
     * 
     * @return atribut CONSIN.
     */
    @Override
    public String getCONSIN() {
        return consin;
    }

    /**
     * Setter de l'atribut del camp CONSIN.
     * 
     * @param value nou valor.
     */
    @Override
    public void setCONSIN(String value) {
        this.consin = value;
    }

    /**
     * Getter de l'atribut del camp CONSOUT.
     * 
     * @return atribut CONSOUT.
     */
    @Override
    public String getCONSOUT() {
        return consout;
    }

    /**
     * Setter de l'atribut del camp CONSOUT.
     * 
     * @param value nou valor.
     */
    @Override
    public void setCONSOUT(String value) {
        this.consout = value;
    }

    /**
     * Getter de l'atribut del camp entrada.
     * 
     * @return atribut entrada.
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Setter de l'atribut del camp entrada.
     * 
     * @param value nou valor.
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    /**
     * Getter de l'atribut del camp inARPNOM0001.
     * 
     * @return atribut inARPNOM0001.
     */
    @Override
    public ARPNOM0001Input getInputInterface() {
        // Covariant return of the concrete type, so callers need no cast for ARPNOM0001.
        return inARPNOM0001;
    }

    /**
     * Setter de l'atribut del camp inARPNOM0001.
     * 
     * @param value nou valor.
     */
    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // The cast throws ClassCastException for any other ISeriesInputInterface implementation. A
        // null value passes the cast and clears the field.
        this.inARPNOM0001 = (ARPNOM0001Input) value;
    }

    // Includes the nested input's toString, and with it that input's personal fields.
    @Override
    public String toString() {
        return "ARPNOM0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inARPNOM0001=" + inARPNOM0001 +
                '}';
    }
}
