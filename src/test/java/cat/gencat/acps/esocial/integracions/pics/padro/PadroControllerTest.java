/*
 * Covers the padró endpoints. residencia answers flat clave/valor pairs. volant-convivencia's body
 * is bound to PadroResponse and parsed by XmlFragmentMapper into the signed certificate data, with
 * the address and the people living there. The last test checks the error body for someone not
 * registered.
 */
package cat.gencat.acps.esocial.integracions.pics.padro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.DatosPersonalesAcompanante;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.VolanteEmpadronamientoDatosFirmados;
import cat.gencat.acps.esocial.integracions.pics.utils.XmlFragmentMapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de les consultes del padró a través dels endpoints i del stand-in.
 */
class PadroControllerTest extends StubbedIntegrationTest {

	/**
	 * Both type and number are pasted into the JSON unescaped, so they must hold no quote or
	 * backslash.
	 */
	private static String peticio(final String tipus, final String document) {
		return "{\"numExpedient\":\"EXP-1\",\"datosEntrada\":[{\"clave\":\"tipoDocumentacion\",\"valor\":\"" + tipus
				+ "\"},{\"clave\":\"documentacion\",\"valor\":\"" + document + "\"}]}";
	}

	@Test
	void comprovarResidenciaRetornaOnEstaEmpadronada() {
		final ResponseEntity<JsonNode> resposta = post("/pics/padro/residencia", peticio("NIF", "87654321X"));

		assertEquals(200, resposta.getStatusCodeValue());
		assertEquals("OK", resposta.getBody().get("status").asText());
		// A map makes the asserts independent of pair order; a repeated clave would keep only its
		// last value.
		final Map<String, String> dades = new HashMap<>();
		for (JsonNode dada : resposta.getBody().get("data")) {
			dades.put(dada.get("clave").asText(), dada.get("valor").asText());
		}
		assertEquals("S", dades.get("empadronado"));
		assertEquals("120", dades.get("codigoMunicipio"));
		assertEquals("PRAT DE LA RIBA", dades.get("nombreVia"));
	}

	@Test
	void volantConvivenciaDonaElDomiciliIElsConvivents() throws Exception {
		final ResponseEntity<JsonNode> resposta = post("/pics/padro/volant-convivencia", peticio("NIF", "12345678Z"));

		assertEquals(200, resposta.getStatusCodeValue());
		final PadroResponse padro = new ObjectMapper().treeToValue(resposta.getBody(), PadroResponse.class);
		final VolanteEmpadronamientoDatosFirmados volant = new XmlFragmentMapper(padro)
				.getPadroConviventsXmlFragmentData(padro).getVolanteEmpadronamientoDatosFirmados();
		assertEquals("MARIA", volant.getDatosPersonales().getNombre());
		assertEquals("MALLORCA", volant.getDireccionEmpadronamiento().getVia().getNombreVia());
		// The house number is not a string, so toString turns it into text before comparing with
		// 401.
		assertEquals("401", volant.getDireccionEmpadronamiento().getNumeracion().getNumero().toString());
		assertEquals(2, volant.getNumeroAcompanantes().intValue());
		// Concatenating document and first name of each companion checks order and content at
		// once, and must agree with the count of two above.
		final StringBuilder convivents = new StringBuilder();
		for (DatosPersonalesAcompanante convivent : volant.getDatosPersonalesAcompanantes()) {
			convivents.append(convivent.getDocumentacion()).append(' ').append(convivent.getNombre()).append(';');
		}
		assertEquals("23456789D PERE;34567890V LAIA;", convivents.toString());
	}

	@Test
	void personaNoEmpadronadaRetornaError() {
		final ResponseEntity<JsonNode> resposta = post("/pics/padro/residencia", peticio("NIF", "00000001R"));

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals("1", resposta.getBody().get("api-version").asText());
		assertEquals("9100", resposta.getBody().get("error").asText());
		// The padró error text reads no empadronado, unlike the no identificado of the other
		// services.
		assertEquals("Titular no empadronado: 00000001R", resposta.getBody().get("errorDesc").asText());
	}
}
