/*
 * JAXB-mapped record of a person's personal data, read from or written to a DatosPersonales XML
 * element. Field access is used, so the annotations on the protected fields drive binding rather
 * than the getters. The propOrder list fixes element order on output and must name every bound
 * field exactly once. Every value is kept as a String, including dates and codes, so no format or
 * range checking happens here.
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
 * FIELD access makes JAXB bind the fields directly, so renaming or adding a field requires
 * matching the propOrder entry too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "nombre",
	    "primerApellido",
	    "particulaPrimerApellido",
	    "segundoApellido",
	    "particulaSegundoApellido",
	    "fechaNacimiento",
	    "codigoMunicipioNacimiento",
	    "codigoProvinciaNacimiento",
	    "sexo",
	    "codigoNacionalidad",
	    "tipoDocumentacion",
	    "documentacion",
	    "fechaAltaPadron"
	})
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales implements Serializable {

	// A fixed serial id keeps serialized instances readable across builds as long as the field
	// layout stays compatible.
	private static final long serialVersionUID = 4039205692159963393L;
	// required = true only marks the element as mandatory in the schema model; a null field is not
	// rejected here and is left out on marshal by default.
	@XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // The particle fields have no required flag, so the elements may be absent in the XML and the
    // fields then stay null after unmarshal.
    @XmlElement(name = "ParticulaPrimerApellido")
    protected String particulaPrimerApellido;
    @XmlElement(name = "SegundoApellido")
    protected String segundoApellido;
    @XmlElement(name = "ParticulaSegundoApellido")
    protected String particulaSegundoApellido;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so "\t19900101\n" arrives as "19900101"; on marshal the value is written
    // unchanged.
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fechaNacimiento;
    @XmlElement(name = "CodigoMunicipioNacimiento", required = true)
    protected String codigoMunicipioNacimiento;    
    @XmlElement(name = "CodigoProvinciaNacimiento", required = true)
    protected String codigoProvinciaNacimiento;
    // Collapsed like the dates, so padding around the value is removed before it reaches this
    // field.
    @XmlElement(name = "Sexo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sexo;
    @XmlElement(name = "CodigoNacionalidad", required = true)
    protected String codigoNacionalidad;
    @XmlElement(name = "TipoDocumentacion", required = true)
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
    // Same whitespace collapsing as the birth date applies to this date string.
    @XmlElement(name = "FechaAltaPadron", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fechaAltaPadron;

    // Plain accessors with no validation or copying; under FIELD access JAXB reads and writes the
    // fields, not these methods.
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
	public String getCodigoMunicipioNacimiento() {
		return codigoMunicipioNacimiento;
	}
	public void setCodigoMunicipioNacimiento(String codigoMunicipioNacimiento) {
		this.codigoMunicipioNacimiento = codigoMunicipioNacimiento;
	}
	public String getCodigoProvinciaNacimiento() {
		return codigoProvinciaNacimiento;
	}
	public void setCodigoProvinciaNacimiento(String codigoProvinciaNacimiento) {
		this.codigoProvinciaNacimiento = codigoProvinciaNacimiento;
	}
	public String getSexo() {
		return sexo;
	}
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	public String getCodigoNacionalidad() {
		return codigoNacionalidad;
	}
	public void setCodigoNacionalidad(String codigoNacionalidad) {
		this.codigoNacionalidad = codigoNacionalidad;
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
	public String getFechaAltaPadron() {
		return fechaAltaPadron;
	}
	public void setFechaAltaPadron(String fechaAltaPadron) {
		this.fechaAltaPadron = fechaAltaPadron;
	}

}
