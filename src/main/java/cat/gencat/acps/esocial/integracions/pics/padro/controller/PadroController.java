/*
 * Exposes two POST endpoints for the population register, one checking a person's residence and
 * one fetching the cohabitation certificate. Each returns the service's data in a PadroResponse
 * marked ESTAT_OK and carrying the application version.
 */
package cat.gencat.acps.esocial.integracions.pics.padro.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pics.padro.PadroRequest;
import cat.gencat.acps.esocial.integracions.pics.padro.PadroResponse;
import cat.gencat.acps.esocial.integracions.pics.padro.service.PadroService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de les consultes del padró d'habitants.
 */
@RestController
public class PadroController {

	private final PadroService padroService;

	/**
	 * Set from the app.version property after construction, so it is null inside the constructor.
	 */
	@Value("${app.version}")
	private String appVersion;

	public PadroController(final PadroService padroService) {
		this.padroService = padroService;
	}

	/**
	 * Mètode per comprovar la residència d'una persona al padró.
	 */
	@PostMapping("/pics/padro/residencia")
	public PadroResponse comprovarResidencia(@RequestBody final PadroRequest request) throws Exception {
		// Both endpoints accept the same PadroRequest shape, and only the service method called
		// decides which operation runs. Exceptions from the service propagate instead of building
		// a response.
		return new PadroResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.padroService.comprovarResidencia(request));
	}

	/**
	 * Mètode per obtenir el volant de convivència d'una persona.
	 */
	@PostMapping("/pics/padro/volant-convivencia")
	public PadroResponse consultaVolantConvivencia(@RequestBody final PadroRequest request) throws Exception {
		return new PadroResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.padroService.consultaVolantConvivencia(request));
	}
}
