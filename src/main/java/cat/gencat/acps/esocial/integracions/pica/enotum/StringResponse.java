package cat.gencat.acps.esocial.integracions.pica.enotum;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;

/**
 * StringResponse devuelve una respuesta de Enotum con un valor de texto.
 */

public class StringResponse extends CommonResponse<String> {

	/**
	 * Carries a text payload through the common response envelope.
	 */
	private static final long serialVersionUID = 3512224344629421217L;

}
