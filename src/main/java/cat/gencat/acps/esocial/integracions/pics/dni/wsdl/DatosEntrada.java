package cat.gencat.acps.esocial.integracions.pics.dni.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//CHECKSTYLE DESIGN FOR NEXT 1 LINE
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "clave",
	    "valor"
	})
@XmlRootElement(name="DatosEntrada")
public class DatosEntrada implements Serializable{ //CHECKSTYLE DESIGN:OFF
	
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 2712458345769740404L;
	
	/**
	 * Attribute DatosEntrada.clave
	 */
	@XmlElement(required = true)
	protected String clave;

	/**
	 * Attribute DatosEntrada.valor
	 */
	@XmlElement(required = true)
	protected String valor;

	/**
	 * Get the value of the clave property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClave() {
		// May be null when the element was absent, even though the schema marks it required.
		return clave;
	}

	/**
	 * Set the value of the clave property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 * 
	 */
	public void setClave(String value) {
		// JAXB writes this field directly through field access, so logic added here does not run
		// on unmarshal.
		this.clave = value;
	}

	/**
	 * Get the value of the valor property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Set the value of the valor property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

}
