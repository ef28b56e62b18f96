package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronous response: a status code and description followed by zero or more output key/value
 * pairs, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoEstado", "descripcionEstado",
		"datosSalida" })
@XmlRootElement(name = "SynchronousResponse")
public class AeatSynchronousResponse implements Serializable, ISynchronousResponse {

	private static final long serialVersionUID = 2105035135809814892L;
	
	@XmlElement(required = true)
	protected String codigoEstado;
	
	@XmlElement(required = true)
	protected String descripcionEstado;

	// Repeated element; an absent list and an empty list both marshal to no DatosSalida elements.
	@XmlElement(name = "DatosSalida")
	protected List<DatosSalida> datosSalida;

	/**
	 * Gets the value of the codigoEstado property.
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
	 * Sets the value of the codigoEstado property.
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
	 * Gets the value of the descripcionEstado property.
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
	 * Sets the value of the descripcionEstado property.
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
	 * This is why there is not a <CODE>set</CODE> method for the datosSalida property.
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
	public List<DatosSalida> getDatosSalida() {
		// Lazily created so a response with no output pairs still yields an empty list, never
		// null.
		if (datosSalida == null) {
			datosSalida = new ArrayList<DatosSalida>();
		}
		return this.datosSalida;
	}

}
