/*
 * Wraps the repeated Pension elements of a Pensiones element in one list, which JAXB fills
 * directly through field access.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja l'objecte Pensiones que torna el servei del INSS retornat
 * en l'objecte DatosEspecificos
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pensions" })
@XmlRootElement(name = "Pensiones")
public class Pensiones implements Serializable {

    private static final long serialVersionUID = -4494837786611803075L;

    @XmlElement(name = "Pension")
    protected List<Pension> pensions;

    public List<Pension> getPensions() {
        // The list is created lazily, so callers get an empty list rather than null when no
        // Pension element was read; with no setter, entries are added to the returned list itself.
        if (pensions == null) {
            pensions = new ArrayList<>();
        }
        return this.pensions;
    }

}
