/*
 * Root element construccion with the same three children as Consr: lcd, dt as a Domi, and dfcons.
 * Here dfcons is the top-level Dfcons class in this package, not the nested Consr.Dfcons, so
 * values cannot be copied between the two beans without converting that field.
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
    "lcd",
    "dt",
    "dfcons"
})
@XmlRootElement(name = "construccion")
public class Construccion implements Serializable {

	private static final long serialVersionUID = 3693618325622791465L;
	
	@XmlElement(required=true)
    protected String lcd;
    @XmlElement(required = true)
    protected Domi dt;
    @XmlElement
    protected Dfcons dfcons;
	
	public String getLcd() {
		return lcd;
	}
	
	public void setLcd(String value) {
		this.lcd = value;
	}
	
	public Domi getDt() {
		return dt;
	}
	
	public void setDt(Domi value) {
		this.dt = value;
	}
	
	public Dfcons getDfcons() {
		return dfcons;
	}
	
	public void setDfcons(Dfcons value) {
		this.dfcons = value;
	}
}
