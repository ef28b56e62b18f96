package cat.gencat.acps.esocial.integracions.pica.ecopia;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.CopiaAutenticaSincDTO;

/**
 * Response de l'alta de documents a copia autentica
 */
public class CopiaAutenticaResponse extends CommonResponse<CopiaAutenticaSincDTO> {

	/**
	 * The payload of this response is a CopiaAutenticaSincDTO carrying the request id, CSV and
	 * state.
	 */
	private static final long serialVersionUID = -8297183144999946552L;
}
