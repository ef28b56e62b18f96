/*
 * Binds a street reference: type and name, both marked required, plus an optional pseudovia
 * string, all mapped by field with order fixed by propOrder.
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
	    "tipoVia",
	    "nombreVia",
	    "pseudovia"
	})
@XmlRootElement(name = "Via")
public class Via  implements Serializable {
	private static final long serialVersionUID = -3764552796799008013L;
	@XmlElement(name = "TipoVia", required = true)
    protected String tipoVia;
    @XmlElement(name = "NombreVia", required = true)
    protected String nombreVia;
    // Not required, so it stays null when the element is absent.
    @XmlElement(name = "Pseudovia")
    protected String pseudovia;
    
	// Plain accessors with no validation.
	public String getTipoVia() {
		return tipoVia;
	}
	public void setTipoVia(String tipoVia) {
		this.tipoVia = tipoVia;
	}
	public String getNombreVia() {
		return nombreVia;
	}
	public void setNombreVia(String nombreVia) {
		this.nombreVia = nombreVia;
	}
	public String getPseudovia() {
		return pseudovia;
	}
	public void setPseudovia(String pseudovia) {
		this.pseudovia = pseudovia;
	}    
    
}
