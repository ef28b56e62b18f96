/*
 * Root wrapper mapped to an element named xml-fragment that holds one
 * VolanteEmpadronamientoDatosFirmados child, giving callers a single object from which the signed
 * data tree is reached.
 */
package cat.gencat.acps.esocial.integracions.pics.padro.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volanteEmpadronamientoDatosFirmados"
})
@XmlRootElement(name = "xml-fragment")
public class VolanteEmpadronamiento  implements Serializable{

	private static final long serialVersionUID = -3701111630588507101L;
	
	// Stays null if the child element is missing, since required affects only the schema model and
	// is not enforced on unmarshal.
	@XmlElement(name = "VolanteEmpadronamientoDatosFirmados", required = true)
    protected VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados;

	public VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados() {
		return volanteEmpadronamientoDatosFirmados;
	}

	public void setVolanteEmpadronamientoDatosFirmados(
			VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados) {
		this.volanteEmpadronamientoDatosFirmados = volanteEmpadronamientoDatosFirmados;
	}

}
