/*
 * Posts a known and an unknown document to the DNI endpoint and checks the JSON envelope: status,
 * app-version and the clave/valor pairs in data for a hit, and a 500 KO body with code 9100 for a
 * miss.
 */
package cat.gencat.acps.esocial.integracions.pics.dni;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de la consulta de DNI a través de l'endpoint i del stand-in.
 */
class DniControllerTest extends StubbedIntegrationTest {

	@Test
	void consultaDniRetornaLesDadesDeLaPersona() {
		final ResponseEntity<JsonNode> resposta = post("/pics/dni",
				"{\"tipoDocumentacion\":\"NIF\",\"documentacion\":\"87654321X\"}");

		assertEquals(200, resposta.getStatusCodeValue());
		final JsonNode body = resposta.getBody();
		assertEquals("OK", body.get("status").asText());
		assertEquals("1.0.0", body.get("app-version").asText());
		// The scan finds nombre wherever it sits in data; if no pair has that key, nom stays null
		// and the assert fails.
		String nom = null;
		for (JsonNode dada : body.get("data")) {
			if ("nombre".equals(dada.get("clave").asText())) {
				nom = dada.get("valor").asText();
			}
		}
		assertEquals("JORDI", nom);
	}

	@Test
	void documentDesconegutRetornaError() {
		final ResponseEntity<JsonNode> resposta = post("/pics/dni",
				"{\"tipoDocumentacion\":\"NIF\",\"documentacion\":\"00000001R\"}");

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals("9100", resposta.getBody().get("error").asText());
		assertEquals("Titular no identificado: 00000001R", resposta.getBody().get("errorDesc").asText());
	}
}
