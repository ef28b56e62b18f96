/*
 * Drives the AEAT certificate endpoints over HTTP and checks what they return. The success tests
 * post a document and an ejercicio entry in datosEntrada. certificat then turns the JSON data
 * array back into a C2C6PicaResponse, so the asserts read typed irpf or imputacions fragments. The
 * error test checks the KO body instead.
 */
package cat.gencat.acps.esocial.integracions.pics.aeat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.C2C6PicaResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.DadesEconomics;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.Imputacions;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.utils.XmlFragmentMapper;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves dels certificats de l'AEAT a través dels endpoints i del stand-in.
 */
class AeatControllerTest extends StubbedIntegrationTest {

	@Test
	void rendaRetornaLesCasellesDeLExerciciDemanat() throws Exception {
		final C2C6PicaResponse certificat = certificat(post("/pics/aeat/renda",
				"{\"tipoDocumento\":\"NIF\",\"numeroDocumento\":\"12345678Z\","
						+ "\"datosEntrada\":[{\"clave\":\"ejercicio\",\"valor\":\"2022\"}]}"));

		assertEquals("PUIG FERRER MARIA", certificat.getIrpf().getCapcalera().getNomSollicitant());
		// Each Dada holds one casella with its amount split into sign, integer and decimal
		// strings, so for casella 0435 the expected parts 27105 and 12 make 27105.12.
		final List<DadesEconomics.Dada> dades = certificat.getIrpf().getDadesEconomics().getDadas();
		assertEquals(2, dades.size());
		assertEquals("0435", dades.get(0).getCasella());
		assertEquals("27105", dades.get(0).getEnters());
		assertEquals("12", dades.get(0).getDecimals());
		assertEquals("310", dades.get(1).getEnters());
	}

	@Test
	void prestacionsSocialsRetornaLesImputacions() throws Exception {
		final C2C6PicaResponse certificat = certificat(post("/pics/aeat/prestacions-socials",
				"{\"tipoDocumento\":\"NIF\",\"numeroDocumento\":\"87654321X\","
						+ "\"datosEntrada\":[{\"clave\":\"ejercicio\",\"valor\":\"2023\"}]}"));

		// Prestacions socials come back in the imputacions fragment rather than irpf, and each
		// Dada is labelled by a text, not a casella; the first amount expected is 6120.50.
		final List<Imputacions.DadesEconomics.Dada> dades = certificat.getImputacions().getDadesEconomics().getDadas();
		assertEquals(2, dades.size());
		assertEquals("Prestació per desocupació (SEPE)", dades.get(0).getText());
		assertEquals("6120", dades.get(0).getEnters());
		assertEquals("50", dades.get(0).getDecimals());
	}

	@Test
	void contribuentDesconegutRetornaError() {
		// The number is the same as in the successful renda test but the type is NIE, so the
		// lookup must fail on the type; errorDesc still echoes only the number.
		final ResponseEntity<JsonNode> resposta = post("/pics/aeat/renda",
				"{\"tipoDocumento\":\"NIE\",\"numeroDocumento\":\"12345678Z\","
						+ "\"datosEntrada\":[{\"clave\":\"ejercicio\",\"valor\":\"2023\"}]}");

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals("9100", resposta.getBody().get("error").asText());
		assertEquals("Titular no identificado: 12345678Z", resposta.getBody().get("errorDesc").asText());
	}

	/**
	 * Mètode per llegir el certificat d'una resposta correcta amb el XmlFragmentMapper.
	 */
	private static C2C6PicaResponse certificat(final ResponseEntity<JsonNode> resposta) throws Exception {
		assertEquals(200, resposta.getStatusCodeValue());
		assertEquals("OK", resposta.getBody().get("status").asText());
		// The TypeReference keeps the DatosSalida element type that erasure would drop, so each
		// item binds as a clave/valor object instead of a generic map.
		final ArrayList<DatosSalida> dades = new ObjectMapper().convertValue(resposta.getBody().get("data"),
				new TypeReference<ArrayList<DatosSalida>>() { });
		final AeatResponse response = new AeatResponse("OK", "1.0.0", null, null, dades);
		// The mapper is both built with and passed the same rebuilt response, which carries only
		// status, version and the data list.
		return new XmlFragmentMapper(response).getC2C6PicaResponse(response);
	}
}
