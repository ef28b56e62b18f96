package cat.gencat.acps.esocial.integracions.eformularis;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;

/**
 * Classe per generar les peticions al servei de EFormulariis.
 * 
 *
 */

public class EFormularisRequest implements Serializable {

    /** Nom de la plantilla **/
    private String nomPlantilla;

    /** Document PDF originàriament en binari i convertit a base 64. **/
    private String documentPdf;

    /** Map dels annexos amb la crida a la plantilla. **/
    private Map<String, String> annexos;

    /**
     *
     * @return el map (id annex, contingut Base64 de l'annex) de documents annexos adjunts al formulari.
     */
    public final Map<String, String> getAnnexos() {

        return annexos;
    }

    /**
     *
     * @param annexos
     *            el map (id annex, codificació Base64 de l'annex) de documents adjunts al formulari.
     */
    public final void setAnnexos(final Map<String, String> annexos) {

        this.annexos = annexos;
    }

    /**
     *
     * @return el nomPlantilla
     */
    public final String getNomPlantilla() {

        return nomPlantilla;

    }

    /**
     *
     * @param nomPlantilla
     *            nom_plantilla
     */
    public final void setNomPlantilla(final String nomPlantilla) {

        this.nomPlantilla = nomPlantilla;

    }

    /**
     *
     * @return documentPdf el document pdf en base_64.
     */
    public final String getDocumentPdf() {

        return documentPdf;
    }

    /**
     *
     * @param documentPdf
     *            el document PDF ja convertit a Base 64
     */
    public final void setDocumentPdf(final String documentPdf) {

        this.documentPdf = documentPdf;
    }

    /**
     * Converteix a base64 l'array de bytes sense codificar del document pdf i l'assigna a documentPDF.
     *
     * @param documentEnBytes
     *            el contingut del document en bytes sense codificar.
     */
    public final void setDocumentDataB64(final byte[] documentEnBytes) {

        // Encodes the raw bytes to a single-line Base64 string and overwrites any value set
        // earlier through setDocumentPdf.
        this.documentPdf = Base64.encodeBase64String(documentEnBytes);
    }

    /**
     * Converteix a base64 el map (id annex, array de bytes sense codificar de l'annex) rebut, i l'assigna a annexos.
     *
     * @param adjuntsEnBytes
     *            el map amb els adjunts.
     */
    public final void setDocumentDataB64Adjunts(final Map<String, byte[]> adjuntsEnBytes) {

        // Each value becomes a Base64 string under the same key.
        final Base64 encoder = new Base64();
        // Replaces the existing map instead of merging, so earlier annexes are dropped; a null
        // argument throws NullPointerException after the map is already replaced.
        this.annexos = new HashMap<String, String>();
        for (final Map.Entry<String, byte[]> adjunt : adjuntsEnBytes.entrySet()) {
            annexos.put(adjunt.getKey(), encoder.encodeAsString(adjunt.getValue()));
        }

    }

}
