/*
 * Tests registration of entries in S@rcat through a single POST endpoint and the stub. One case
 * instead calls the autowired SarcatService directly with a null request. Requests are ObjectNode
 * trees: comuna holds the shared fields, entrada adds those of an entry (tipus 1) from a natural
 * person, and sortida adds those of an exit (tipus 2) to a company. Validation tests start from a
 * valid request and remove or change one field with without or put. Successes go through alta, and
 * rejections through rebutjada, which also compares the message.
 */
package cat.gencat.acps.esocial.integracions.pica.sarcat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.pica.sarcat.service.SarcatService;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

/**
 * Proves de l'alta d'assentaments a S@rcat a través de l'endpoint i del stand-in.
 */
class SarcatControllerTest extends StubbedIntegrationTest {

	private static final String ALTA = "/pica/sarcat/assentaments";

	/**
	 * Taken from the running context so the null-request case can reach the service without HTTP.
	 */
	@Autowired
	private SarcatService sarcatService;

	@Test
	void entradaISortidaSeguidesDeLaMateixaOficinaTenenNumerosConsecutius() {
		// An entry at office 0801, then an entry at another office, then an exit at 0801. The test
		// expects the exit's codiSarcat to be the entry's plus one, for example 41 then 42. So
		// entries and exits share one counter per office, and the other office's entry does not
		// consume a number.
		final JsonNode entrada = alta(entrada("0801"));
		alta(entrada("1701"));
		final JsonNode sortida = alta(sortida("0801"));

		assertEquals(entrada.get("codiSarcat").asInt() + 1, sortida.get("codiSarcat").asInt());
		assertEquals("0801", sortida.get("oficinaRegistre").asText());
		assertEquals(2024, sortida.get("any").asInt());
		assertTrue(sortida.hasNonNull("dataAlta"));
	}

	@Test
	void dadesComunesQueFaltenDonenElSeuCodi() throws Exception {
		// A null request never goes through HTTP; the service itself must throw
		// EsocialValidationException carrying VALIDACIO_PETICIOBUIDA.
		assertEquals(CoreErrorCodes.VALIDACIO_PETICIOBUIDA, assertThrows(EsocialValidationException.class,
				() -> this.sarcatService.altaAssentament(null)).getCodiError());
		// tipus 3 is neither entry (1) nor exit (2). Each line builds a fresh valid request and
		// changes one field, so each case tests exactly one defect.
		rebutjada(entrada("0801").put("tipus", 3), CoreErrorCodes.VALIDACIO_TIPUSPETICIO, CoreErrorCodes.VALIDACIO_TIPUSPETICIO_MSG);
		// An assumpte of a single space is rejected as if it were missing.
		rebutjada(entrada("0801").put("assumpte", " "), CoreErrorCodes.VALIDACIO_ASSUMTEINVALID, CoreErrorCodes.VALIDACIO_ASSUMTEINVALID_MSG);
		rebutjada(entrada("0801").without("any"), CoreErrorCodes.VALIDACIO_ANYASSENTAMENT, CoreErrorCodes.VALIDACIO_ANYASSENTAMENT_MSG);
		rebutjada(entrada("0801").without("oficinaRegistre"), CoreErrorCodes.VALIDACIO_OFICINAREGISTRE, CoreErrorCodes.VALIDACIO_OFICINAREGISTRE_MSG);
		rebutjada(entrada("0801").without("tipusTramesaEnum"), CoreErrorCodes.VALIDACIO_TIPUSTRAMESA, CoreErrorCodes.VALIDACIO_TIPUSTRAMESA_MSG);
		rebutjada(entrada("0801").without("nom"), CoreErrorCodes.VALIDACIO_NOM, CoreErrorCodes.VALIDACIO_NOM_MSG);
		rebutjada(entrada("0801").without("primerCognom"), CoreErrorCodes.VALIDACIO_PRIMERCOGNOM, CoreErrorCodes.VALIDACIO_PRIMERCOGNOM_MSG);
		// The company name and the dispatch channel are removed from an exit, not an entry.
		rebutjada(sortida("0801").without("nomEmpresa"), CoreErrorCodes.VALIDACIO_NOMEMPRESA, CoreErrorCodes.VALIDACIO_NOMEMPRESA_MSG);
		rebutjada(entrada("0801").without("tipusSuportFisicEnum"), CoreErrorCodes.VALIDACIO_SUPORTFISIC, CoreErrorCodes.VALIDACIO_SUPORTFISIC_MSG);
		rebutjada(entrada("0801").without("dataGeneracioDocument"), CoreErrorCodes.VALIDACIO_DATAGENERACIODOCUMENT, CoreErrorCodes.VALIDACIO_DATAGENERACIODOCUMENT_MSG);
		rebutjada(entrada("0801").without("tipusDocumentSarcat"), CoreErrorCodes.VALIDACIO_TIPUSDOCUMENTSARCAT, CoreErrorCodes.VALIDACIO_TIPUSDOCUMENTSARCAT_MSG);
		rebutjada(entrada("0801").without("numExpedient"), CoreErrorCodes.VALIDACIO_NUMEXPEDIENT, CoreErrorCodes.VALIDACIO_NUMEXPEDIENT_MSG);
		rebutjada(sortida("0801").without("tipusViaTramesaEnum"), CoreErrorCodes.VALIDACIO_VIATRAMESA, CoreErrorCodes.VALIDACIO_VIATRAMESA_MSG);
	}

	@Test
	void centresIViaDePresentacioSegonsElTipusDAlta() {
		// Required centres depend on the kind. An entry needs an origin, a destination and
		// tipusViaPresentacioEnum. An exit needs an origin and exactly one of the external and
		// internal destinations: removing the external one leaves none, and adding an internal one
		// leaves both. Each of these cases has its own code.
		rebutjada(entrada("0801").without("idCentreProcedencia"), CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENDIA, CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENDIA_MSG);
		rebutjada(entrada("0801").without("idCentreDestinacio"), CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIO, CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIO_MSG);
		rebutjada(entrada("0801").without("tipusViaPresentacioEnum"), CoreErrorCodes.VALIDACIO_TIPUSVIAPRESENTACIO, CoreErrorCodes.VALIDACIO_TIPUSVIAPRESENTACIO_MSG);
		rebutjada(sortida("0801").without("idCentreProcedencia"), CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENCIA, CoreErrorCodes.VALIDACIO_IDCENTREPROCEDENCIA_MSG);
		rebutjada(sortida("0801").without("idCentreDestExterna"), CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANULLS, CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANULLS_MSG);
		rebutjada(sortida("0801").put("idCentreDestInterna", 204), CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANONULLS, CoreErrorCodes.VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANONULLS_MSG);
	}

	@Test
	void oficinaDesconegudaEsRefusada() {
		// Office 9999 passes validation but the stub refuses it. The result is a communication
		// error at 500, whose message is the fixed prefix followed by the stub's text.
		final ResponseEntity<JsonNode> resposta = post(ALTA, entrada("9999").toString());

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals(CoreErrorCodes.ERROR_COMUNICACIOALTASARCAT, resposta.getBody().get("error").asText());
		assertEquals(CoreErrorCodes.ERROR_COMUNICACIOALTASARCAT_MSG + "Oficina de registre desconeguda: 9999",
				resposta.getBody().get("errorDesc").asText());
	}

	private JsonNode alta(final ObjectNode peticio) {
		final ResponseEntity<JsonNode> resposta = post(ALTA, peticio.toString());
		assertEquals(200, resposta.getStatusCodeValue());
		assertEquals("OK", resposta.getBody().get("status").asText());
		return resposta.getBody().get("data");
	}

	/**
	 * Unlike alta, this helper checks the rejection message as well as the 400 status and the
	 * code.
	 */
	private void rebutjada(final ObjectNode peticio, final String codi, final String missatge) {
		final ResponseEntity<JsonNode> resposta = post(ALTA, peticio.toString());
		assertEquals(400, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals(codi, resposta.getBody().get("error").asText());
		assertEquals(missatge, resposta.getBody().get("errorDesc").asText());
	}

	/**
	 * Mètode per fer una entrada vàlida d'una persona física.
	 */
	private static ObjectNode entrada(final String oficina) {
		// A valid entry: tipus 1 from a natural person with name and first surname, origin centre
		// 101, destination centre 202, and both the dispatch and presentation channels.
		return comuna(1, oficina).put("tipusTramesaEnum", "FISICA").put("nom", "MARIA").put("primerCognom", "PUIG")
				.put("idCentreProcedencia", 101).put("idCentreDestinacio", 202)
				.put("tipusViaTramesaEnum", "TELEMATIC").put("tipusViaPresentacioEnum", "TRAMIT_TELEMATIC");
	}

	/**
	 * Mètode per fer una sortida vàlida cap a una empresa.
	 */
	private static ObjectNode sortida(final String oficina) {
		// A valid exit: tipus 2 to a legal person with a company name, origin centre 202 and only
		// an external destination 303. It sets neither a presentation channel nor an internal
		// destination.
		return comuna(2, oficina).put("tipusTramesaEnum", "JURIDICA").put("nomEmpresa", "COOPERATIVA DEL TER")
				.put("idCentreProcedencia", 202).put("idCentreDestExterna", 303)
				.put("tipusViaTramesaEnum", "CORREU_CERTIFICAT");
	}

	/**
	 * A new ObjectMapper on each call gives an independent node, so changes made in one case never
	 * carry into another. put returns the node itself, which lets each builder chain its fields in
	 * one expression.
	 */
	private static ObjectNode comuna(final int tipus, final String oficina) {
		return new ObjectMapper().createObjectNode().put("tipus", tipus).put("assumpte", "Sol·licitud de prestació")
				.put("any", 2024).put("oficinaRegistre", oficina).put("tipusSuportFisicEnum", "ELECTRONIC")
				.put("dataGeneracioDocument", "2024-03-01").put("tipusDocumentSarcat", 7)
				.put("numExpedient", "EXP-2024-0001");
	}
}
