/*
 * Maps the lowercase resposta element, which pairs the same Pensionista and Pensiones types that
 * DatosEspecificos.Retorno carries, but without the code and description fields. Its accessors
 * store and return the references exactly as given.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja la resposta de consulta de prestacions de l'INSS
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pensionista", "pensiones" })
@XmlRootElement(name = "resposta")
public class Resposta implements Serializable {

    private static final long serialVersionUID = 3626148638392296494L;

    @XmlElement(name = "Pensionista", required = true)
    protected Pensionista pensionista;

    @XmlElement(name = "Pensiones", required = true)
    protected Pensiones pensiones;

    public Pensionista getPensionista() {
        return pensionista;
    }

    public void setPensionista(Pensionista value) {
        this.pensionista = value;
    }

    // May return null when no Pensiones element was read; only Pensiones.getPensions guards its
    // own list against null.
    public Pensiones getPensiones() {
        return pensiones;
    }

    public void setPensiones(Pensiones value) {
        this.pensiones = value;
    }

}
