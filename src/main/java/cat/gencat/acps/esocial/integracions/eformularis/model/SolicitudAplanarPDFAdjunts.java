package cat.gencat.acps.esocial.integracions.eformularis.model;

import cat.gencat.acps.esocial.integracions.eformularis.utils.BooleanAdapter;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Sol·licitud al servei d'eFormularis per aplanar un PDF, sense plantilla, i adjuntar-hi els
 * annexos.
 */
@XmlRootElement
public class SolicitudAplanarPDFAdjunts extends SolicitudBase {

    private static final long serialVersionUID = 7716412355906087315L;

    /** Document PDF en Base64 que cal aplanar. */
    private String document;

    /** Indica al servei que aplani el resultat. */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean aplanar;

    /** Annexos (nom de l'annex, contingut en Base64). */
    private Map<String, String> annexos;

    /**
     * Constructor buit per a JAXB.
     */
    private SolicitudAplanarPDFAdjunts() {
        // Private is enough for JAXB, which calls it reflectively. Code must use the public
        // constructor.
        super();
    }

    /**
     * Constructor de la sol·licitud.
     *
     * @param document el document PDF en Base64
     * @param annexos els annexos (nom, contingut en Base64)
     */
    public SolicitudAplanarPDFAdjunts(final String document, final Map<String, String> annexos) {
        super();
        this.document = document;
        // Always TRUE for this request; the adapter decides how it is written in the XML.
        this.aplanar = Boolean.TRUE;
        // The map is stored as passed, not copied, so later changes by the caller appear in the
        // XML.
        this.annexos = annexos;
    }
}
