/*
 * Exposes one POST endpoint that passes the JSON body to DniService and returns its DNI data
 * inside a DniResponse marked ESTAT_OK and carrying the application version.
 */
package cat.gencat.acps.esocial.integracions.pics.dni.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pics.dni.DniRequest;
import cat.gencat.acps.esocial.integracions.pics.dni.DniResponse;
import cat.gencat.acps.esocial.integracions.pics.dni.service.DniService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de la consulta de DNI.
 */
@RestController
public class DniController {

	private final DniService dniService;

	@Value("${app.version}")
	private String appVersion;

	public DniController(final DniService dniService) {
		this.dniService = dniService;
	}

	/**
	 * Mètode per consultar les dades del DNI d'una persona.
	 */
	@PostMapping("/pics/dni")
	public DniResponse consultaDni(@RequestBody final DniRequest request) throws Exception {
		// An exception from the service propagates out of the method, so an ESTAT_OK response is
		// built only after the query succeeds.
		return new DniResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				this.dniService.consultaDni(request));
	}
}
