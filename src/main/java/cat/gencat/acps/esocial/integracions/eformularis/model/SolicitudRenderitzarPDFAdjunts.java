package cat.gencat.acps.esocial.integracions.eformularis.model;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sol·licitud al servei d'eFormularis per renderitzar una plantilla amb els valors dels camps d'un
 * PDF i adjuntar-hi els annexos.
 */
@XmlRootElement
public class SolicitudRenderitzarPDFAdjunts extends SolicitudBase {

    private static final long serialVersionUID = 4630851912247780513L;

    /** Nom de la plantilla. */
    private String plantilla;

    /** Document PDF en Base64 amb els valors dels camps. */
    private String document;

    /** Annexos (nom de l'annex, contingut en Base64). */
    private Map<String, String> annexos;

    /**
     * Constructor buit per a JAXB.
     */
    private SolicitudRenderitzarPDFAdjunts() {
        // Private is enough for JAXB, which calls it reflectively. Code must use the public
        // constructor.
        super();
    }

    /**
     * Constructor de la sol·licitud.
     *
     * @param plantilla el nom de la plantilla
     * @param document el document PDF en Base64
     * @param annexos els annexos (nom, contingut en Base64)
     */
    public SolicitudRenderitzarPDFAdjunts(final String plantilla, final String document, final Map<String, String> annexos) {
        super();
        this.plantilla = plantilla;
        this.document = document;
        // The map is stored as passed, not copied. This request has no aplanar field, so no
        // flattening flag is sent.
        this.annexos = annexos;
    }
}
