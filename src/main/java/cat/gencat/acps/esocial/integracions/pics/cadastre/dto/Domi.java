/*
 * Named type domi, exposed as root element dt, wrapping one optional Lourb. The root name dt
 * matches the dt field in Consr and Construccion that holds a Domi.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domi", propOrder = {
    "lourb"
})
@XmlRootElement(name = "dt")
public class Domi implements Serializable {

	private static final long serialVersionUID = 7383832115679627641L;
	
	// A dt element without a lourb child unmarshals to a Domi whose lourb is null.
	@XmlElement
    protected Lourb lourb;
	
	public Lourb getLourb() {
		return lourb;
	}
	
	public void setLourb(Lourb value) {
		this.lourb = value;
	}
}
