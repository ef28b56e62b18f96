/*
 * JAXB-mapped address that nests a Localidad, a Via and a Numeracion object beside a postal code
 * string, so unmarshalling fills a small tree of these DTOs. Element order on output is localidad,
 * codigoPostal, via, numeracion, as fixed by propOrder.
 */
package cat.gencat.acps.esocial.integracions.pics.padro.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "localidad",
	    "codigoPostal",
	    "via",
	    "numeracion"
	})
@XmlRootElement(name = "DireccionEmpadronamiento")
public class DireccionEmpadronamiento implements Serializable {
	private static final long serialVersionUID = -8130270808276434881L;
	// Child objects are bound through their own field annotations; each stays null if its element
	// is missing from the XML.
	@XmlElement(name = "Localidad", required = true)
    protected Localidad localidad;
    @XmlElement(name = "CodigoPostal", required = true)
    protected String codigoPostal;
    @XmlElement(name = "Via", required = true)
    protected Via via;
    @XmlElement(name = "Numeracion", required = true)
    protected Numeracion numeracion;
    
	// Getters return the nested objects themselves, so changes made through them alter this
	// address.
	public Localidad getLocalidad() {
		return localidad;
	}
	public void setLocalidad(Localidad localidad) {
		this.localidad = localidad;
	}
	public String getCodigoPostal() {
		return codigoPostal;
	}
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	public Via getVia() {
		return via;
	}
	public void setVia(Via via) {
		this.via = via;
	}
	public Numeracion getNumeracion() {
		return numeracion;
	}
	public void setNumeracion(Numeracion numeracion) {
		this.numeracion = numeracion;
	}    
    
}
