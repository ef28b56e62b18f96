/*
 * JAXB binding for the SynchronousRequest body sent to the DNI service. Field access is used, and
 * propOrder fixes the element order from modalidad through the repeated DatosEntrada entries. The
 * class fulfils ISynchronousRequest, but it stores the official as a concrete DniFuncionario so
 * that JAXB can marshal it. Callers fill in the scalar fields through setters and add input pairs
 * to the list returned by getDatosEntrada.
 */
package cat.gencat.acps.esocial.integracions.pics.dni.wsdl;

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

// CHECKSTYLE DESIGN FOR NEXT 1 LINE
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SynchronousRequest")
@XmlType(name = "", propOrder = {
        "modalidad",
        "version",
        "aplicacion",
        "finalidad",
        "opcionCache",
        "limiteCache",
        "funcionario",
        "tipoDocumentacion",
        "documentacion",
        "datosEntrada"
})
public class DniSynchronousRequest implements Serializable, ISynchronousRequest { // CHECKSTYLE IGNORE DesignForExtension FOR
																				  // NEXT 1 LINE

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 1732424527425897544L;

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
	// This is the only field not marked required, so it is left out when null, and it is written
	// in xs:date form.
	@XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limiteCache;
	// Unlike its siblings, this element name is capitalised, and the concrete type lets JAXB know
	// which class to marshal.
	@XmlElement(name = "Funcionario", required = true)
	protected DniFuncionario funcionario;
	@XmlElement(required = true)
    protected String tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;


	// Each list entry becomes its own DatosEntrada element, and nothing is written when the list
	// is null or empty.
	@XmlElement(name = "DatosEntrada")
	protected List<DatosEntrada> datosEntrada;

	@Override
	public String getModalidad() {
		return modalidad;
	}

	@Override
	public void setModalidad(String value) {
		this.modalidad = value;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String value) {
		this.version = value;
	}

	public String getAplicacion() {
		return aplicacion;
	}

	@Override
	public void setAplicacion(String value) {
		this.aplicacion = value;
	}

	@Override
	public String getFinalidad() {
		return finalidad;
	}

	@Override
	public void setFinalidad(String value) {
		this.finalidad = value;
	}

	@Override
	public String getOpcionCache() {
		return opcionCache;
	}

	@Override
	public void setOpcionCache(String value) {
		this.opcionCache = value;
	}

	public XMLGregorianCalendar getLimiteCache() {
		return limiteCache;
	}

	public void setLimiteCache(XMLGregorianCalendar value) {
		this.limiteCache = value;
	}

	@Override
	public IFuncionario getFuncionario() {
		return funcionario;
	}

	/**
	 * Sets the value of the funcionario property.
	 * 
	 * @param value allowed object is
	 *              {@link DniFuncionario }
	 * 
	 */
	@Override
	public void setFuncionario(IFuncionario value) {
		// Only a DniFuncionario is accepted: any other IFuncionario implementation throws
		// ClassCastException here, while null is stored as is.
		this.funcionario = (DniFuncionario) value;
	}

	/**
	 * Gets the value of the datosEntrada property.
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
		// The list is created on first access and then kept, so entries added to the returned list
		// are the ones marshalled, and there is no setter for it.
		if (datosEntrada == null) {
			datosEntrada = new ArrayList<>();
		}
		return datosEntrada;
	}

	public String getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public void setTipoDocumentacion(String tipoDocumentacion) {
		this.tipoDocumentacion = tipoDocumentacion;
	}

	public String getDocumentacion() {
		return documentacion;
	}

	public void setDocumentacion(String documentacion) {
		this.documentacion = documentacion;
	}
	
}
