package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to an asynchronous request: a status plus the codigoSolicitud that later status queries
 * must carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoEstado", "descripcionEstado",
		"codigoSolicitud" })
@XmlRootElement(name = "AsynchronousResponse")
public class AsynchronousResponse implements Serializable {

	private static final long serialVersionUID = 8528370933544020587L;
	
	@XmlElement(required = true)
	protected String codigoEstado;
	
	@XmlElement(required = true)
	protected String descripcionEstado;
	
	// This identifier is the link between the initial request and later status queries.
	@XmlElement(required = true)
	protected String codigoSolicitud;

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
	 * Gets the value of the codigoSolicitud property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoSolicitud() {
		return codigoSolicitud;
	}

	/**
	 * Sets the value of the codigoSolicitud property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoSolicitud(String value) {
		this.codigoSolicitud = value;
	}

}
