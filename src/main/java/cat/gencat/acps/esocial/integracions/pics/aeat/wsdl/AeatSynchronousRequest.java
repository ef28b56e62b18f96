package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Synchronous certificate request. Element order is fixed by propOrder and must match the schema;
 * limiteCache and datosEntrada are the only optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modalidad", "version", "aplicacion",
		"finalidad", "opcionCache", "limiteCache", "funcionario",
		"tipoDocumento", "numeroDocumento", "datosEntrada" })
@XmlRootElement(name = "SynchronousRequest")
public class AeatSynchronousRequest implements Serializable, ISynchronousRequest {

	private static final long serialVersionUID = 6229136688558932740L;
	
	@XmlElement(required = true)
	protected String modalidad;
	
	@XmlElement(required = true)
	protected String version;
	
	@XmlElement(required = true)
	protected String aplicacion;
	
	@XmlElement(required = true)
	protected String finalidad;
	
	@XmlElement(required = true)
	protected String opcionCache;
	
	// Marshalled as an xs:date, so any time part of the calendar is not part of the schema type.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar limiteCache;
	
	// Typed as the concrete class rather than the interface so JAXB knows which class to bind.
	@XmlElement(name = "Funcionario", required = true)
	protected AeatFuncionario funcionario;
	
	@XmlElement(required = true)
	protected String tipoDocumento;
	
	@XmlElement(required = true)
	protected String numeroDocumento;
	
	// Repeated element; each entry is written as its own DatosEntrada element.
	@XmlElement(name = "DatosEntrada")
	protected List<DatosEntrada> datosEntrada;

	/**
	 * Gets the value of the modalidad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
	public String getModalidad() {
		return modalidad;
	}

	/**
	 * Sets the value of the modalidad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public void setModalidad(String value) {
		this.modalidad = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the aplicacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAplicacion() {
		return aplicacion;
	}

	/**
	 * Sets the value of the aplicacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public void setAplicacion(String value) {
		this.aplicacion = value;
	}

	/**
	 * Gets the value of the finalidad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
	public String getFinalidad() {
		return finalidad;
	}

	/**
	 * Sets the value of the finalidad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public void setFinalidad(String value) {
		this.finalidad = value;
	}

	/**
	 * Gets the value of the opcionCache property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
	public String getOpcionCache() {
		return opcionCache;
	}

	/**
	 * Sets the value of the opcionCache property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public void setOpcionCache(String value) {
		this.opcionCache = value;
	}

	/**
	 * Gets the value of the limiteCache property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLimiteCache() {
		return limiteCache;
	}

	/**
	 * Sets the value of the limiteCache property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLimiteCache(XMLGregorianCalendar value) {
		this.limiteCache = value;
	}

	/**
	 * Gets the value of the funcionario property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AeatFuncionario }
	 *     
	 */
	@Override
	public AeatFuncionario getFuncionario() {
		return funcionario;
	}

	/**
	 * Sets the value of the funcionario property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IFuncionario }
	 *     
	 */
	@Override
	public void setFuncionario(IFuncionario value) {
		// Casts to AeatFuncionario; passing any other IFuncionario implementation throws
		// ClassCastException. A null value passes through and clears the field.
		this.funcionario = (AeatFuncionario) value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the numeroDocumento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Sets the value of the numeroDocumento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Gets the value of the datosEntrada property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datosEntrada property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatosEntrada().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosEntrada }
	 * 
	 * 
	 */
	public List<DatosEntrada> getDatosEntrada() {
		// Created on first access so callers can add entries without a setter; after this the
		// getter never returns null.
		if (datosEntrada == null) {
			datosEntrada = new ArrayList<DatosEntrada>();
		}
		return this.datosEntrada;
	}

	
}
