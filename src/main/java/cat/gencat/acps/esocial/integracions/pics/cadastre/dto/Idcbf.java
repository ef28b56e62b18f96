/*
 * JAXB bean for the root element "idcbf" with two string children, nifcb then nomcb, both marked
 * required.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="idcbf", propOrder = {
    "nifcb",
    "nomcb"
})
@XmlRootElement(name = "idcbf")
public class Idcbf implements Serializable{


	private static final long serialVersionUID = -891361751389166768L;
	// required = true marks the element as mandatory in a schema generated from this class. JAXB
	// does not reject a document lacking it on its own, so the field can still come back null
	// unless a schema is set on the unmarshaller.
	@XmlElement(required = true)
    protected String nifcb;
    @XmlElement(required = true)
    protected String nomcb;

    public String getNifcb()
    {
        return this.nifcb;
    }

    public void setNifcb(String value)
    {
        this.nifcb = value;
    }

    public String getNomcb()
    {
        return this.nomcb;
    }

    public void setNomcb(String value)
    {
        this.nomcb = value;
    }

}
