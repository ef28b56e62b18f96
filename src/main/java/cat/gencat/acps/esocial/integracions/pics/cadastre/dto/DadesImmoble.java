/*
 * Root element dadesImmoble that groups one Bir (as BeImmoble), an Ltit, a Fincared, an Lconsr and
 * an Lspr, all of them optional. It sits above the property beans, because Bir in turn holds
 * Idine, Debi and Lcol, so readers walk down from here into those types.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beImmoble",
    "llistaTitulars",
    "finca",
    "llistaConstrucions",
    "llistaSubparcelles"
})
@XmlRootElement(name = "dadesImmoble")
public class DadesImmoble implements Serializable {

	private static final long serialVersionUID = 5427750690695308877L;
	
	// The tag BeImmoble matches the root name declared on Bir, so the element name is the same
	// whether Bir is marshalled alone or nested here.
	@XmlElement(name = "BeImmoble")
    protected Bir beImmoble;
    @XmlElement(name = "LlistaTitulars")
    protected Ltit llistaTitulars;
    @XmlElement(name = "Finca")
    protected Fincared finca;
    // The annotation value must match the incoming tag exactly, including its spelling. If it
    // differs, JAXB skips the element and this field stays null after unmarshalling.
    @XmlElement(name = "LlistaConstrucions")
    protected Lconsr llistaConstrucions;
    @XmlElement(name = "LlistaSubparcelles")
    protected Lspr llistaSubparcelles;
	
	public Bir getBeImmoble() {
		return beImmoble;
	}
	
	public void setBeImmoble(Bir value) {
		this.beImmoble = value;
	}
	
	public Ltit getLlistaTitulars() {
		return llistaTitulars;
	}
	
	public void setLlistaTitulars(Ltit value) {
		this.llistaTitulars = value;
	}
	
	public Fincared getFinca() {
		return finca;
	}
	
	public void setFinca(Fincared value) {
		this.finca = value;
	}
	
	public Lconsr getLlistaConstrucions() {
		return llistaConstrucions;
	}
	
	public void setLlistaConstrucions(Lconsr value) {
		this.llistaConstrucions = value;
	}
	
	public Lspr getLlistaSubparcelles() {
		return llistaSubparcelles;
	}
	
	public void setLlistaSubparcelles(Lspr value) {
		this.llistaSubparcelles = value;
	}
}
