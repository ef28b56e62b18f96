package cat.gencat.acps.esocial.integracions.eformularis.model;

import cat.gencat.acps.esocial.integracions.eformularis.utils.BooleanAdapter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Sol·licitud al servei d'eFormularis per renderitzar una plantilla amb els valors dels camps d'un
 * PDF i aplanar-ne el resultat.
 */
@XmlRootElement
public class SolicitudRenderitzarPDFAplanat extends SolicitudBase {

    private static final long serialVersionUID = -2271658037412964172L;

    /** Nom de la plantilla. */
    private String plantilla;

    /** Document PDF en Base64 amb els valors dels camps. */
    private String document;

    /** Indica al servei que aplani el resultat. */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean aplanar;

    /**
     * Constructor buit per a JAXB.
     */
    private SolicitudRenderitzarPDFAplanat() {
        // Private is enough for JAXB, which calls it reflectively. Code must use the public
        // constructor.
        super();
    }

    /**
     * Constructor de la sol·licitud.
     *
     * @param plantilla el nom de la plantilla
     * @param document el document PDF en Base64
     */
    public SolicitudRenderitzarPDFAplanat(final String plantilla, final String document) {
        super();
        this.plantilla = plantilla;
        this.document = document;
        // Every instance from this constructor asks for flattening. This request has no annexos
        // field, so annexes are never sent with it.
        this.aplanar = Boolean.TRUE;
    }
}
