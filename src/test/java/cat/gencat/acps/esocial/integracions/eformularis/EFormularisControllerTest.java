/*
 * Exercises the eFormularis endpoints end to end through the HTTP test client and the stubbed
 * service. Each test builds a JSON body from a Base64 PDF form made by EFormularisStub.formulari,
 * plus optional Base64 annexes, and posts it. A successful call goes through resultat, which
 * checks the OK envelope and reopens the returned PDF with PDFBox so the test can inspect its
 * fields, text and embedded files. Failing calls are checked only by HTTP status and error code.
 */
package cat.gencat.acps.esocial.integracions.eformularis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.stubs.EFormularisStub;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de les operacions d'eFormularis a través dels endpoints i del stand-in.
 */
class EFormularisControllerTest extends StubbedIntegrationTest {

	/**
	 * JSON fragment holding one annex named justificant.txt whose value is the Base64 of the UTF-8
	 * text, so tests can compare the embedded file byte for byte with the same text.
	 */
	private static final String ANNEX = "\"annexos\":{\"justificant.txt\":\""
			+ Base64.getEncoder().encodeToString("JUSTIFICANT".getBytes(StandardCharsets.UTF_8)) + "\"}";

	@Test
	void renderitzarAdjuntsOmpleLaPlantillaIAdjuntaElsAnnexos() throws IOException {
		// The submitted form has nom, nif and telefon. The assertions expect nom to carry over,
		// import to come out empty because the input has no such field, and no telefon field in
		// the filled template.
		try (PDDocument pdf = resultat(post("/eformularis/renderitzar-adjunts",
				"{\"nomPlantilla\":\"SOL_AJUT_LLOGUER\"," + documentPdf() + "," + ANNEX + "}"))) {
			final PDAcroForm form = pdf.getDocumentCatalog().getAcroForm();
			assertEquals("MARIA", form.getField("nom").getValueAsString());
			assertEquals("", form.getField("import").getValueAsString());
			assertNull(form.getField("telefon"));
			assertArrayEquals("JUSTIFICANT".getBytes(StandardCharsets.UTF_8), pdf.getDocumentCatalog().getNames()
					.getEmbeddedFiles().getNames().get("justificant.txt").getEmbeddedFile().toByteArray());
		}
	}

	@Test
	void renderitzarAplanatAplanaLaPlantillaOmplerta() throws IOException {
		try (PDDocument pdf = resultat(post("/eformularis/renderitzar-aplanat",
				"{\"nomPlantilla\":\"DECL_RESPONSABLE\"," + documentPdf() + "}"))) {
			// An empty field list after flattening shows the fields became page content. The text
			// stripper then confirms that both the template title and the submitted value appear
			// as plain text.
			assertTrue(pdf.getDocumentCatalog().getAcroForm().getFields().isEmpty());
			final String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Declaració responsable") && text.contains("MARIA"), text);
		}
	}

	@Test
	void aplanarAdjuntsAplanaElPdfRebutIAdjuntaElsAnnexos() throws IOException {
		// No template name is sent here, so the received PDF itself is flattened. Its own title
		// and phone number must survive as text, and exactly one embedded file, the single annex,
		// is expected.
		try (PDDocument pdf = resultat(post("/eformularis/aplanar-adjunts", "{" + documentPdf() + "," + ANNEX + "}"))) {
			assertTrue(pdf.getDocumentCatalog().getAcroForm().getFields().isEmpty());
			final String text = new PDFTextStripper().getText(pdf);
			assertTrue(text.contains("Formulari propi") && text.contains("555123456"), text);
			assertEquals(1, pdf.getDocumentCatalog().getNames().getEmbeddedFiles().getNames().size());
		}
	}

	@Test
	void plantillaDesconegudaRetornaLErrorDelServei() throws IOException {
		// An unknown template is a service error, not a validation error, so it yields status 500
		// with the generic code and a message naming the template.
		final ResponseEntity<JsonNode> resposta = post("/eformularis/renderitzar-aplanat",
				"{\"nomPlantilla\":\"NO_EXISTEIX\"," + documentPdf() + "}");

		assertEquals(500, resposta.getStatusCodeValue());
		assertEquals("ESO0000", resposta.getBody().get("error").asText());
		assertEquals("La plantilla NO_EXISTEIX no existeix.", resposta.getBody().get("errorDesc").asText());
	}

	@Test
	void peticionsIncompletesRetornenElSeuCodi() throws IOException {
		// Each call drops or spoils one part of an otherwise valid request: no template name, no
		// document, no annexes, an annex with empty content, and an annex whose name is only a
		// space. Each must give status 400 with its own code.
		final String document = documentPdf();
		assertCodi("EF001", "/eformularis/renderitzar-aplanat", "{" + document + "}");
		assertCodi("EF002", "/eformularis/renderitzar-adjunts", "{\"nomPlantilla\":\"SOL_AJUT_LLOGUER\"," + ANNEX + "}");
		assertCodi("EF003", "/eformularis/aplanar-adjunts", "{" + document + "}");
		assertCodi("EF004", "/eformularis/aplanar-adjunts", "{" + document + ",\"annexos\":{\"justificant.txt\":\"\"}}");
		assertCodi("EF005", "/eformularis/renderitzar-adjunts",
				"{\"nomPlantilla\":\"SOL_AJUT_LLOGUER\"," + document + ",\"annexos\":{\" \":\"QQ==\"}}");
	}

	/**
	 * Checks only the status and the error code, not the error message.
	 */
	private void assertCodi(final String codi, final String path, final String json) {
		final ResponseEntity<JsonNode> resposta = post(path, json);
		assertEquals(400, resposta.getStatusCodeValue());
		assertEquals(codi, resposta.getBody().get("error").asText());
	}

	/**
	 * Mètode per obtenir el camp documentPdf amb un formulari propi omplert pel sol·licitant.
	 */
	private static String documentPdf() throws IOException {
		// LinkedHashMap hands the fields to the stub's form builder in insertion order.
		final Map<String, String> camps = new LinkedHashMap<>();
		camps.put("nom", "MARIA");
		camps.put("nif", "12345678Z");
		camps.put("telefon", "555123456");
		return "\"documentPdf\":\"" + Base64.getEncoder().encodeToString(EFormularisStub.formulari("Formulari propi", camps)) + "\"";
	}

	/**
	 * Mètode per llegir el PDF d'una resposta correcta.
	 */
	private static PDDocument resultat(final ResponseEntity<JsonNode> resposta) throws IOException {
		// The body is used as the assertion message so a failed call shows the service's error.
		// data is Base64 text that binaryValue decodes before PDFBox loads it, and the caller must
		// close the returned document.
		assertEquals(200, resposta.getStatusCodeValue(), String.valueOf(resposta.getBody()));
		assertEquals("OK", resposta.getBody().get("status").asText());
		return PDDocument.load(resposta.getBody().get("data").binaryValue());
	}
}
