/*
 * Response to a CSV lookup that returns a ConsultaCsvEPDTO through the generic CommonResponse. It
 * adds nothing but its serialVersionUID.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ConsultaCsvEPDTO;

/**
 * Response de consultar el CSV
 */
public class ConsultaCSVResponse extends CommonResponse<ConsultaCsvEPDTO>
{
	private static final long serialVersionUID = 6033576644723922504L;
	
}
