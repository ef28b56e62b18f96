/*
 * Root element debi with eight optional children: two years (avc and ant) typed as
 * XMLGregorianCalendar with schema type gYear, five strings, and one Lusoovccd.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "avc",
    "vcat",
    "vcs",
    "vcc",
    "luso",
    "sfc",
    "cpt",
    "ant"
})
@XmlRootElement(name = "debi")
public class Debi implements Serializable {

	private static final long serialVersionUID = 6209144976914413070L;
	
	// gYear means only the year carries meaning. After unmarshalling, the month, day and time
	// fields are DatatypeConstants.FIELD_UNDEFINED, so use getYear() instead of converting to a
	// full date. For example, a four-digit year text gives getYear() equal to that number.
	@XmlElement
	@XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar avc;
    // vcat, vcs and vcc are kept as raw strings, so any digit grouping or decimal separator passes
    // through unchanged.
    @XmlElement
    protected String vcat;
    @XmlElement
    protected String vcs;
    @XmlElement
    protected String vcc;
    @XmlElement
    protected Lusoovccd luso;
    @XmlElement
    protected String sfc;
    @XmlElement
    protected String cpt;
    // Read the same way as avc, with only the year field filled after unmarshalling.
    @XmlElement
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar ant;
	
	public XMLGregorianCalendar getAvc() {
		return avc;
	}
	
	public void setAvc(XMLGregorianCalendar value) {
		this.avc = value;
	}
	
	public String getVcat() {
		return vcat;
	}
	
	public void setVcat(String value) {
		this.vcat = value;
	}
	
	public String getVcs() {
		return vcs;
	}
	
	public void setVcs(String value) {
		this.vcs = value;
	}
	
	public String getVcc() {
		return vcc;
	}
	
	public void setVcc(String value) {
		this.vcc = value;
	}
	
	public Lusoovccd getLuso() {
		return luso;
	}
	
	public void setLuso(Lusoovccd value) {
		this.luso = value;
	}
	
	public String getSfc() {
		return sfc;
	}
	
	public void setSfc(String value) {
		this.sfc = value;
	}
	
	public String getCpt() {
		return cpt;
	}
	
	public void setCpt(String value) {
		this.cpt = value;
	}
	
	public XMLGregorianCalendar getAnt() {
		return ant;
	}
	
	public void setAnt(XMLGregorianCalendar value) {
		this.ant = value;
	}
}
