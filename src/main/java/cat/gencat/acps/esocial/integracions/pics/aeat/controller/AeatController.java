/*
 * Exposes two POST endpoints, each passing the JSON request body to AeatService and wrapping the
 * certificate data it returns in an AeatResponse marked ESTAT_OK and carrying the application
 * version.
 */
package cat.gencat.acps.esocial.integracions.pics.aeat.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pics.aeat.AeatRequest;
import cat.gencat.acps.esocial.integracions.pics.aeat.AeatResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.service.AeatService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API dels certificats de l'AEAT.
 */
@RestController
public class AeatController {

	private final AeatService aeatService;

	/**
	 * Spring fills this from the app.version property after construction, so it is still null
	 * inside the constructor.
	 */
	@Value("${app.version}")
	private String appVersion;

	public AeatController(final AeatService aeatService) {
		this.aeatService = aeatService;
	}

	/**
	 * Mètode per consultar el certificat de prestacions socials d'una persona.
	 */
	@PostMapping("/pics/aeat/prestacions-socials")
	public AeatResponse certificatPrestacionsSocials(@RequestBody final AeatRequest request) throws Exception {
		// The service's list is copied into a new ArrayList before it goes into the response. An
		// exception from the service leaves the method before any response is built.
		return new AeatResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				new ArrayList<>(this.aeatService.certificatPrestacionsSocials(request)));
	}

	/**
	 * Mètode per consultar el certificat individual de renda d'una persona.
	 */
	@PostMapping("/pics/aeat/renda")
	public AeatResponse certificatIndividualRenda(@RequestBody final AeatRequest request) throws Exception {
		// Same shape as the social benefits endpoint, but it calls the service's individual income
		// certificate query.
		return new AeatResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
				new ArrayList<>(this.aeatService.certificatIndividualRenda(request)));
	}
}
