/*
 * Anonymous JAXB type with no root element that holds a list of Sprr objects, each marshalled as a
 * repeated subparcela child.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "subparcelas"
})
public class Lspr implements Serializable {


	private static final long serialVersionUID = -6004025881433210065L;
	@XmlElement(name= "subparcela", required = true)
    protected List<Sprr> subparcelas;
	// Replaces a null field with an empty list and returns it live, so entries are added through
	// it; there is no setter.
	public List<Sprr> getSubparcelas() {
        if (subparcelas == null) {
            subparcelas = new ArrayList<Sprr>();
        }
        return this.subparcelas;
	}
}
