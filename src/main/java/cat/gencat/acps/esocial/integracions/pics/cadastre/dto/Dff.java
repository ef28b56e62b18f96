/*
 * Root element dff wrapping one optional Ssf, written under the tag ssf.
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
    "ssf"
})
@XmlRootElement(name = "dff")
public class Dff implements Serializable {

	private static final long serialVersionUID = 3153651158744452922L;
	
	// With no required flag and no check in the setter, an empty dff element unmarshals to a Dff
	// whose ssf is null.
	@XmlElement
    protected Ssf ssf;

	public Ssf getSsf() {
		return ssf;
	}
	
	public void setSsf(Ssf value) {
		this.ssf = value;
	}

}
