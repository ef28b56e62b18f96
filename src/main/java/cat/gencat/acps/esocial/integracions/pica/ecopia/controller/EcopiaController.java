package cat.gencat.acps.esocial.integracions.pica.ecopia.controller;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.pica.ecopia.ConsultaCSVRequest;
import cat.gencat.acps.esocial.integracions.pica.ecopia.ConsultaCSVResponse;
import cat.gencat.acps.esocial.integracions.pica.ecopia.CopiaAutenticaRequest;
import cat.gencat.acps.esocial.integracions.pica.ecopia.CopiaAutenticaResponse;
import cat.gencat.acps.esocial.integracions.pica.ecopia.service.EcopiaService;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de l'eCòpia: còpia autèntica d'un fitxer i consulta d'un document pel seu CSV.
 */
@RestController
public class EcopiaController {

	private final EcopiaService ecopiaService;

	/**
	 * Injected after construction, so it is still null inside the constructor.
	 */
	@Value("${app.version}")
	private String appVersion;

	public EcopiaController(final EcopiaService ecopiaService) {
		this.ecopiaService = ecopiaService;
	}

	/**
	 * Mètode per demanar la còpia autèntica d'un fitxer.
	 */
	@PostMapping("/pica/ecopia/copia-autentica")
	public CopiaAutenticaResponse copiaAutentica(@RequestBody final CopiaAutenticaRequest request) throws Exception {
		// Service errors propagate as exceptions, so any response returned here is marked OK.
		return correcta(new CopiaAutenticaResponse(), this.ecopiaService.solicitudCopiaAuthentica(request));
	}

	/**
	 * Mètode per consultar un document pel seu codi CSV.
	 */
	@PostMapping("/pica/ecopia/consulta-csv")
	public ConsultaCSVResponse consultaCsv(@RequestBody final ConsultaCSVRequest request) throws Exception {
		return correcta(new ConsultaCSVResponse(), this.ecopiaService.consultaCSV(request));
	}

	/**
	 * Mètode per omplir una resposta correcta amb el seu resultat.
	 */
	private <T extends Serializable, R extends CommonResponse<T>> R correcta(final R response, final T data) {
		// Generic so both responses share this code. R must be a CommonResponse of the same T as
		// data, so a mismatched result does not compile.
		response.setStatus(EsocialExceptionHandler.ESTAT_OK);
		response.setAppVersion(this.appVersion);
		response.setData(data);
		return response;
	}
}
