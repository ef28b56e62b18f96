package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a status query for an asynchronous request. Same shape as the synchronous response: a
 * status followed by output pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoEstado", "descripcionEstado",
		"datosSalida" })
@XmlRootElement(name = "AsynchronousResponseResult")
public class AsynchronousResponseResult implements Serializable {

	private static final long serialVersionUID = 6557801067386118664L;
	
	@XmlElement(required = true)
	protected String codigoEstado;

	@XmlElement(required = true)
	protected String descripcionEstado;
	
	// May be empty while the request has no output yet; the getter still returns a list.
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
		// Lazily created so callers never receive null, even when the XML had no DatosSalida
		// elements.
		if (datosSalida == null) {
			datosSalida = new ArrayList<DatosSalida>();
		}
		return this.datosSalida;
	}

}
