/*
 * JAXB bean for the root element "idps" with three string children written in the order cii, nif,
 * nom. It follows the same pattern as Idpa, with cii in place of anif.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idps", propOrder = {
    "cii",
    "nif",
    "nom"
})
@XmlRootElement(name = "idps")
public class Idps implements Serializable{


	private static final long serialVersionUID = 5766083637143152265L;
	// cii and nif are optional; when either is null it is left out of the marshalled XML.
	@XmlElement
    protected String cii;
    @XmlElement
    protected String nif;
    // Only nom is marked required, so a schema generated from these classes demands it while the
    // other two may be absent.
    @XmlElement(required = true)
    protected String nom;

    public String getCii()
    {
        return this.cii;
    }

    public void setCii(String value)
    {
        this.cii = value;
    }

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
