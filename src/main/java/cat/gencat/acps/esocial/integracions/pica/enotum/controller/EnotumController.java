/*
 * Exposes three eNotum endpoints under /pica/enotum/notificacions: depositing a batch of
 * notifications, reading one notification's detail and fetching its evidence. Each handler
 * delegates to EnotumService and wraps the returned value in a response marked ESTAT_OK and
 * stamped with the configured application version. The service call is evaluated before the
 * response is filled, so when it throws an EsocialIntegrationException no response is built and
 * the exception leaves the handler.
 */
package cat.gencat.acps.esocial.integracions.pica.enotum.controller;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pica.enotum.EnotumResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.NotificacioRequest;
import cat.gencat.acps.esocial.integracions.pica.enotum.NotificacioResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.StringResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.service.EnotumService;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de les notificacions electròniques d'eNotum: dipòsit, detall i evidència.
 */
@RestController
@RequestMapping("/pica/enotum/notificacions")
public class EnotumController {

	private final EnotumService enotumService;

	/**
	 * Filled by Spring from the app.version property after construction, so it is not yet set
	 * inside the constructor.
	 */
	@Value("${app.version}")
	private String appVersion;

	public EnotumController(final EnotumService enotumService) {
		this.enotumService = enotumService;
	}

	/**
	 * Mètode per dipositar una tramesa de notificacions.
	 */
	@PostMapping
	public EnotumResponse enviarNotificacio(@RequestBody final NotificacioRequest request)
			throws EsocialIntegrationException {
		// The two null arguments stay empty on success, and the value returned by the service
		// becomes the response data.
		return new EnotumResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.enotumService.enviarNotificacioEnotum(request));
	}

	/**
	 * Mètode per obtenir el detall d'una notificació.
	 */
	@GetMapping("/{referencia}")
	public NotificacioResponse obtenirDetallNotificacio(@PathVariable final String referencia)
			throws EsocialIntegrationException {
		// The reference is taken verbatim from the path segment and passed on unchanged.
		return correcta(new NotificacioResponse(), this.enotumService.obtenirDetallNotificacio(referencia));
	}

	/**
	 * Mètode per obtenir l'evidència d'una notificació en base 64.
	 */
	@GetMapping("/{referencia}/evidencia")
	public StringResponse obtenirEvidencia(@PathVariable final String referencia) throws EsocialIntegrationException {
		return correcta(new StringResponse(), this.enotumService.obtenirEvidencia(referencia));
	}

	/**
	 * Mètode per omplir una resposta correcta amb el resultat.
	 */
	private <T extends Serializable, R extends CommonResponse<T>> R correcta(final R resposta, final T data) {
		// Sets status, version and data on the given instance and returns that same instance. The
		// type bounds tie the data type to the response's own type parameter, so a response paired
		// with the wrong data type does not compile.
		resposta.setStatus(EsocialExceptionHandler.ESTAT_OK);
		resposta.setAppVersion(this.appVersion);
		resposta.setData(data);
		return resposta;
	}
}
