/*
 * JAXB type "lconsr" wrapping a list of Consr objects, each written as a repeated construccion
 * element. It has no root element.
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
@XmlType(name="lconsr", propOrder = {
    "construccions"
})
public class Lconsr implements Serializable {


	private static final long serialVersionUID = 5148915690243428269L;
	@XmlElement(name ="construccion", required = true)
    protected List<Consr> construccions;
    
	public List<Consr> getConstruccions() {
		 // Replaces a null field with an empty list, so callers never see null. Since there is no
		 // setter, entries are added through the returned list.
		 if (construccions == null) {
			 construccions = new ArrayList<Consr>();
	        }
		 return construccions;
	}

}
