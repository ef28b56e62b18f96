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
@XmlRootElement(name = "DatosSalida")
public class DatosSalida implements Serializable{ // CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE
		
	
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 316107608205809972L;
	
	/**
	 * Attribute DatosSalida.clave
	 */
	@XmlElement(required = true, name="clave")
	protected String clave;

	/**
	 * Attribute DatosSalida.valor
	 */
	@XmlElement(required = true, name="valor")
	protected String valor;

	/**
	 * Get the value of the clave property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClave() {
		// Holds the key of one returned pair; null if the response omitted it.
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
		// Field access means the unmarshaller bypasses this setter.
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
		// Value paired with clave; both elements are declared required, but JAXB does not enforce
		// that without schema validation.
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
		// Only code paths that build responses by hand go through this setter.
		this.valor = value;
	}

}
