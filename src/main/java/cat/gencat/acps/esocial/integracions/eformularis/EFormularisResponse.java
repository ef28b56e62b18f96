package cat.gencat.acps.esocial.integracions.eformularis;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Objecte que encapsula el resultat de la crida al servei de generació de formularis PDF.
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EFormularisResponse extends CommonResponse<byte[]> {

    private static final long serialVersionUID = -5900208593880414402L;

    public EFormularisResponse() {

        super();
        // The API version is fixed at "1" for this response type, in both constructors.
        setApiVersion("1");
    }

    public EFormularisResponse(final String status, final String appVersion, final String error, final String errorDesc,
            final byte[] formulariRenderitzat) {

        // Data holds the rendered PDF bytes; with NON_NULL, null fields such as error are left out
        // of the JSON.
        super(status, appVersion, "1", error, errorDesc, formulariRenderitzat);

    }

}
