/*
 * Response whose CommonResponse payload is an AssentamentDTO; it adds only a serialization version
 * id.
 */
package cat.gencat.acps.esocial.integracions.pica.sarcat;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pica.sarcat.dto.AssentamentDTO;

public class SarcatAltaResponse extends CommonResponse<AssentamentDTO> {

	private static final long serialVersionUID = -708768311854254008L;

}
