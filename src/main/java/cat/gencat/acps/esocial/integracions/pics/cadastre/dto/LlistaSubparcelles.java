/*
 * Binds the root element LlistaSubparcelles, an anonymous type holding a sequence of subparcela
 * elements mapped to Subparcela objects.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "subparcelas",
})
@XmlRootElement(name="LlistaSubparcelles")
public class LlistaSubparcelles implements Serializable {


	private static final long serialVersionUID = 5518691950430372099L;
	// Each Subparcela becomes one subparcela child with no wrapper. Lspr uses the same element
	// name for its Sprr items.
	@XmlElement(name = "subparcela", required = true)
    protected List<Subparcela> subparcelas;

    public List<Subparcela> getSubparcelas() {
        // Returns the live list, creating it empty when null, so adding to the result changes this
        // object.
        if (subparcelas == null) {
            subparcelas = new ArrayList<Subparcela>();
        }
        return this.subparcelas;
    }
}
