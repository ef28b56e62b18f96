package cat.gencat.acps.esocial.integracions.interop.iseries;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;

/**
 * Classe ISeriesResponse.
 *
 */
public class ISeriesResponse extends CommonResponse<ISeriesServiceInterfaceResponse> {

}
