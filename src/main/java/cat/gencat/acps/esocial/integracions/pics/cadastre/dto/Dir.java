/*
 * JAXB named type dir with nine string children, of which only tv and nv are required and cv, pnp,
 * plp, snp, slp, km and td may be absent. It has no root element annotation, so it is bound as a
 * child type, as in Df's dir field.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dir", propOrder = {
    "cv",
    "tv",
    "nv",
    "pnp",
    "plp",
    "snp",
    "slp",
    "km",
    "td"
})
public class Dir implements Serializable {

	private static final long serialVersionUID = 7552720904387299089L;
	
	// All nine fields are strings, including km. Nothing is parsed or trimmed, so text such as 08
	// survives a round trip unchanged, unlike Df.cmc.
	@XmlElement
    protected String cv;
    // tv and nv are required in the schema, but if the incoming element is missing and validation
    // is off, JAXB still leaves these fields null.
    @XmlElement(required = true)
    protected String tv;
    @XmlElement(required = true)
    protected String nv;
    @XmlElement
    protected String pnp;
    @XmlElement
    protected String plp;
    @XmlElement
    protected String snp;
    @XmlElement
    protected String slp;
    @XmlElement
    protected String km;
    @XmlElement
    protected String td;
	
	public String getCv() {
		return cv;
	}
	
	public void setCv(String value) {
		this.cv = value;
	}
	
	public String getTv() {
		return tv;
	}
	
	public void setTv(String value) {
		this.tv = value;
	}
	
	public String getNv() {
		return nv;
	}
	
	public void setNv(String value) {
		this.nv = value;
	}
	
	public String getPnp() {
		return pnp;
	}
	
	public void setPnp(String value) {
		this.pnp = value;
	}
	
	public String getPlp() {
		return plp;
	}
	
	public void setPlp(String value) {
		this.plp = value;
	}
	
	public String getSnp() {
		return snp;
	}
	
	public void setSnp(String value) {
		this.snp = value;
	}
	
	public String getSlp() {
		return slp;
	}
	
	public void setSlp(String value) {
		this.slp = value;
	}
	
	public String getKm() {
		return km;
	}
	
	public void setKm(String value) {
		this.km = value;
	}
	
	public String getTd() {
		return td;
	}
	
	public void setTd(String value) {
		this.td = value;
	}
}
