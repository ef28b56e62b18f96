/*
 * Maps the resultat element as a result code followed by a description, both plain strings.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja l'objecte Resultat retornat pel servei de l'INSS
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiResultat", "descripcio" })
@XmlRootElement(name = "resultat")
public class Resultat implements Serializable {

    private static final long serialVersionUID = 8294959334947350346L;

    // No name is given, so JAXB uses the field names codiResultat and descripcio as the element
    // names; renaming either field changes the XML it matches.
    @XmlElement(required = true)
    protected String codiResultat;

    @XmlElement(required = true)
    protected String descripcio;

    public String getCodiResultat() {
        return codiResultat;
    }

    public void setCodiResultat(String value) {
        this.codiResultat = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}
