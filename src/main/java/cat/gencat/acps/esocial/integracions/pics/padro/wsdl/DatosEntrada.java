package cat.gencat.acps.esocial.integracions.pics.padro.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El següent fragment d'esquema especifica el contingut que es preveu que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clave",
    "valor"
})
@XmlRootElement(name = "DatosEntrada")
public class DatosEntrada implements Serializable{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 7707082722301885133L;
	
	// Marked required, so JAXB emits the element even when null; the schema expects both clave and
	// valor in every entry.
	@XmlElement(required = true)
    protected String clave;
    // The order clave then valor is fixed by propOrder and must match the schema sequence.
    @XmlElement(required = true)
    protected String valor;

    /**
     * Obté el valor de la propietat clave.
     * 
     */
    public String getClave() {
        return clave;
    }

    /**
     * Estableix el valor de la propietat clave.
     * 
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obté el valor de la propietat valor.
     * 
     */
    public String getValor() {
        return valor;
    }

    /**
     * Estableix el valor de la propietat valor.
     * 
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
