/*
 * JAXB bean for the root element "idp_out", whose schema type is also named "idp_out". It holds
 * the same nif and nom strings as Idp, in the same order.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="idp_out", propOrder = {
   "nif",
   "nom"
})
@XmlRootElement(name = "idp_out")
public class IdpOut implements Serializable {

	private static final long serialVersionUID = -268872509327879888L;
	
	// Unlike in Idp, neither element is required. A response without nif or nom unmarshals with
	// that field null, and a null field is omitted on output.
	@XmlElement
    protected String nif;
    @XmlElement
    protected String nom;

    public String getNif()
    {
        return this.nif;
    }

    public void setNif(String value)
    {
        this.nif = value;
    }

    public String getNom()
    {
        return this.nom;
    }

    public void setNom(String value)
    {
        this.nom = value;
    }

}
