package cat.gencat.acps.esocial.integracions.interop.iseries.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.service.ISeriesService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de les operacions de l'iSeries: una petició POST per operació amb les dades de la persona.
 */
@RestController
@RequestMapping("/iseries")
public class ISeriesController {

	/**
	 * Every endpoint returns OK status. Validation and iSeries errors reach the caller only as
	 * exceptions thrown from the service, which this class does not catch.
	 */
	private final ISeriesService iseriesService;

	/**
	 * Copied into every response so the caller can tell which build answered. If the property is
	 * not defined, the application context fails to start.
	 */
	@Value("${app.version}")
	private String appVersion;

	public ISeriesController(final ISeriesService iseriesService) {
		this.iseriesService = iseriesService;
	}

	/**
	 * Mètode per consultar l'operació EPINOM0001 d'una persona.
	 */
	@PostMapping("/epinom0001")
	public ISeriesResponse getEpinom0001(@RequestBody final ISeriesRequest request) throws Exception {
		// Spring rejects a missing body before this runs, so request is never null here. Field
		// checks happen in the service.
		return resposta(this.iseriesService.getEpinom0001(request));
	}

	/**
	 * Mètode per consultar l'operació ARPNOM0001 d'una persona.
	 */
	@PostMapping("/arpnom0001")
	public ISeriesResponse getArpnom0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getArpnom0001(request));
	}

	/**
	 * Mètode per consultar l'operació SADING0001 d'una persona.
	 */
	@PostMapping("/sading0001")
	public ISeriesResponse getSading0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getSading0001(request));
	}

	/**
	 * Mètode per consultar l'operació VAAING0001 d'una persona.
	 */
	@PostMapping("/vaaing0001")
	public ISeriesResponse getVaaing0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getVaaing0001(request));
	}

	/**
	 * Mètode per consultar l'operació CETING0001 d'una persona.
	 */
	@PostMapping("/ceting0001")
	public ISeriesResponse getCeting0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getCeting0001(request));
	}

	/**
	 * Mètode per consultar l'operació EPIRND0001 d'una persona.
	 */
	@PostMapping("/epirnd0001")
	public ISeriesResponse getEpirnd0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getEpirnd0001(request));
	}

	/**
	 * Mètode per consultar l'operació EPITRB0001 d'una persona.
	 */
	@PostMapping("/epitrb0001")
	public ISeriesResponse getEpitrb0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getEpitrb0001(request));
	}

	/**
	 * Mètode per consultar l'operació SADVAL0001 d'una persona.
	 */
	@PostMapping("/sadval0001")
	public ISeriesResponse getSadval0001(@RequestBody final ISeriesRequest request) throws Exception {
		return resposta(this.iseriesService.getSadval0001(request));
	}

	/**
	 * Mètode per construir la resposta correcta amb la resposta de l'operació.
	 */
	private ISeriesResponse resposta(final ISeriesServiceInterfaceResponse dades) {
		// Built only after the service returned normally, so status is always ESTAT_OK. data holds
		// the whole operation response, including its interface return.
		final ISeriesResponse resposta = new ISeriesResponse();
		resposta.setStatus(EsocialExceptionHandler.ESTAT_OK);
		resposta.setAppVersion(this.appVersion);
		resposta.setData(dades);
		return resposta;
	}
}
