/*
 * JAXB-bound bean for the BeImmoble element, holding an Idine, a free-text ldt string, a Debi and
 * an Lcol. Field access lets JAXB read and write the fields directly, and propOrder fixes the
 * order of the child elements on output. Of the four, idine is the only element marked required.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeImmoble", propOrder = {
    "idine",
    "ldt",
    "debi",
    "lcol"
})
@XmlRootElement(name = "BeImmoble")
public class Bir implements Serializable {

	private static final long serialVersionUID = -7860903001382278141L;
	
	// Required only in schema terms: without schema validation JAXB does not reject a missing
	// idine when unmarshalling, so callers should still check for null.
	@XmlElement(required=true)
    protected Idine idine;
    @XmlElement
    protected String ldt;
    @XmlElement
    protected Debi debi;
    @XmlElement
    protected Lcol lcol;
	
	public Idine getIdine() {
		return idine;
	}
	
	public void setIdine(Idine value) {
		this.idine = value;
	}
	
	public String getLdt() {
		return ldt;
	}
	
	public void setLdt(String value) {
		this.ldt = value;
	}
	
	public Debi getDebi() {
		return debi;
	}
	
	public void setDebi(Debi value) {
		this.debi = value;
	}
	
	public Lcol getLcol() {
		return lcol;
	}
	
	public void setLcol(Lcol value) {
		this.lcol = value;
	}
}
