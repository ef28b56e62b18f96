/*
 * JAXB named type consr with a required lcd string, a required Domi under tag dt and an optional
 * nested Dfcons. Unlike Construccion it has no root element annotation, so it is bound as a named
 * child type rather than as a standalone document root.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consr", propOrder = {
    "lcd",
    "dt",
    "dfcons"
})
public class Consr implements Serializable {

	private static final long serialVersionUID = -4739948992071335651L;
	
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
	
	
    // Inside Consr this nested Dfcons shadows the top-level dto.Dfcons. The dfcons field and its
    // accessors use this nested type, so the two types cannot be swapped without conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stl"
    })
    public static class Dfcons implements Serializable {
    	
    	private static final long serialVersionUID = 5199495267325050026L;
    	
    	// The nested type's only child, marked required.
    	@XmlElement(required=true)
        protected String stl;

        public String getStl() {
            return stl;
        }

        public void setStl(String value) {
            this.stl = value;
        }

    }

}
