/*
 * Checks the authentic copy and CSV lookup endpoints of eCòpia against the stubbed SFTP and SOAP
 * services. The first test chains two calls: the CSV returned by copia-autentica is looked up with
 * consulta-csv, and the same Base64 file must come back. The second test covers a request with no
 * file and a CSV that does not exist.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de la còpia autèntica i de la consulta CSV a través dels endpoints i dels stand-ins
 * (SFTP i SOAP de l'eCòpia).
 */
class EcopiaControllerTest extends StubbedIntegrationTest {

	@Test
	void copiaAutenticaIConsultaDelCsvTornenElMateixFitxer() {
		// The content is a short text starting with a PDF header. The round trip compares the
		// Base64 string itself, not decoded bytes.
		final String fitxer = Base64.getEncoder().encodeToString("%PDF-1.4 resolucio 77".getBytes(StandardCharsets.UTF_8));
		final ResponseEntity<JsonNode> copia = post("/pica/ecopia/copia-autentica", "{\"fitxerB64\":\"" + fitxer
				+ "\",\"idDocument\":77,\"numRegistreSortida\":\"RS-2024-77\",\"dataRegistreSortida\":\"2024-05-10\","
				+ "\"rutaFitxerOrigen\":\"/entrada/resolucions\",\"nomFitxerOrigen\":\"resolucio77.pdf\"}");

		assertEquals(200, copia.getStatusCodeValue());
		assertEquals("OK", copia.getBody().get("status").asText());
		// An estat of 0 in the copy response data is what the test expects on success.
		assertEquals(0, copia.getBody().get("data").get("estat").asInt());
		final String csv = copia.getBody().get("data").get("csv").asText();

		final ResponseEntity<JsonNode> consulta = post("/pica/ecopia/consulta-csv", "{\"codiCsv\":\"" + csv + "\"}");

		assertEquals(200, consulta.getStatusCodeValue());
		final JsonNode dades = consulta.getBody().get("data");
		assertEquals(csv, dades.get("csv").asText());
		assertEquals("pdf", dades.get("format").asText());
		// Only the date prefix of dataCaducitat is compared, so any time part that follows is
		// accepted.
		assertTrue(dades.get("dataCaducitat").asText().startsWith("2031-12-31"), dades.get("dataCaducitat").asText());
		assertEquals(fitxer, dades.get("fitxer").asText());
	}

	@Test
	void peticioSenseFitxerICsvDesconegutTornenError() {
		final ResponseEntity<JsonNode> senseFitxer = post("/pica/ecopia/copia-autentica",
				"{\"idDocument\":77,\"numRegistreSortida\":\"RS-2024-77\",\"dataRegistreSortida\":\"2024-05-10\","
						+ "\"rutaFitxerOrigen\":\"/entrada\",\"nomFitxerOrigen\":\"a.pdf\"}");
		// A missing fitxerB64 is a validation failure (400, CA001V). An unknown CSV comes back as
		// 500 with the lookup service's own code 0502 and message.
		assertEquals(400, senseFitxer.getStatusCodeValue());
		assertEquals("CA001V", senseFitxer.getBody().get("error").asText());

		final ResponseEntity<JsonNode> desconegut = post("/pica/ecopia/consulta-csv", "{\"codiCsv\":\"NOEXISTEIX\"}");
		assertEquals(500, desconegut.getStatusCodeValue());
		assertEquals("KO", desconegut.getBody().get("status").asText());
		assertEquals("0502", desconegut.getBody().get("error").asText());
		assertEquals("No hi ha cap document amb el CSV NOEXISTEIX", desconegut.getBody().get("errorDesc").asText());
	}
}
