package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the request identifier, which is used later to query the status of an asynchronous
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoSolicitud" })
@XmlRootElement(name = "AsynchronousRequestResult")
public class AsynchronousRequestResult implements Serializable {

	private static final long serialVersionUID = 2402057128267071815L;
	
	// Required element; nothing here checks for null before marshalling.
	@XmlElement(required = true)
	protected String codigoSolicitud;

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
