/*
 * Holds the three location codes of an address, province, municipality and population unit, as
 * Strings bound by JAXB field access in the order given by propOrder. It is nested inside
 * DireccionEmpadronamiento through its Localidad field.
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
	    "codigoProvincia",
	    "codigoMunicipio",
	    "codigoUnidadPoblacional"
	})
@XmlRootElement(name = "Localidad")
public class Localidad implements Serializable {

	private static final long serialVersionUID = -658016483019377166L;
	// All three are marked required but stored as Strings, so leading zeros in codes are kept and
	// no numeric range is enforced.
	@XmlElement(name = "CodigoProvincia", required = true)
    protected String codigoProvincia;
    @XmlElement(name = "CodigoMunicipio", required = true)
    protected String codigoMunicipio;
    @XmlElement(name = "CodigoUnidadPoblacional", required = true)
    protected String codigoUnidadPoblacional;
    
	// Plain accessors; no code format is checked here.
	public String getCodigoProvincia() {
		return codigoProvincia;
	}
	public void setCodigoProvincia(String codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}
	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}
	public void setCodigoMunicipio(String codigoMunicipio) {
		this.codigoMunicipio = codigoMunicipio;
	}
	public String getCodigoUnidadPoblacional() {
		return codigoUnidadPoblacional;
	}
	public void setCodigoUnidadPoblacional(String codigoUnidadPoblacional) {
		this.codigoUnidadPoblacional = codigoUnidadPoblacional;
	}
}
