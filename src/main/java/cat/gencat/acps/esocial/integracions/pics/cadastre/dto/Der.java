/*
 * Type and root element der pairing a required Cdr code with a required pct string.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "der", propOrder = {
    "cdr",
    "pct"
})
@XmlRootElement(name = "der")
public class Der implements Serializable {

	private static final long serialVersionUID = 7851024042792830683L;
	
	// Bound through the Cdr enum, so incoming text that matches none of the six constant names
	// does not map to a value.
	@XmlElement(required = true)
    protected Cdr cdr;
    // Kept as a string, so no numeric range is checked here.
    @XmlElement(required = true)
    protected String pct;
	
	public Cdr getCdr() {
		return cdr;
	}
	
	public void setCdr(Cdr value) {
		this.cdr = value;
	}
	
	public String getPct() {
		return pct;
	}
	
	public void setPct(String value) {
		this.pct = value;
	}
}
