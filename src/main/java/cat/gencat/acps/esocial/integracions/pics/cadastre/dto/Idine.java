/*
 * Extends the idbi type with one required loine child. When marshalled, the inherited cn and rc
 * elements come first and loine follows them.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="idine", propOrder = {
    "loine"
})
public class Idine extends Idbi implements Serializable {

	private static final long serialVersionUID = 2702210959674325302L;
	// Holds a Loine object, which itself carries the two required strings cp and cm.
	@XmlElement(required = true)
    protected Loine loine;

    public Loine getLoine()
    {
        return this.loine;
    }

    public void setLoine(Loine value)
    {
        this.loine = value;
    }
}
