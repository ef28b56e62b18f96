/*
 * Binds the root element LlistaConstrucions to a list of Construccion objects, each marshalled as
 * a repeated construccion child.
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

/**
 * The schema type name lconsr and the construccion element name match those declared by Lconsr,
 * but the items here are Construccion objects rather than Consr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lconsr", propOrder = {
    "construccions"
})
@XmlRootElement(name="LlistaConstrucions")
public class LlistaConstrucions implements Serializable {


	private static final long serialVersionUID = -6151147197801863623L;
	@XmlElement(name = "construccion", required = true)
    protected List<Construccion> construccions;
	public List<Construccion> getConstruccions() {
        // No setter exists. The first call replaces null with an empty list, and callers fill that
        // same list.
        if (construccions == null) {
        	construccions = new ArrayList<Construccion>();
        }
        return this.construccions;
	}
}
