/*
 * Exposes two POST endpoints, one for a holder's property data and one for the cadastral
 * certificate. Each sends the JSON body to CadastreService and wraps its result in a
 * CadastreResponse marked ESTAT_OK and carrying the application version.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pics.cadastre.CadastreRequest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.CadastreResponse;
import cat.gencat.acps.esocial.integracions.pics.cadastre.service.CadastreService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de les consultes del Cadastre.
 */
@RestController
public class CadastreController {

	private final CadastreService cadastreService;

	/**
	 * Read from the app.version property and returned in every response of both endpoints.
	 */
	@Value("${app.version}")
	private String appVersion;

	public CadastreController(final CadastreService cadastreService) {
		this.cadastreService = cadastreService;
	}

	/**
	 * Mètode per consultar les dades dels immobles d'un titular.
	 */
	@PostMapping("/pics/cadastre/dades")
	public CadastreResponse consultaDadesCadastre(@RequestBody final CadastreRequest request) throws Exception {
		// Unlike the AEAT controller, the service's list goes into the response as returned, with
		// no copy. An exception from the service propagates instead of producing a response.
		return new CadastreResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.cadastreService.consultaDadesCadastre(request));
	}

	/**
	 * Mètode per obtenir la certificació cadastral dels immobles d'un titular.
	 */
	@PostMapping("/pics/cadastre/certificacio")
	public CadastreResponse consultaCertificacioCadastre(@RequestBody final CadastreRequest request) throws Exception {
		return new CadastreResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.cadastreService.consultaCertificacioCadastre(request));
	}
}
