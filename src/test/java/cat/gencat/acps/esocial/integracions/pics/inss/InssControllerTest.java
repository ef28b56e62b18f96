/*
 * Checks the INSS prestacions endpoint for a pensioner and for an unknown person. The success test
 * binds the body to InssResponse, and XmlFragmentMapper parses its fragment into
 * RespostaConsultaPrestacions. The asserts then reach the pensioner and each pension as typed
 * fields.
 */
package cat.gencat.acps.esocial.integracions.pics.inss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.Pension;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.RespostaConsultaPrestacions;
import cat.gencat.acps.esocial.integracions.pics.utils.XmlFragmentMapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de la consulta de prestacions de l'INSS a través de l'endpoint i del stand-in.
 */
class InssControllerTest extends StubbedIntegrationTest {

	/**
	 * Builds the request with the document type fixed to NIF; the document is pasted into the JSON
	 * unescaped, so it must hold no quote or backslash.
	 */
	private static String peticio(final String document) {
		return "{\"numExpedient\":\"EXP-1\",\"datosEntrada\":[{\"clave\":\"tipoDocumentacion\",\"valor\":\"NIF\"},"
				+ "{\"clave\":\"documentacion\",\"valor\":\"" + document + "\"}]}";
	}

	@Test
	void consultaPrestacionsDonaLesPensionsDelPensionista() throws Exception {
		final ResponseEntity<JsonNode> resposta = post("/pics/inss/prestacions", peticio("12345678Z"));

		assertEquals(200, resposta.getStatusCodeValue());
		final InssResponse inss = new ObjectMapper().treeToValue(resposta.getBody(), InssResponse.class);
		assertEquals("OK", inss.getStatus());
		final RespostaConsultaPrestacions prestacions = new XmlFragmentMapper(inss).getInssXmlFragmentResponse(inss);
		assertEquals("0000", prestacions.getResultat().getCodiResultat());
		assertEquals("MARIA", prestacions.getResposta().getPensionista().getNombre());
		// Joining code and gross amount of every pension checks count, order and values in one
		// assert: two pensions, JUB at 1234.56 first and VIU at 612.40 second, each closed by a
		// semicolon.
		final StringBuilder pensions = new StringBuilder();
		for (Pension pensio : prestacions.getResposta().getPensiones().getPensions()) {
			pensions.append(pensio.getCodPrest()).append(' ').append(pensio.getImpBruto()).append(';');
		}
		assertEquals("JUB 1234.56;VIU 612.40;", pensions.toString());
	}

	@Test
	void personaDesconegudaRetornaError() {
		final ResponseEntity<JsonNode> resposta = post("/pics/inss/prestacions", peticio("00000001R"));

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		// On error the envelope reports api-version 1 alongside status, error and errorDesc.
		assertEquals("1", resposta.getBody().get("api-version").asText());
		assertEquals("9100", resposta.getBody().get("error").asText());
		assertEquals("Titular no identificado: 00000001R", resposta.getBody().get("errorDesc").asText());
	}
}
