/*
 * JAXB-mapped subset of personal data for an accompanying person, holding the same name, surname
 * particle, birth date and document fields as DatosPersonales. It has no birthplace, sex,
 * nationality or registration date fields. Binding is by field, element order follows propOrder,
 * and all values are plain Strings with no format checks.
 */
package cat.gencat.acps.esocial.integracions.pics.padro.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists all eight bound fields; adding a field without adding it here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "nombre",
	    "primerApellido",
	    "particulaPrimerApellido",
	    "segundoApellido",
	    "particulaSegundoApellido",
	    "fechaNacimiento",
	    "tipoDocumentacion",
	    "documentacion"
	    
	})
@XmlRootElement(name = "DatosPersonalesAcompanante")
public class DatosPersonalesAcompanante implements Serializable {

	private static final long serialVersionUID = 6623940809053845643L;
	@XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // Optional elements: they may be missing in the XML and the fields then stay null.
    @XmlElement(name = "ParticulaPrimerApellido")
    protected String particulaPrimerApellido;
    @XmlElement(name = "SegundoApellido")
    protected String segundoApellido;
    @XmlElement(name = "ParticulaSegundoApellido")
    protected String particulaSegundoApellido;
    // Whitespace is collapsed on unmarshal, so "\t20010501\n" is stored as "20010501".
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fechaNacimiento;
    @XmlElement(name = "TipoDocumentacion", required = true)
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
	// Plain accessors with no checks; callers must handle null for any element that was absent.
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getPrimerApellido() {
		return primerApellido;
	}
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	public String getParticulaPrimerApellido() {
		return particulaPrimerApellido;
	}
	public void setParticulaPrimerApellido(String particulaPrimerApellido) {
		this.particulaPrimerApellido = particulaPrimerApellido;
	}
	public String getSegundoApellido() {
		return segundoApellido;
	}
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	public String getParticulaSegundoApellido() {
		return particulaSegundoApellido;
	}
	public void setParticulaSegundoApellido(String particulaSegundoApellido) {
		this.particulaSegundoApellido = particulaSegundoApellido;
	}
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}
	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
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
