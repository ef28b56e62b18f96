/*
 * Root element Documentacio holding two required strings, TipusDocumentacio and a child that is
 * also named Documentacio.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * There is no XmlType with a propOrder, so the order of the children on output is left to JAXB's
 * default rather than fixed as in the other beans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Documentacio")
public class Documentacio implements Serializable {

	private static final long serialVersionUID = -7726031866115374897L;
	
	@XmlElement(name = "TipusDocumentacio", required = true)
    protected String tipusDocumentacio;
    /**
     * The child tag repeats the root name, so the XML nests a Documentacio element inside
     * Documentacio, and only the field name tells them apart in Java.
     */
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;

    public String getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    public void setTipusDocumentacio(String value) {
        this.tipusDocumentacio = value;
    }

    public String getDocumentacio() {
        return documentacio;
    }

    public void setDocumentacio(String value) {
        this.documentacio = value;
    }

}
