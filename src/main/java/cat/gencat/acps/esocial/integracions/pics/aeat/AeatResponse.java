/*
 * Wraps a list of DatosSalida results in the shared response envelope, with the api version fixed
 * at "1.0" by both constructors.
 */
package cat.gencat.acps.esocial.integracions.pics.aeat;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida;

import java.util.ArrayList;

/**
 * The Class AeatResponse.
 */
public class AeatResponse extends CommonResponse<ArrayList> {

    /**
     * Default constructor.
     */
    public AeatResponse() {
        super();
        // Set after super() so a default-built response carries the same "1.0" version that the
        // full constructor passes.
        setApiVersion("1.0");
    }

    /**
     * Constructor; the api version is always "1.0".
     */
    public AeatResponse(final String status, final String appVersion,
                                        final String error, final String errorDescription, 
                                        final ArrayList<DatosSalida> datosSalida) {
        // "1.0" goes third, between appVersion and error.
        super(status, appVersion, "1.0", error, errorDescription, datosSalida);
    }
}
