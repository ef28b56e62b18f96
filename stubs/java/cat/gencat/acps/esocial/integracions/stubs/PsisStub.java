package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pica.psis.PSISRequest;

import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Stand-in del servei PSIS de validació de signatures de PDF: descodifica el document en base 64 de
 * la petició, el llegeix amb Apache PDFBox i respon si porta signatures i quantes. El que no és un
 * PDF rep la resposta d'error del servei.
 */
public class PsisStub extends JsonStub<PSISRequest> {

	public PsisStub() {
		super(PSISRequest.class);
	}

	@Override
	protected Object respond(final PSISRequest request) {
		final int signatures;
		try (PDDocument document = PDDocument.load(Base64.getDecoder().decode(String.valueOf(request.getDocumentPdf())))) {
			signatures = document.getSignatureDictionaries().size();
		} catch (IOException e) {
			throw new IllegalArgumentException("El document no és un PDF: " + e.getMessage(), e);
		}
		final Map<String, Object> resultat = new LinkedHashMap<>();
		resultat.put("signat", signatures > 0);
		resultat.put("signatures", signatures);
		return resultat;
	}
}
