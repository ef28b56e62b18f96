/*
 * Declares the notification operations: sending a request returns an int, and evidence and detail
 * lookups each take a notification reference; every operation can throw
 * EsocialIntegrationException.
 */
package cat.gencat.acps.esocial.integracions.pica.enotum.service;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pica.enotum.NotificacioRequest;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Notificacio;

public interface EnotumService {

	public int enviarNotificacioEnotum(NotificacioRequest notificacio) throws EsocialIntegrationException;

	public String obtenirEvidencia(String referenciaNotificacio) throws EsocialIntegrationException;

	public Notificacio obtenirDetallNotificacio(String ref) throws EsocialIntegrationException;
}
