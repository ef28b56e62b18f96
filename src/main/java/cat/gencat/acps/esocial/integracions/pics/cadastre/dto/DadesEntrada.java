/*
 * JAXB root element DadesEntrada with two optional children, ReferenciaCadastral and
 * ReferenciaRustica, written in that order. Nothing here enforces that exactly one is set, so
 * both, one or neither may be present.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesEntrada", propOrder = {
    "referenciaCadastral",
    "referenciaRustica"
})
@XmlRootElement(name = "DadesEntrada")
public class DadesEntrada implements Serializable {

	private static final long serialVersionUID = 4830520489740708250L;
	
	// Element names are given explicitly because the XML tags start with a capital letter and the
	// fields do not, so the default mapping would not match.
	@XmlElement(name = "ReferenciaCadastral")
    protected ReferenciaCadastral referenciaCadastral;
    @XmlElement(name = "ReferenciaRustica")
    protected ReferenciaRustica referenciaRustica;

    public ReferenciaCadastral getReferenciaCadastral() {
        return referenciaCadastral;
    }

    public void setReferenciaCadastral(ReferenciaCadastral value) {
        this.referenciaCadastral = value;
    }

    public ReferenciaRustica getReferenciaRustica() {
        return referenciaRustica;
    }

    public void setReferenciaRustica(ReferenciaRustica value) {
        this.referenciaRustica = value;
    }
	
}
