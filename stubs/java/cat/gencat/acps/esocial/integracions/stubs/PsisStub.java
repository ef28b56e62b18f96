package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pica.psis.PSISRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

/**
 * Stand-in del servei PSIS de validació de signatures de PDF: descodifica el document en base 64 de
 * la petició, el llegeix amb Apache PDFBox i respon si porta signatures, quantes i quantes són
 * vàlides: la signatura CMS de cada una, verificada amb BouncyCastle sobre els bytes que signa i
 * amb el certificat que porta (sense mirar la confiança en el certificat). El que no és un PDF rep
 * la resposta d'error del servei.
 */
public class PsisStub extends JsonStub<PSISRequest> {

	public PsisStub() {
		super(PSISRequest.class);
	}

	@Override
	protected Object respond(final PSISRequest request) {
		final byte[] pdf = Base64.getDecoder().decode(String.valueOf(request.getDocumentPdf()));
		int signatures = 0;
		int valides = 0;
		try (PDDocument document = PDDocument.load(pdf)) {
			for (PDSignature signatura : document.getSignatureDictionaries()) {
				signatures++;
				valides += valida(signatura, pdf) ? 1 : 0;
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("El document no és un PDF: " + e.getMessage(), e);
		}
		final Map<String, Object> resultat = new LinkedHashMap<>();
		resultat.put("signat", signatures > 0);
		resultat.put("signatures", signatures);
		resultat.put("signaturesValides", valides);
		return resultat;
	}

	/**
	 * Mètode per verificar la signatura CMS d'un diccionari de signatura sobre els bytes del PDF que
	 * signa, amb el certificat del signant que porta; el /Contents es llegeix d'un flux perquè acaba
	 * amb zeros de farciment. La que no es pot llegir no és vàlida.
	 */
	private static boolean valida(final PDSignature signatura, final byte[] pdf) {
		try {
			final CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(signatura.getSignedContent(pdf)),
					new ByteArrayInputStream(signatura.getContents(pdf)));
			final SignerInformation signant = cms.getSignerInfos().getSigners().iterator().next();
			final X509CertificateHolder certificat = (X509CertificateHolder) cms.getCertificates()
					.getMatches(signant.getSID()).iterator().next();
			return signant.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificat));
		} catch (Exception e) {
			return false;
		}
	}
}
