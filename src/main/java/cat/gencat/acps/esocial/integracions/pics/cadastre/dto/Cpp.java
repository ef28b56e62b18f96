/*
 * JAXB type and root element cpp holding two required strings, written as cpo then cpa.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpp", propOrder = {
    "cpo",
    "cpa"
})
@XmlRootElement(name = "cpp")
public class Cpp implements Serializable {

	private static final long serialVersionUID = -3745484735471576667L;
	
	// required=true only shapes the schema. The setters accept null, and a null field is left out
	// when the bean is marshalled.
	@XmlElement(required = true)
    protected String cpo;
    @XmlElement(required = true)
    protected String cpa;
	
	public String getCpo() {
		return cpo;
	}
	
	public void setCpo(String value) {
		this.cpo = value;
	}
	
	public String getCpa() {
		return cpa;
	}
	
	public void setCpa(String value) {
		this.cpa = value;
	}
}
