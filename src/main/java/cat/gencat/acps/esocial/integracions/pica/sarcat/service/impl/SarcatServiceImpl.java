/*
 * Registers a new entry or exit record in S@rcat: the request is validated locally, then posted
 * through the sarcatClient PicaRestClient, and the returned AssentamentDTO is handed back.
 * Validation checks fields one by one in a fixed order and stops at the first failure, so each
 * call reports at most one EsocialValidationException code. Remote failures are mapped to
 * EsocialIntegrationException, with separate codes for communication errors, other client errors
 * and an empty response.
 */
package cat.gencat.acps.esocial.integracions.pica.sarcat.service.impl;

import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.pica.client.PicaRestClient;
import cat.gencat.acps.esocial.integracions.pica.sarcat.SarcatAltaRequest;
import cat.gencat.acps.esocial.integracions.pica.sarcat.dto.AssentamentDTO;
import cat.gencat.acps.esocial.integracions.pica.sarcat.dto.AssentamentDetallDTO.TipusTramesaEnum;
import cat.gencat.acps.esocial.integracions.pica.sarcat.service.SarcatService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestClientResponseException;

/**
 * Implementació del servei d'alta d'assentaments al registre S@rcat.
 */
@Service
public class SarcatServiceImpl implements SarcatService {

	/** Tipus d'alta d'un assentament d'entrada. */
	private static final int ENTRADA = 1;

	/** Tipus d'alta d'un assentament de sortida. */
	private static final int SORTIDA = 2;

	private final PicaRestClient client;

	public SarcatServiceImpl(@Qualifier("sarcatClient") final PicaRestClient client) {
		this.client = client;
	}

	/**
	 * Mètode per donar d'alta un assentament d'entrada o de sortida: valida la petició, l'envia al
	 * registre i retorna l'assentament creat (codi, oficina, any i data d'alta).
	 */
	@Override
	public AssentamentDTO altaAssentament(final SarcatAltaRequest altaRequest)
			throws EsocialValidationException, EsocialIntegrationException {
		// Runs before the remote call, so a rejected request never reaches the registry.
		valida(altaRequest);
		final AssentamentDTO assentament;
		try {
			assentament = this.client.post(altaRequest, AssentamentDTO.class);
		} catch (RestClientResponseException | ResourceAccessException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_COMUNICACIOALTASARCAT_MSG + PicaRestClient.motiu(e),
					CoreErrorCodes.ERROR_COMUNICACIOALTASARCAT, e);
		} catch (RestClientException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_GENERICALTASARCAT_MSG,
					CoreErrorCodes.ERROR_GENERICALTASARCAT, e);
		}
		// A call that succeeds but yields no body is reported with its own code rather than
		// returned as null.
		if (assentament == null) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_RESPOSTAALTANULL_MSG,
					CoreErrorCodes.ERROR_RESPOSTAALTANULL);
		}
		return assentament;
	}

	/**
	 * Mètode per validar les dades d'un assentament nou. Una entrada porta el centre de procedència i
	 * el de destinació, i la via de presentació; una sortida porta el centre de procedència i
	 * exactament un centre de destinació, intern o extern.
	 *
	 * @param peticio la petició d'alta
	 * @throws EsocialValidationException amb el codi de la primera dada que falta
	 */
	private static void valida(final SarcatAltaRequest peticio) throws EsocialValidationException {
		// This check must come first, because every later check dereferences the request.
		comprova(peticio != null, CoreErrorCodes.VALIDACIO_PETICIOBUIDA, CoreErrorCodes.VALIDACIO_PETICIOBUIDA_MSG);
		final Integer tipus = peticio.getTipus();
		// The null test short-circuits before the int comparisons unbox tipus, so a missing type
		// gives this code rather than a NullPointerException. Only 1 (entry) and 2 (exit) pass.
		comprova(tipus != null && (tipus == ENTRADA || tipus == SORTIDA), CoreErrorCodes.VALIDACIO_TIPUSPETICIO,
				CoreErrorCodes.VALIDACIO_TIPUSPETICIO_MSG);
		// After the check above, tipus is 1 or 2, so false here means an exit.
		final boolean entrada = tipus == ENTRADA;
		comprova(StringUtils.isNotBlank(peticio.getAssumpte()), CoreErrorCodes.VALIDACIO_ASSUMTEINVALID,
				CoreErrorCodes.VALIDACIO_ASSUMTEINVALID_MSG);
		comprova(peticio.getAny() != null, CoreErrorCodes.VALIDACIO_ANYASSENTAMENT,
				CoreErrorCodes.VALIDACIO_ANYASSENTAMENT_MSG);
		comprova(StringUtils.isNotBlank(peticio.getOficinaRegistre()), CoreErrorCodes.VALIDACIO_OFICINAREGISTRE,
				CoreErrorCodes.VALIDACIO_OFICINAREGISTRE_MSG);
		comprova(peticio.getTipusTramesaEnum() != null, CoreErrorCodes.VALIDACIO_TIPUSTRAMESA,
				CoreErrorCodes.VALIDACIO_TIPUSTRAMESA_MSG);
		// Only FISICA and JURIDICA add name checks; any other tramesa type needs neither a
		// person's name nor a company name.
		if (peticio.getTipusTramesaEnum() == TipusTramesaEnum.FISICA) {
			comprova(StringUtils.isNotBlank(peticio.getNom()), CoreErrorCodes.VALIDACIO_NOM,
					CoreErrorCodes.VALIDACIO_NOM_MSG);
			comprova(StringUtils.isNotBlank(peticio.getPrimerCognom()), CoreErrorCodes.VALIDACIO_PRIMERCOGNOM,
					CoreErrorCodes.VALIDACIO_PRIMERCOGNOM_MSG);
		} else if (peticio.getTipusTramesaEnum() == TipusTramesaEnum.JURIDICA) {
			comprova(StringUtils.isNotBlank(peticio.getNomEmpresa()), CoreErrorCodes.VALIDACIO_NOMEMPRESA,
					CoreErrorCodes.VALIDACIO_NOMEMPRESA_MSG);
		}
		if (entrada) {
			// Entries need both centre ids and ignore the internal and external destination
			// fields.
			comprova(peticio.getIdCentreProcedencia() != null, CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENDIA,
					CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENDIA_MSG);
			comprova(peticio.getIdCentreDestinacio() != null, CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIO,
					CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIO_MSG);
		} else {
			comprova(peticio.getIdCentreProcedencia() != null, CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENCIA,
					CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENCIA_MSG);
			// Together with the next check, this requires exactly one destination. Both null fails
			// here, both set passes here but fails the next check, and exactly one set passes
			// both.
			comprova(peticio.getIdCentreDestInterna() != null || peticio.getIdCentreDestExterna() != null,
					CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANULLS,
					CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANULLS_MSG);
			comprova(peticio.getIdCentreDestInterna() == null || peticio.getIdCentreDestExterna() == null,
					CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANONULLS,
					CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANONULLS_MSG);
		}
		comprova(peticio.getTipusSuportFisicEnum() != null, CoreErrorCodes.VALIDACIO_SUPORTFISIC,
				CoreErrorCodes.VALIDACIO_SUPORTFISIC_MSG);
		comprova(peticio.getDataGeneracioDocument() != null, CoreErrorCodes.VALIDACIO_DATAGENERACIODOCUMENT,
				CoreErrorCodes.VALIDACIO_DATAGENERACIODOCUMENT_MSG);
		comprova(peticio.getTipusDocumentSarcat() != null, CoreErrorCodes.VALIDACIO_TIPUSDOCUMENTSARCAT,
				CoreErrorCodes.VALIDACIO_TIPUSDOCUMENTSARCAT_MSG);
		comprova(StringUtils.isNotBlank(peticio.getNumExpedient()), CoreErrorCodes.VALIDACIO_NUMEXPEDIENT,
				CoreErrorCodes.VALIDACIO_NUMEXPEDIENT_MSG);
		// The tramesa channel is required for both types, whereas the presentation channel below
		// applies only to entries.
		comprova(peticio.getTipusViaTramesaEnum() != null, CoreErrorCodes.VALIDACIO_VIATRAMESA,
				CoreErrorCodes.VALIDACIO_VIATRAMESA_MSG);
		if (entrada) {
			comprova(peticio.getTipusViaPresentacioEnum() != null, CoreErrorCodes.VALIDACIO_TIPUSVIAPRESENTACIO,
					CoreErrorCodes.VALIDACIO_TIPUSVIAPRESENTACIO_MSG);
		}
	}

	/**
	 * Mètode per llançar l'error de validació d'una condició que no es compleix.
	 */
	private static void comprova(final boolean correcte, final String codi, final String missatge)
			throws EsocialValidationException {
		if (!correcte) {
			// The exception takes the message first and the code second.
			throw new EsocialValidationException(missatge, codi);
		}
	}
}
