package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Par clave/valor de los datos de salida de la respuesta.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clave", "valor" })
@XmlRootElement(name = "DatosSalida")
public class DatosSalida implements Serializable {

	private static final long serialVersionUID = 1205567398268013814L;
	
	@XmlElement(required = true)
	protected String clave;
	
	@XmlElement(required = true)
	protected String valor;

	/**
	 * Gets the value of the clave property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Sets the value of the clave property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValor(String value) {
		this.valor = value;
	}


}
