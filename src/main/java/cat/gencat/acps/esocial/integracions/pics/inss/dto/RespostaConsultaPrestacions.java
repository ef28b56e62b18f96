/*
 * Serves as the top-level binding for an xml-fragment root element. That root holds an optional
 * resposta payload followed by a required resultat status, and both are reached through plain
 * accessors.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja la resposta del servei consulta de prestacions de l'INSS
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resposta", "resultat" })
@XmlRootElement(name = "xml-fragment")
public class RespostaConsultaPrestacions implements Serializable {

    private static final long serialVersionUID = 5537580326591751591L;

    // Unlike resultat, this element is not marked required, so callers should expect null here
    // whenever the element is absent.
    @XmlElement(name = "resposta")
    protected Resposta resposta;

    @XmlElement(name = "resultat", required = true)
    protected Resultat resultat;

    public Resposta getResposta() {
        return resposta;
    }

    public void setResposta(Resposta value) {
        this.resposta = value;
    }

    public Resultat getResultat() {
        return resultat;
    }

    public void setResultat(Resultat value) {
        this.resultat = value;
    }

}
