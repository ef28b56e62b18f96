/*
 * Type and root element df with eight optional children: a Loine, a numeric cmc, three strings
 * (np, nm and nem), a Dir, a Loint and a Pos. Through its dir field, Df carries the Dir structure,
 * in which tv and nv are the required parts.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "df", propOrder = {
    "loine",
    "cmc",
    "np",
    "nm",
    "nem",
    "dir",
    "loint",
    "pos"
})
@XmlRootElement(name = "df")
public class Df implements Serializable {

	private static final long serialVersionUID = -1073652798213440876L;
	
	@XmlElement
    protected Loine loine;
    // BigInteger drops leading zeros when the XML text is read and does not restore them when
    // writing. For example, the text 08 becomes 8 and is written back as 8.
    @XmlElement
    protected BigInteger cmc;
    // np, nm and nem are strings, so no such normalisation applies to them.
    @XmlElement
    protected String np;
    @XmlElement
    protected String nm;
    @XmlElement
    protected String nem;
    @XmlElement
    protected Dir dir;
    @XmlElement
    protected Loint loint;
    @XmlElement
    protected Pos pos;
	
	public Loine getLoine() {
		return loine;
	}
	
	public void setLoine(Loine value) {
		this.loine = value;
	}
	
	public BigInteger getCmc() {
		return cmc;
	}
	
	public void setCmc(BigInteger value) {
		this.cmc = value;
	}
	
	public String getNp() {
		return np;
	}
	
	public void setNp(String value) {
		this.np = value;
	}
	
	public String getNm() {
		return nm;
	}
	
	public void setNm(String value) {
		this.nm = value;
	}
	
	public String getNem() {
		return nem;
	}
	
	public void setNem(String value) {
		this.nem = value;
	}
	
	public Dir getDir() {
		return dir;
	}
	
	public void setDir(Dir value) {
		this.dir = value;
	}
	
	public Loint getLoint() {
		return loint;
	}
	
	public void setLoint(Loint value) {
		this.loint = value;
	}
	
	public Pos getPos() {
		return pos;
	}
	
	public void setPos(Pos value) {
		this.pos = value;
	}
}
