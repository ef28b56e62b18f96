package cat.gencat.acps.esocial.integracions.pics.padro.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

import java.io.Serializable;
import java.util.ArrayList;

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
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosSalida" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "codigoEstado",
    "descripcionEstado",
    "datosSalida"
})
@XmlRootElement(name = "SynchronousResponse")
public class PadroSynchronousResponse implements Serializable, ISynchronousResponse {

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 7269475876681131008L;
	
	@XmlElement(required = true)
    protected String codigoEstado;
    @XmlElement(required = true)
    protected String descripcionEstado;
    // Declared as ArrayList rather than List so that it can be returned directly by the service
    // interface.
    @XmlElement(name = "DatosSalida")
    protected ArrayList<DatosSalida> datosSalida;

    /**
     * Obté el valor de la propietat codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Estableix el valor de la propietat codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obté el valor de la propietat descripcionEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Estableix el valor de la propietat descripcionEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    /**
     * Gets the value of the datosSalida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosSalida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosSalida }
     * 
     * 
     */
    public ArrayList<DatosSalida> getDatosSalida() {
        // Created lazily, so a response without DatosSalida elements yields an empty list rather
        // than null.
        if (datosSalida == null) {
            datosSalida = new ArrayList<DatosSalida>();
        }
        return this.datosSalida;
    }

    /**
     * @param datosSalida the datosSalida to set
     */
    public void setDatosSalida(ArrayList<DatosSalida> datosSalida) {
    	// Replaces the live list; a null value is turned into a new empty list on the next get.
    	this.datosSalida = datosSalida;
    }
    
}
