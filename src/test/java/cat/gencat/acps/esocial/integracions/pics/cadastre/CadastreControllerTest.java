/*
 * Exercises the two Cadastre endpoints and their error answer. The dades test binds the whole body
 * to CadastreResponse and lets XmlFragmentMapper parse its fragment into typed
 * RespostaConsultaDades objects. The certificacio test reads the data array as flat clave/valor
 * pairs. The error test checks the KO body for an unknown owner.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Cdr;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.DadesImmoble;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Lusoovccd;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.RespostaConsultaDades;
import cat.gencat.acps.esocial.integracions.pics.utils.XmlFragmentMapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de les consultes del Cadastre a través dels endpoints i del stand-in.
 */
class CadastreControllerTest extends StubbedIntegrationTest {

	@Test
	void dadesRetornaElsImmoblesDelTitular() throws Exception {
		final ResponseEntity<JsonNode> resposta = post("/pics/cadastre/dades",
				"{\"tipoDocumentacion\":\"NIF\",\"documentacion\":\"87654321X\"}");

		assertEquals(200, resposta.getStatusCodeValue());
		final CadastreResponse response = new ObjectMapper().treeToValue(resposta.getBody(), CadastreResponse.class);
		final RespostaConsultaDades dades = new XmlFragmentMapper(response).getCadastreXmlFragmentResponse(response);

		assertEquals("87654321X", dades.getPeticioConsultaDades().getDocumentacio().getDocumentacio());
		final List<DadesImmoble> immobles = dades.getLlistaBensImmobles().getDadesImmobles();
		assertEquals(2, immobles.size());
		// pc1 is only the first part of the split cadastral reference, seven characters in this
		// expectation.
		assertEquals("4563201", immobles.get(0).getBeImmoble().getIdine().getRc().getPc1());
		// The two properties come back in a fixed order with different uses, so the uso enum
		// mapping is checked for two values.
		assertEquals(Lusoovccd.RESIDENCIAL, immobles.get(0).getBeImmoble().getDebi().getLuso());
		assertEquals(Lusoovccd.COMERCIAL, immobles.get(1).getBeImmoble().getDebi().getLuso());
		assertEquals("110", immobles.get(1).getBeImmoble().getDebi().getSfc());
		assertEquals(Cdr.US, immobles.get(1).getLlistaTitulars().getTitulars().get(0).getDer().getCdr());
	}

	@Test
	void certificacioRetornaElsImmoblesCertificats() {
		final ResponseEntity<JsonNode> resposta = post("/pics/cadastre/certificacio",
				"{\"tipoDocumentacion\":\"NIF\",\"documentacion\":\"12345678Z\"}");

		assertEquals(200, resposta.getStatusCodeValue());
		assertEquals("OK", resposta.getBody().get("status").asText());
		// Copying the pairs into a map makes the asserts independent of their order; keys stay
		// unique because each property's fields carry their own numbered prefix.
		final Map<String, String> dades = new HashMap<>();
		for (JsonNode dada : resposta.getBody().get("data")) {
			dades.put(dada.get("clave").asText(), dada.get("valor").asText());
		}
		assertEquals("PUIG FERRER MARIA", dades.get("titular"));
		assertEquals("3", dades.get("numeroInmuebles"));
		// Properties are numbered from 1, so inmueble3 is the third and last of the three counted
		// in numeroInmuebles.
		assertEquals("Agrario", dades.get("inmueble3.uso"));
		// The total is the exact decimal sum of every property's valorCatastral written without
		// exponent, so changing any single value shifts this figure.
		assertEquals("94762.55", dades.get("valorCatastralTotal"));
	}

	@Test
	void titularDesconegutRetornaError() {
		final ResponseEntity<JsonNode> resposta = post("/pics/cadastre/dades",
				"{\"tipoDocumentacion\":\"NIF\",\"documentacion\":\"00000001R\"}");

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals("9100", resposta.getBody().get("error").asText());
		assertEquals("Titular no identificado: 00000001R", resposta.getBody().get("errorDesc").asText());
	}
}
