/*
 * Drives the eNotum endpoints against the stub. A submission is posted, its numeric id is turned
 * into the reference of its first notification, and that reference is then used for the detail and
 * evidence GET calls. TRAMESA is a complete valid submission that the error test alters one part
 * at a time by string replacement.
 */
package cat.gencat.acps.esocial.integracions.pica.enotum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de l'eNotum a través dels endpoints i del stand-in: dipòsit, detall i evidència.
 */
class EnotumControllerTest extends StubbedIntegrationTest {

	/**
	 * A valid submission with notice contact data, office data, one document with Base64 content
	 * and one notification with a single recipient. Each part maps to one validation code in the
	 * error test.
	 */
	private static final String TRAMESA = "{\"dadesavisos\":{\"email\":\"anna.puig@exemple.cat\"},"
			+ "\"dadesofici\":{\"titol\":\"Resolucio de l'ajut\",\"missatge\":\"Us notifiquem la resolucio\","
			+ "\"peuRecurs\":\"Podeu interposar recurs d'alcada\",\"certificatDigital\":\"CERT-ESOCIAL\","
			+ "\"unitatOrganitzativa\":\"Servei de prestacions\"},"
			+ "\"documents\":[{\"nomFitxer\":\"resolucio.pdf\",\"contingut\":\"JVBERi0xLjQK\"}],"
			+ "\"notificacions\":[{\"diesExpiracio\":10,\"destinataris\":"
			+ "[{\"nif\":\"12345678Z\",\"nom\":\"ANNA\",\"primerCognom\":\"PUIG\"}]}]}";

	@Test
	void enviaLaTramesaILlegeixElDetallILEvidencia() {
		final ResponseEntity<JsonNode> enviament = post("/pica/enotum/notificacions", TRAMESA);
		assertEquals(200, enviament.getStatusCodeValue());
		assertEquals("OK", enviament.getBody().get("status").asText());
		// El stand-in dona a la primera notificació de la tramesa la referència {id}-1.
		final String referencia = enviament.getBody().get("data").asInt() + "-1";

		// The detail must echo the reference, be in state DIPOSITADA, list the recipient's NIF and
		// carry a registration date.
		final JsonNode detall = get("/pica/enotum/notificacions/" + referencia).getBody().get("data");
		assertEquals(referencia, detall.get("referencia").asText());
		assertEquals("DIPOSITADA", detall.get("estat").asText());
		assertEquals("12345678Z", detall.get("destinataris").get(0).get("nif").asText());
		assertTrue(detall.hasNonNull("dataRegistre"));

		// The evidence arrives as Base64 text. Once decoded as UTF-8, it must mention both the
		// reference and the recipient's NIF.
		final String evidencia = new String(Base64.getDecoder().decode(
				get("/pica/enotum/notificacions/" + referencia + "/evidencia").getBody().get("data").asText()),
				StandardCharsets.UTF_8);
		assertTrue(evidencia.contains(referencia) && evidencia.contains("12345678Z"), evidencia);
	}

	@Test
	void tramesaIncorrectaRetornaElCodiDeLaPart() {
		// Each replacement spoils one part: an email with no at sign, a blank title, document
		// content that is not Base64, an empty recipient list and a recipient without NIF. For the
		// empty list, the regex replaces everything from the first recipient object to its closing
		// bracket with []. All of these come back as 500.
		assertError("EN009", post("/pica/enotum/notificacions", TRAMESA.replace("anna.puig@", "anna.puig.")));
		assertError("EN010", post("/pica/enotum/notificacions", TRAMESA.replace("Resolucio de l'ajut", " ")));
		assertError("EN011", post("/pica/enotum/notificacions", TRAMESA.replace("JVBERi0xLjQK", "no es base64!")));
		assertError("EN012", post("/pica/enotum/notificacions", TRAMESA.replaceAll("\\[\\{\"nif[^\\]]*\\]", "[]")));
		assertError("EN013", post("/pica/enotum/notificacions", TRAMESA.replace("\"nif\":\"12345678Z\",", "")));
	}

	@Test
	void referenciaDesconegudaRetornaError() {
		// 999-1 has the id-and-index shape but matches no submission. The detail gives EN014 with
		// a message ending in the reference, and the evidence gives a different code, EN003.
		final ResponseEntity<JsonNode> detall = get("/pica/enotum/notificacions/999-1");
		assertError("EN014", detall);
		assertTrue(detall.getBody().get("errorDesc").asText().endsWith("Notificació desconeguda: 999-1"));
		assertError("EN003", get("/pica/enotum/notificacions/999-1/evidencia"));
	}

	/**
	 * GET helper on the inherited client, because the base class offers only POST.
	 */
	private ResponseEntity<JsonNode> get(final String path) {
		return this.rest.getForEntity(path, JsonNode.class);
	}

	private static void assertError(final String codi, final ResponseEntity<JsonNode> resposta) {
		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals(codi, resposta.getBody().get("error").asText());
	}
}
