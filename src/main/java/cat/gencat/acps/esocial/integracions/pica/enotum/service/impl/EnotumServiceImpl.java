package cat.gencat.acps.esocial.integracions.pica.enotum.service.impl;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pica.enotum.EnotumResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.NotificacioRequest;
import cat.gencat.acps.esocial.integracions.pica.enotum.NotificacioResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.StringResponse;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.DadesAvisos;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.DadesOfici;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Destinatari;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Document;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Notificacio;
import cat.gencat.acps.esocial.integracions.pica.enotum.service.EnotumService;

import java.net.URI;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * Implementació del servei eNotum: diposita les trameses de notificacions i en consulta el detall i
 * l'evidència a través del client JSON del servei remot.
 */
@Service
public class EnotumServiceImpl implements EnotumService {

	/** Adreça de correu ben formada: usuari, arrova i un domini amb punt. */
	private static final Pattern CORREU = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

	private final RestTemplate client;

	public EnotumServiceImpl(@Qualifier("enotumClient") final RestTemplate client) {
		this.client = client;
	}

	/**
	 * Mètode per dipositar una tramesa de notificacions a eNotum.
	 *
	 * @return l'identificador que el servei remot dona a la tramesa
	 */
	@Override
	public int enviarNotificacioEnotum(final NotificacioRequest notificacio) throws EsocialIntegrationException {
		// Validation runs before any remote call, so a rejected request never reaches the service.
		validar(notificacio);
		final EnotumResponse resposta = cridar(
				() -> this.client.postForObject("/trameses", notificacio, EnotumResponse.class),
				CoreErrorCodes.ERROR_PETDIPOSIT, CoreErrorCodes.ERROR_PETDIPOSIT_MSG);
		comprovar(resposta, CoreErrorCodes.ERROR_DIPOSIT, CoreErrorCodes.ERROR_DIPOSIT_MSG);
		// This check must come before the return, because getData is unboxed to int. A null
		// identifier would otherwise throw NullPointerException instead of ERROR_IDNOT.
		exigir(resposta.getData() != null, CoreErrorCodes.ERROR_IDNOT, CoreErrorCodes.ERROR_IDNOT_MSG);
		return resposta.getData();
	}

	/**
	 * Mètode per obtenir l'evidència d'una notificació: en demana la URL al servei remot, en
	 * descarrega el fitxer i el retorna en base 64.
	 */
	@Override
	public String obtenirEvidencia(final String referenciaNotificacio) throws EsocialIntegrationException {
		final StringResponse resposta = cridar(
				() -> this.client.getForObject("/notificacions/{referencia}/evidencia", StringResponse.class,
						referenciaNotificacio),
				CoreErrorCodes.ERROR_RECUPERACIO_EVIDENCIA, CoreErrorCodes.ERROR_RECUPERACIO_EVIDENCIA_MSG);
		comprovar(resposta, CoreErrorCodes.ERROR_EVIDENCIA, CoreErrorCodes.ERROR_EVIDENCIA_MSG);
		// The first response carries only a URL to the evidence file. The file itself is fetched
		// by a second call.
		final String url = resposta.getData();
		exigir(StringUtils.isNotBlank(url), CoreErrorCodes.ERROR_URLVALIDA, CoreErrorCodes.ERROR_URLVALIDA_MSG);
		// The URL is passed as a URI, which RestTemplate uses as given without expanding a
		// template. A malformed URL makes URI.create throw IllegalArgumentException inside the
		// supplier, so it surfaces as ERROR_FITXERURL.
		final byte[] fitxer = cridar(() -> this.client.getForObject(URI.create(url), byte[].class),
				CoreErrorCodes.ERROR_FITXERURL, CoreErrorCodes.ERROR_FITXERURL_MSG);
		// An empty body counts as a failed download, so an empty base 64 string is never returned.
		exigir(fitxer != null && fitxer.length > 0, CoreErrorCodes.ERROR_DESCARREGA_EVIDENCIA,
				CoreErrorCodes.ERROR_DESCARREGA_EVIDENCIA_MSG);
		return Base64.encodeBase64String(fitxer);
	}

	/**
	 * Mètode per obtenir el detall (estat, dates i destinataris) d'una notificació per la seva
	 * referència.
	 */
	@Override
	public Notificacio obtenirDetallNotificacio(final String ref) throws EsocialIntegrationException {
		final NotificacioResponse resposta = cridar(
				() -> this.client.getForObject("/notificacions/{referencia}", NotificacioResponse.class, ref),
				CoreErrorCodes.ERROR_NOTIFICACIODETALL, CoreErrorCodes.ERROR_NOTIFICACIODETALL_MSG);
		// The same code and message cover both a failed call and a null or non-OK response.
		comprovar(resposta, CoreErrorCodes.ERROR_NOTIFICACIODETALL, CoreErrorCodes.ERROR_NOTIFICACIODETALL_MSG);
		return resposta.getData();
	}

	/**
	 * Mètode per validar una tramesa abans de dipositar-la: el correu dels avisos, les dades de
	 * l'ofici, els documents (nom i contingut en base 64) i les notificacions amb destinataris
	 * identificats.
	 */
	private static void validar(final NotificacioRequest notificacio) throws EsocialIntegrationException {
		// Each exigir throws on failure, so later dereferences only see non-null values. The first
		// rule that fails decides the error code.
		exigir(notificacio != null, CoreErrorCodes.ERROR_VALIDACIO_EN, CoreErrorCodes.ERROR_VALIDACIO_EN_MSG);
		final DadesAvisos avisos = notificacio.getDadesavisos();
		exigir(avisos != null && avisos.getEmail() != null && CORREU.matcher(avisos.getEmail()).matches(),
				CoreErrorCodes.ERROR_VALIDACIO_CORREU, CoreErrorCodes.ERROR_VALIDACIO_CORREU_MSG);
		final DadesOfici ofici = notificacio.getDadesofici();
		// All five ofici fields are required, and a single blank one rejects the request.
		exigir(ofici != null && !StringUtils.isAnyBlank(ofici.getTitol(), ofici.getMissatge(), ofici.getPeuRecurs(),
				ofici.getCertificatDigital(), ofici.getUnitatOrganitzativa()),
				CoreErrorCodes.ERROR_VALIDACIO_DO, CoreErrorCodes.ERROR_VALIDACIO_DO_MSG);
		final List<Document> documents = notificacio.getDocuments();
		exigir(documents != null && !documents.isEmpty(), CoreErrorCodes.ERROR_VALIDACIO_DN,
				CoreErrorCodes.ERROR_VALIDACIO_DN_MSG);
		for (Document document : documents) {
			// This check shares ERROR_VALIDACIO_DN with the empty-list check, so the code alone
			// does not tell which document rule failed.
			exigir(document != null && StringUtils.isNotBlank(document.getNomFitxer())
					&& StringUtils.isNotBlank(document.getContingut()) && Base64.isBase64(document.getContingut()),
					CoreErrorCodes.ERROR_VALIDACIO_DN, CoreErrorCodes.ERROR_VALIDACIO_DN_MSG);
		}
		final List<Notificacio> notificacions = notificacio.getNotificacions();
		exigir(notificacions != null && !notificacions.isEmpty(), CoreErrorCodes.ERROR_VALIDACIO_NT,
				CoreErrorCodes.ERROR_VALIDACIO_NT_MSG);
		for (Notificacio item : notificacions) {
			exigir(item != null && item.getDestinataris() != null && !item.getDestinataris().isEmpty(),
					CoreErrorCodes.ERROR_VALIDACIO_NT, CoreErrorCodes.ERROR_VALIDACIO_NT_MSG);
			for (Destinatari destinatari : item.getDestinataris()) {
				// A destinatari needs at least one of nif, passaport, cif or vat. If all four are
				// null or blank, it is rejected.
				exigir(destinatari != null && !StringUtils.isAllBlank(destinatari.getNif(), destinatari.getPassaport(),
						destinatari.getCif(), destinatari.getVat()),
						CoreErrorCodes.ERROR_VALIDACIO_DEST, CoreErrorCodes.ERROR_VALIDACIO_DEST_MSG);
			}
		}
	}

	/**
	 * Mètode per fer una crida al servei remot i convertir-ne la fallada en l'error donat.
	 */
	private static <T> T cridar(final Supplier<T> crida, final String codi, final String missatge)
			throws EsocialIntegrationException {
		try {
			return crida.get();
		} catch (RuntimeException e) {
			// Only runtime exceptions are wrapped. The original message is appended after the
			// given one, and the cause is kept.
			throw new EsocialIntegrationException(missatge + ": " + e.getMessage(), codi, e);
		}
	}

	/**
	 * Mètode per comprovar que el servei remot ha respost correctament; si no, llança l'error donat
	 * amb la descripció de l'error remot.
	 */
	private static void comprovar(final CommonResponse<?> resposta, final String codi, final String missatge)
			throws EsocialIntegrationException {
		exigir(resposta != null, codi, missatge);
		// Any status other than ESTAT_OK, including null, counts as a failure. The remote error
		// description is appended to the message.
		if (!EsocialExceptionHandler.ESTAT_OK.equals(resposta.getStatus())) {
			throw new EsocialIntegrationException(missatge + ": " + resposta.getErrorDesc(), codi);
		}
	}

	/**
	 * Mètode per llançar l'error donat quan no es compleix una condició.
	 */
	private static void exigir(final boolean condicio, final String codi, final String missatge)
			throws EsocialIntegrationException {
		if (!condicio) {
			throw new EsocialIntegrationException(missatge, codi);
		}
	}
}
