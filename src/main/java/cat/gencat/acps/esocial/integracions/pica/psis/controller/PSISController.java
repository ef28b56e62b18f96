/*
 * Exposes one POST endpoint, /pica/psis/validar-pdf, that passes the request body to PSISService
 * and returns the service's result inside a PSISResponse marked ESTAT_OK with the configured
 * application version.
 */
package cat.gencat.acps.esocial.integracions.pica.psis.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pica.psis.PSISRequest;
import cat.gencat.acps.esocial.integracions.pica.psis.PSISResponse;
import cat.gencat.acps.esocial.integracions.pica.psis.service.PSISService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de la validació de les signatures d'un PDF (PSIS).
 */
@RestController
public class PSISController {

	private final PSISService psisService;

	/**
	 * Injected from app.version after construction.
	 */
	@Value("${app.version}")
	private String appVersion;

	public PSISController(final PSISService psisService) {
		this.psisService = psisService;
	}

	/**
	 * Mètode per validar les signatures d'un document PDF en base 64.
	 */
	@PostMapping("/pica/psis/validar-pdf")
	public PSISResponse validarPDF(@RequestBody final PSISRequest request) throws Exception {
		// Any exception from the service propagates out before the response is built, as the
		// handler declares throws Exception.
		return new PSISResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.psisService.validarPDF(request));
	}
}
