package cat.gencat.acps.esocial.integracions.pics.inss.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clave", "valor" })
@XmlRootElement(name = "DatosEntrada")
public class DatosEntrada implements Serializable {

    private static final long serialVersionUID = 198580471218187090L;

    // The element name defaults to clave; together with valor it forms one key/value input entry.
    @XmlElement(required = true)
    protected String clave;

    @XmlElement(required = true)
    protected String valor;

    /**
     * Gets the value of the string property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClave(String value) {
        this.clave = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
