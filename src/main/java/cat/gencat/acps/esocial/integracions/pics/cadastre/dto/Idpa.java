/*
 * JAXB type "idpa" holding three strings in the order anif, nif, nom. It has no root element, so
 * it is only bound when nested inside another element.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="idpa", propOrder = {
    "anif",
    "nif",
    "nom"
})
public class Idpa implements Serializable {


	private static final long serialVersionUID = 4812675102372135025L;
	// anif and nif are optional and may be null after unmarshalling.
	@XmlElement
    protected String anif;
    @XmlElement
    protected String nif;
    // Only nom is marked required, which matters for schema generation; nothing in the setter
    // rejects null.
    @XmlElement(required = true)
    protected String nom;

    public String getAnif()
    {
        return this.anif;
    }

    public void setAnif(String value)
    {
        this.anif = value;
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
