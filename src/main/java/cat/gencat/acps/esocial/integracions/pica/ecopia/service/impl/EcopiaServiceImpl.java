/*
 * Turns eCòpia requests into calls on the two injected clients and checks every reply before
 * mapping it to a DTO. For an authentic copy, the request fields are validated and the decoded
 * file is uploaded over SFTP. A request template from the client is then filled with the file's
 * full path, its SHA-256 checksum and register metadata. The reply is walked level by level, and a
 * PICA error or a missing value at any level ends the call with EsocialIntegrationException. For a
 * CSV lookup, a fresh verification request carries the code, the reply's data fields are copied
 * into the DTO, and the document at the returned URL is downloaded and stored as Base64.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.service.impl;

import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.pica.ecopia.ConsultaCSVRequest;
import cat.gencat.acps.esocial.integracions.pica.ecopia.CopiaAutenticaRequest;
import cat.gencat.acps.esocial.integracions.pica.ecopia.client.EcopiaClient;
import cat.gencat.acps.esocial.integracions.pica.ecopia.client.SftpClient;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ConsultaCsvEPDTO;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.CopiaAutenticaSincDTO;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.DocumentOrigen;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud;
import cat.gencat.acps.esocial.integracions.pica.ecopia.service.EcopiaService;

import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Implementació del servei eCòpia: còpia autèntica d'un fitxer pujat per SFTP i consulta d'un
 * document pel seu CSV.
 */
@Service
public class EcopiaServiceImpl implements EcopiaService {

	/**
	 * Builds request templates, sends both kinds of request and downloads documents by URL.
	 */
	private final EcopiaClient client;
	/**
	 * Used only by the copy flow, to place the file where the copy request's path points.
	 */
	private final SftpClient sftpClient;

	public EcopiaServiceImpl(final EcopiaClient client, final SftpClient sftpClient) {
		this.client = client;
		this.sftpClient = sftpClient;
	}

	/**
	 * Mètode per demanar la còpia autèntica síncrona d'un fitxer: el puja per SFTP a la ruta
	 * d'origen i envia la petició amb el seu checksum i les seves metadades.
	 */
	@Override
	public CopiaAutenticaSincDTO solicitudCopiaAuthentica(final CopiaAutenticaRequest copiaAutenticaRequest)
			throws EsocialIntegrationException, EsocialValidationException {
		validar(copiaAutenticaRequest);
		// The Base64 text is decoded only here, not in validar. Invalid Base64 therefore escapes
		// as IllegalArgumentException, after validation has passed but before anything is
		// uploaded.
		final byte[] fitxer = Base64.getDecoder().decode(copiaAutenticaRequest.getFitxerB64());
		// The upload happens before the request is built and sent, because the request names this
		// uploaded file by path.
		this.sftpClient.pujar(copiaAutenticaRequest.getRutaFitxerOrigen(), copiaAutenticaRequest.getNomFitxerOrigen(), fitxer);

		// Takes a prepared request from the client and fills in only the fields below. The getter
		// chain relies on that template already holding the Solicitud with its DocOrigen and
		// DocMetadades.
		final PeticioECopiaAutenticaDocument peticio = this.client.getPeticioCopia();
		final Solicitud solicitud = peticio.getPeticioECopiaAutentica().getPeticioECopiaAutenticaSinc().getSolicitud();
		final DocumentOrigen origen = solicitud.getDocOrigen();
		// Joins directory and file name with exactly one slash when the directory ends in at most
		// one. For example, "/in/" and "/in" both give "/in/a.pdf" for file "a.pdf", but "/in//"
		// gives "/in//a.pdf", because removeEnd strips only one slash.
		origen.setRutaFitxerOrigen(StringUtils.removeEnd(copiaAutenticaRequest.getRutaFitxerOrigen(), "/") + "/"
				+ copiaAutenticaRequest.getNomFitxerOrigen());
		// The SHA-256 is taken over the decoded bytes, not the Base64 text, as a 64-character
		// lowercase hex string.
		origen.setCheckSumFitxerOrigen(DigestUtils.sha256Hex(fitxer));
		final MetadadesDocument1 metadades = solicitud.getDocMetadades();
		// validar has already rejected a null id, so this never produces the text "null".
		metadades.setIdDocOrigen(String.valueOf(copiaAutenticaRequest.getIdDocument()));
		metadades.setNumRegSortida(copiaAutenticaRequest.getNumRegistreSortida());
		// Calendar.getInstance uses the JVM's default time zone, which therefore determines the
		// zone of the date that is sent.
		final Calendar dataRegistre = Calendar.getInstance();
		dataRegistre.setTime(copiaAutenticaRequest.getDataRegistreSortida());
		metadades.setDataRegSortida(dataRegistre);
		metadades.setNomDocOrigen(copiaAutenticaRequest.getNomFitxerOrigen());

		final RespostaECopiaAutenticaDocument resposta;
		try {
			// Only runtime failures from the client are wrapped, under the generic copy error
			// code, with the original as the cause.
			resposta = this.client.copiaAutentica(peticio);
		} catch (RuntimeException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_GENERICCOPIAAUTENTICA_MSG,
					CoreErrorCodes.ERROR_GENERICCOPIAAUTENTICA, e);
		}
		// The reply is checked from the outside in. The first level that is missing or carries a
		// PICA error decides which code the caller receives.
		if (resposta == null) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_RESPOSTABUIDA_MSG, CoreErrorCodes.ERROR_RESPOSTABUIDA);
		}
		final RespostaECopiaAutenticaDocument.RespostaECopiaAutentica copia = resposta.getRespostaECopiaAutentica();
		if (copia == null) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_RESPOSTACOPIAAUTENTICA_MSG,
					CoreErrorCodes.VALIDACIO_RESPOSTACOPIAAUTENTICA);
		}
		// Errors can appear at three levels: the wrapper, the synchronous result and the first
		// solicitud. Each level is checked before the code goes deeper.
		errorPica(copia.getPICAError());
		final ResultatECopiaAutenticaSinc resultat = copia.getRespostaSincECopia();
		if (resultat == null) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_RESPOSTACOPIAAUTENTICASINCRONA_MSG,
					CoreErrorCodes.VALIDACIO_RESPOSTACOPIAAUTENTICASINCRONA);
		}
		errorPica(resultat.getPICAError());
		// An empty solicitud array is reported here, which also keeps getSolicitudArray(0) from
		// being reached with no entries.
		if (resultat.sizeOfSolicitudArray() == 0) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_RESPOSTAARRAYSOLSINC_MSG,
					CoreErrorCodes.VALIDACIO_RESPOSTAARRAYSOLSINC);
		}
		// Only the first entry is read; any further solicitud entries are ignored.
		final RespostaECopiaSinc resultatSolicitud = resultat.getSolicitudArray(0);
		errorPica(resultatSolicitud.getPICAError());
		// A blank CSV or id counts as a bad reply, even when no PICA error was present.
		if (StringUtils.isBlank(resultatSolicitud.getCsv())) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_RESPOSTACODICSV_MSG,
					CoreErrorCodes.VALIDACIO_RESPOSTACODICSV);
		}
		if (StringUtils.isBlank(resultatSolicitud.getIdSolicitud())) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_RESPOSTAIDSOL_MSG,
					CoreErrorCodes.VALIDACIO_RESPOSTAIDSOL);
		}
		final CopiaAutenticaSincDTO dto = new CopiaAutenticaSincDTO();
		dto.setIdSolicitud(resultatSolicitud.getIdSolicitud());
		dto.setCsv(resultatSolicitud.getCsv());
		// The state comes from the overall synchronous result, not from the solicitud entry.
		dto.setEstat(resultat.getEstat());
		return dto;
	}

	/**
	 * Mètode per consultar un document pel seu CSV: en torna les dades i el contingut en Base64.
	 */
	@Override
	public ConsultaCsvEPDTO consultaCSV(final ConsultaCSVRequest consultaCSVRequest)
			throws EsocialValidationException, EsocialIntegrationException {
		// Only the code is required; a blank one is an input error, so no request is sent.
		if (StringUtils.isBlank(consultaCSVRequest.getCodiCsv())) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_CODICSV_MSG, CoreErrorCodes.VALIDACIO_CODICSV);
		}
		// Unlike the copy flow, this request is built fresh, with no template from the client.
		final PeticioVerificacioEPDocument peticio = PeticioVerificacioEPDocument.Factory.newInstance();
		peticio.addNewPeticioVerificacioEP().setCsv(consultaCSVRequest.getCodiCsv());
		final RespostaVerificacioEPDocument resposta;
		try {
			resposta = this.client.consultaCsv(peticio);
		} catch (RuntimeException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_GENERICCONSULTA_MSG, CoreErrorCodes.ERROR_GENERICCONSULTA, e);
		}
		// A null document and a document without its verification element are both reported with
		// the same empty-reply code.
		if (resposta == null || resposta.getRespostaVerificacioEP() == null) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_RESPOSTABUIDACSV_MSG, CoreErrorCodes.ERROR_RESPOSTABUIDACSV);
		}
		final RespostaVerificacioEPDocument.RespostaVerificacioEP verificacio = resposta.getRespostaVerificacioEP();
		errorPica(verificacio.getPICAError());
		// The URL is required because it is both returned to the caller and used below to download
		// the document.
		if (StringUtils.isBlank(verificacio.getUrl())) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_URLCONSULTA_MSG, CoreErrorCodes.VALIDACIO_URLCONSULTA);
		}
		final RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades dades = verificacio.getDades();
		// Without the data block none of the metadata can be filled in, so the call fails here
		// instead of returning a partial DTO.
		if (dades == null) {
			throw new EsocialIntegrationException(CoreErrorCodes.VALIDACIO_DADESCONSULTA_MSG, CoreErrorCodes.VALIDACIO_DADESCONSULTA);
		}
		final ConsultaCsvEPDTO dto = new ConsultaCsvEPDTO();
		dto.setCsv(consultaCSVRequest.getCodiCsv());
		dto.setUrl(verificacio.getUrl());
		dto.setTipusDocGeneric(dades.getTipusDocGeneric());
		// Optional XML dates map to null, not to a default date, through the data helper.
		dto.setDataCaptura(data(dades.getDataCaptura()));
		dto.setDataGeneracioCSV(data(dades.getDataGeneracioCSV()));
		dto.setEstatElaboracio(dades.getEstatElaboracio());
		dto.setFormat(dades.getFormat());
		dto.setTipusSignatura(dades.getTipusSignatura());
		dto.setDefGeneracioCSV(dades.getDefGeneracioCSV());
		dto.setTractament(dades.getTractament());
		dto.setUsuariCreacio(dades.getUsuariCreacio());
		dto.setOrganSignatari(dades.getOrganSignatari());
		dto.setPercentatgeResolucio(dades.getPercentageResolucio());
		dto.setDataCaducitat(data(dades.getDataCaducitat()));
		dto.setSistemaGeneradorCSV(dades.getSistemaGeneradorCSV());
		// The download runs last, after all metadata has been copied. A failure here discards the
		// whole DTO and reuses the same generic code as a failed lookup, so the two cases cannot
		// be told apart by code.
		try {
			dto.setFitxer(Base64.getEncoder().encodeToString(this.client.descarregar(verificacio.getUrl())));
		} catch (RuntimeException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_GENERICCONSULTA_MSG, CoreErrorCodes.ERROR_GENERICCONSULTA, e);
		}
		return dto;
	}

	/**
	 * Mètode per comprovar les dades de la petició de còpia autèntica.
	 */
	private static void validar(final CopiaAutenticaRequest request) throws EsocialValidationException {
		// Checks run in a fixed order, and only the first missing field is reported. Blank strings
		// count as missing, not only null ones.
		if (StringUtils.isBlank(request.getFitxerB64())) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_FITXER_MSG, CoreErrorCodes.VALIDACIO_FITXER);
		}
		if (request.getIdDocument() == null) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_IDDOCUMENT_MSG, CoreErrorCodes.VALIDACIO_IDDOCUMENT);
		}
		if (StringUtils.isBlank(request.getNumRegistreSortida())) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_NUMREGISTRESORTIDA_MSG,
					CoreErrorCodes.VALIDACIO_NUMREGISTRESORTIDA);
		}
		if (request.getDataRegistreSortida() == null) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_DATAREGISTRESORTIDA_MSG,
					CoreErrorCodes.VALIDACIO_DATAREGISTRESORTIDA);
		}
		if (StringUtils.isBlank(request.getRutaFitxerOrigen())) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_RUTAFITXERORIGEN_MSG,
					CoreErrorCodes.VALIDACIO_RUTAFITXERORIGEN);
		}
		if (StringUtils.isBlank(request.getNomFitxerOrigen())) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_NOMFITXER_MSG, CoreErrorCodes.VALIDACIO_NOMFITXER);
		}
	}

	/**
	 * Mètode per convertir en excepció l'error PICA d'una resposta, si n'hi ha.
	 */
	private static void errorPica(final PICAErrorDocument.PICAError error) throws EsocialIntegrationException {
		// A null error means the level is fine. Otherwise the PICA description becomes the
		// exception message and the PICA code becomes its code.
		if (error != null) {
			throw new EsocialIntegrationException(error.getDescripcio(), error.getCodiError());
		}
	}

	/**
	 * Mètode per passar una data XML a Date.
	 */
	private static Date data(final Calendar calendar) {
		// Returns null for a missing XML date, so callers never need to check before converting.
		return calendar == null ? null : calendar.getTime();
	}
}
