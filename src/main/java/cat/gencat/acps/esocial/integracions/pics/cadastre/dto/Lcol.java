/*
 * JAXB bean for the root element "lcol" that holds a list of Col objects. Each is marshalled as a
 * repeated col child with no wrapper element.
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
@XmlType (name="",propOrder = {
    "cols"
})
@XmlRootElement (name="lcol")
public class Lcol implements Serializable {


	private static final long serialVersionUID = -5600373321638160449L;
	@XmlElement(name = "col", required = true)
    protected List<Col> cols;

    /**
     * Gets the value of the cols property.
	 *
	 */
    public List<Col> getCols() {
    	 // There is no setter. The field starts null, this getter creates an empty list on the
    	 // first call, and callers add items to the returned live list; JAXB, using field access,
    	 // fills the field directly when unmarshalling.
    	 if (cols == null) {
             cols = new ArrayList<Col>();
         }
    	 return this.cols;
    }

}
