/*
 * Exposes one POST endpoint, /pica/sarcat/assentaments, that hands the request body to
 * SarcatService and returns the created entry inside a SarcatAltaResponse marked ESTAT_OK with the
 * configured application version.
 */
package cat.gencat.acps.esocial.integracions.pica.sarcat.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pica.sarcat.SarcatAltaRequest;
import cat.gencat.acps.esocial.integracions.pica.sarcat.SarcatAltaResponse;
import cat.gencat.acps.esocial.integracions.pica.sarcat.service.SarcatService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de l'alta d'assentaments al registre S@rcat.
 */
@RestController
public class SarcatController {

	private final SarcatService sarcatService;

	/**
	 * Injected from app.version after construction.
	 */
	@Value("${app.version}")
	private String appVersion;

	public SarcatController(final SarcatService sarcatService) {
		this.sarcatService = sarcatService;
	}

	/**
	 * Mètode per donar d'alta un assentament d'entrada o de sortida.
	 */
	@PostMapping("/pica/sarcat/assentaments")
	public SarcatAltaResponse altaAssentament(@RequestBody final SarcatAltaRequest request) throws Exception {
		final SarcatAltaResponse response = new SarcatAltaResponse();
		response.setStatus(EsocialExceptionHandler.ESTAT_OK);
		response.setAppVersion(this.appVersion);
		// The service call comes after status and version are set; if it throws, the partly filled
		// response is dropped and the exception leaves the handler.
		response.setData(this.sarcatService.altaAssentament(request));
		return response;
	}
}
