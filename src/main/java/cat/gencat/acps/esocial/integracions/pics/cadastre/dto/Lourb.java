/*
 * Binds the root element "lourb", an anonymous type whose single optional child loint is read into
 * a Loint object.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "loint"
})
@XmlRootElement(name = "lourb")
public class Lourb implements Serializable{


	private static final long serialVersionUID = -4233378004492863757L;
	// Left null when the loint element is missing, so callers must check it before reading its
	// fields.
	@XmlElement
    protected Loint loint;

    public Loint getLoint()
    {
        return this.loint;
    }

    public void setLoint(Loint value)
    {
        this.loint = value;
    }
}
