/*
 * Binds a signed data block: an issue date, the main person's DatosPersonales, an optional
 * companion count with a repeatable list of companion records, and the address, plus Id and
 * Version attributes. Each repeated DatosPersonalesAcompanante element becomes one list entry. The
 * list getter creates the list on first use and there is no list setter, so callers add companions
 * through the returned list.
 */
package cat.gencat.acps.esocial.integracions.pics.padro.dto;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "fechaExpedicion",
	    "datosPersonales",
	    "numeroAcompanantes",
	    "datosPersonalesAcompanantes",
	    "direccionEmpadronamiento"
	})
@XmlRootElement(name = "VolanteEmpadronamientoDatosFirmados")
public class VolanteEmpadronamientoDatosFirmados implements Serializable {

	private static final long serialVersionUID = -3158925805112851508L;
	@XmlElement(name = "FechaExpedicion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fechaExpedicion;
    @XmlElement(name = "DatosPersonales", required = true)
    protected DatosPersonales datosPersonales;
    // This count is a separate value; nothing here keeps it equal to the size of the companion
    // list.
    @XmlElement(name = "NumeroAcompanantes")
    protected BigInteger numeroAcompanantes;
    // Each DatosPersonalesAcompanante element in the XML becomes one entry, kept in document
    // order.
    @XmlElement(name = "DatosPersonalesAcompanante")
    protected List<DatosPersonalesAcompanante> datosPersonalesAcompanantes;
    @XmlElement(name = "DireccionEmpadronamiento")
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    // Mapped as attributes of the element rather than child elements, which is why they are not
    // listed in propOrder.
    @XmlAttribute(name = "Id",required = true)
    protected String id;
    @XmlAttribute(name = "Version",required = true)
    protected String version;
    
	public String getFechaExpedicion() {
		return fechaExpedicion;
	}
	public void setFechaExpedicion(String fechaExpedicion) {
		this.fechaExpedicion = fechaExpedicion;
	}
	public DatosPersonales getDatosPersonales() {
		return datosPersonales;
	}
	public void setDatosPersonales(DatosPersonales datosPersonales) {
		this.datosPersonales = datosPersonales;
	}
	public BigInteger getNumeroAcompanantes() {
		return numeroAcompanantes;
	}
	public void setNumeroAcompanantes(BigInteger numeroAcompanantes) {
		this.numeroAcompanantes = numeroAcompanantes;
	}
	// Lazily creates an empty list so callers never get null and can add to it directly; the same
	// list is returned on every later call.
	public List<DatosPersonalesAcompanante> getDatosPersonalesAcompanantes() {
		if (datosPersonalesAcompanantes == null) {
			 datosPersonalesAcompanantes = new ArrayList<DatosPersonalesAcompanante>();
        }
        return this.datosPersonalesAcompanantes;
	}
	public DireccionEmpadronamiento getDireccionEmpadronamiento() {
		return direccionEmpadronamiento;
	}
	public void setDireccionEmpadronamiento(
			DireccionEmpadronamiento direccionEmpadronamiento) {
		this.direccionEmpadronamiento = direccionEmpadronamiento;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getVersion() {
		// When no Version was set or read, returns "01.00" instead of null; the field itself stays
		// null, so marshalling by field still leaves the attribute out.
		if (version == null) return "01.00";
		else
			return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
