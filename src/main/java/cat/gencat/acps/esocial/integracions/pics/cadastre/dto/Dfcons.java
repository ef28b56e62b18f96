/*
 * Standalone root element dfcons with a single required stl string. It is a separate type from the
 * nested Consr.Dfcons even though both have the same shape, and Construccion uses this one.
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
    "stl"
})
@XmlRootElement(name = "dfcons")
public class Dfcons implements Serializable {

	private static final long serialVersionUID = 4024091615933606788L;

	// The setter accepts null despite the required flag, and a null stl is simply omitted when
	// marshalled.
	@XmlElement(required = true)
    protected String stl;

    public String getStl() {
        return stl;
    }

    public void setStl(String value) {
        this.stl = value;
    }

}
