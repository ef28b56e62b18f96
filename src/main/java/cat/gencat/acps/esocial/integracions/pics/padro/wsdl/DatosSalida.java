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
@XmlRootElement(name = "DatosSalida")
public class DatosSalida implements Serializable{
	
	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 6237832352825336881L;
	
	// Explicit element names match the field names, so renaming a field leaves the XML unchanged.
	@XmlElement(required = true, name = "clave")
    protected String clave;
    // Both fields are required by the schema, but nothing in this class rejects a null value.
    @XmlElement(required = true, name = "valor")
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
