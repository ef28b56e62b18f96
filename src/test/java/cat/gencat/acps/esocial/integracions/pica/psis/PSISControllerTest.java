package cat.gencat.acps.esocial.integracions.pica.psis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de la validació de les signatures d'un PDF a través de l'endpoint i del stand-in PSIS.
 */
class PSISControllerTest extends StubbedIntegrationTest {

	@Test
	void pdfSignatISenseSignaturaDonenResultatsDiferents() throws Exception {
		final JsonNode signat = resultat(pdf(2));
		assertTrue(signat.get("signat").asBoolean());
		assertEquals(2, signat.get("signatures").asInt());

		final JsonNode senseSignatura = resultat(pdf(0));
		assertEquals(false, senseSignatura.get("signat").asBoolean());
		assertEquals(0, senseSignatura.get("signatures").asInt());
	}

	@Test
	void contingutQueNoEsPdfRetornaError() {
		final ResponseEntity<JsonNode> resposta = validar("no sóc cap PDF".getBytes(StandardCharsets.UTF_8));

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals("ESO0000", resposta.getBody().get("error").asText());
		assertTrue(resposta.getBody().get("errorDesc").asText().startsWith("El document no és un PDF"));
	}

	private ResponseEntity<JsonNode> validar(final byte[] document) {
		return post("/pica/psis/validar-pdf",
				"{\"documentPdf\":\"" + Base64.getEncoder().encodeToString(document) + "\"}");
	}

	private JsonNode resultat(final byte[] document) throws Exception {
		final ResponseEntity<JsonNode> resposta = validar(document);
		assertEquals(200, resposta.getStatusCodeValue());
		assertEquals("OK", resposta.getBody().get("status").asText());
		return new ObjectMapper().readTree(resposta.getBody().get("data").asText());
	}

	/**
	 * Mètode per fer un PDF d'una pàgina amb tants camps de signatura signats com es demani.
	 */
	private static byte[] pdf(final int signatures) throws Exception {
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			document.addPage(new PDPage());
			final PDAcroForm form = new PDAcroForm(document);
			document.getDocumentCatalog().setAcroForm(form);
			final List<PDField> camps = new ArrayList<>();
			for (int i = 0; i < signatures; i++) {
				final PDSignatureField camp = new PDSignatureField(form);
				final PDSignature signatura = new PDSignature();
				signatura.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
				signatura.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
				camp.setValue(signatura);
				camps.add(camp);
			}
			form.setFields(camps);
			document.save(out);
			return out.toByteArray();
		}
	}
}
