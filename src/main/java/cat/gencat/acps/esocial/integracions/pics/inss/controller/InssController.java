/*
 * Exposes one POST endpoint that forwards the JSON body to InssService and returns the INSS
 * benefit data in an InssResponse marked ESTAT_OK and carrying the application version.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pics.inss.InssRequest;
import cat.gencat.acps.esocial.integracions.pics.inss.InssResponse;
import cat.gencat.acps.esocial.integracions.pics.inss.service.InssService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de la consulta de prestacions de l'INSS.
 */
@RestController
public class InssController {

	private final InssService inssService;

	/**
	 * Injected from the app.version property after construction.
	 */
	@Value("${app.version}")
	private String appVersion;

	public InssController(final InssService inssService) {
		this.inssService = inssService;
	}

	/**
	 * Mètode per consultar les prestacions de l'INSS d'una persona.
	 */
	@PostMapping("/pics/inss/prestacions")
	public InssResponse consultaPrestacions(@RequestBody final InssRequest request) throws Exception {
		// The response is built only after the service returns. An exception from the service
		// leaves the method with no response.
		return new InssResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.inssService.consultaPrestacions(request));
	}
}
