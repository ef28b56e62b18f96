/*
 * JAXB bean for the col element. It holds an Rcof, an IdpOut, two free-text strings (sup and lloc)
 * and a Dtrus, and all five are optional. The empty XmlType name makes this an anonymous type, so
 * it is reached through the col root element, and propOrder fixes the output order.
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
    "rcof",
    "idpOut",
    "sup",
    "lloc",
    "dtrus"
})
@XmlRootElement(name = "col")
public class Col implements Serializable {

	private static final long serialVersionUID = -8379396265955959481L;
	
	@XmlElement
    protected Rcof rcof;
    // The Java name differs from the XML tag, because the element is read and written as idp_out.
    // Renaming the field leaves the wire format unchanged, but changing the annotation breaks it.
    @XmlElement(name = "idp_out")
    protected IdpOut idpOut;
    // Kept as raw text, so no numeric parsing happens here.
    @XmlElement
    protected String sup;
    @XmlElement
    protected String lloc;
    @XmlElement
    protected Dtrus dtrus;
	
	public Rcof getRcof() {
		return rcof;
	}
	
	public void setRcof(Rcof value) {
		this.rcof = value;
	}
	
	public IdpOut getIdpOut() {
		return idpOut;
	}
	
	public void setIdpOut(IdpOut value) {
		this.idpOut = value;
	}
	
	public String getSup() {
		return sup;
	}
	
	public void setSup(String value) {
		this.sup = value;
	}
	
	public String getLloc() {
		return lloc;
	}
	
	public void setLloc(String value) {
		this.lloc = value;
	}
	
	public Dtrus getDtrus() {
		return dtrus;
	}
	
	public void setDtrus(Dtrus value) {
		this.dtrus = value;
	}
}
