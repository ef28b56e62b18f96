package cat.gencat.acps.esocial.integracions.pica.enotum;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Notificacio;

/**
 * NotificacioResponse devuelve información sobre el estado de una notificación
 * de Enotum.
 */

public class NotificacioResponse extends CommonResponse<Notificacio> {

	/**
	 * Same serialVersionUID as StringResponse; each class's serialization is versioned
	 * independently.
	 */
	private static final long serialVersionUID = 3512224344629421217L;

}
