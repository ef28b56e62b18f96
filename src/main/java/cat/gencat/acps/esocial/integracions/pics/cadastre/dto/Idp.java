/*
 * JAXB bean for the root element "idp" with two required string children, written as nif then nom.
 * It uses the same element names as IdpOut, which marks both as optional instead.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="idp", propOrder = {
    "nif",
    "nom"
})
@XmlRootElement(name = "idp")
public class Idp implements Serializable{


	private static final long serialVersionUID = 2936562845370576808L;
	// The setters store the value as given without checks, so a caller can still leave either
	// field null despite the required flag.
	@XmlElement(required = true)
    protected String nif;
    @XmlElement(required = true)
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
