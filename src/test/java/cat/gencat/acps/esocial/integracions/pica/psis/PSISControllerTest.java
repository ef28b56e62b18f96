/*
 * Tests the PDF signature validation endpoint against the stubbed PSIS service. pdfSignat builds a
 * one-page PDF signed in memory with a fresh RSA key and a self-signed certificate. The test
 * validates it, flips one signed byte in the same array and validates again. The result arrives as
 * a JSON string inside data, which resultat parses into a tree.
 */
package cat.gencat.acps.esocial.integracions.pica.psis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Date;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de la validació de les signatures d'un PDF a través de l'endpoint i del stand-in PSIS.
 */
class PSISControllerTest extends StubbedIntegrationTest {

	@Test
	void pdfSignatEsValidIAlteratDespresDeSignarNo() throws Exception {
		final byte[] pdf = pdfSignat();
		// A freshly signed document must report one signature, and that signature must be valid.
		final JsonNode signat = resultat(pdf);
		assertTrue(signat.get("signat").asBoolean());
		assertEquals(1, signat.get("signatures").asInt());
		assertEquals(1, signat.get("signaturesValides").asInt());

		// El byte 10 és dins el comentari binari de la capçalera, que la signatura cobreix.
		pdf[10] ^= 1;
		// After the flip the signature is still found but no longer verifies, so signatures stays
		// 1 and signaturesValides drops to 0.
		final JsonNode alterat = resultat(pdf);
		assertEquals(1, alterat.get("signatures").asInt());
		assertEquals(0, alterat.get("signaturesValides").asInt());
	}

	@Test
	void contingutQueNoEsPdfRetornaError() {
		// Content that is not a PDF is a service error: status 500, the generic code, and a
		// message starting with the stated prefix.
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
		// data holds JSON as text, not as an object, so it is read with asText and parsed again.
		return new ObjectMapper().readTree(resposta.getBody().get("data").asText());
	}

	/**
	 * Mètode per fer un PDF d'una pàgina signat amb PDFBox i una clau i un certificat autosignat fets
	 * amb BouncyCastle.
	 */
	private static byte[] pdfSignat() throws Exception {
		// A 2048-bit RSA key pair is made on each call, so every run signs with a new key.
		final KeyPairGenerator generadorClaus = KeyPairGenerator.getInstance("RSA");
		generadorClaus.initialize(2048);
		final KeyPair claus = generadorClaus.generateKeyPair();
		// The same ContentSigner is used twice: first to self-sign the certificate, then to sign
		// the CMS data.
		final ContentSigner signador = new JcaContentSignerBuilder("SHA256withRSA").build(claus.getPrivate());
		final X500Name nom = new X500Name("CN=Prova PSIS");
		// Issuer and subject are the same name, so the certificate is self-signed. It is valid
		// from 60000 ms before now to 3600000 ms after, so it is already valid when the signature
		// is made.
		final X509CertificateHolder certificat = new JcaX509v3CertificateBuilder(nom, BigInteger.ONE,
				new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 3600000), nom,
				claus.getPublic()).build(signador);
		final CMSSignedDataGenerator generador = new CMSSignedDataGenerator();
		generador.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
				new JcaDigestCalculatorProviderBuilder().build()).build(signador, certificat));
		// The certificate is also stored in the signed data, so a verifier can find it inside the
		// signature itself.
		generador.addCertificate(certificat);

		// A plain one-page PDF is saved and then reloaded, because the signature is added as an
		// incremental update over those saved bytes.
		final ByteArrayOutputStream original = new ByteArrayOutputStream();
		try (PDDocument document = new PDDocument()) {
			document.addPage(new PDPage());
			document.save(original);
		}
		try (PDDocument document = PDDocument.load(original.toByteArray());
				ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			final PDSignature signatura = new PDSignature();
			// Uses the PPKLite filter with the detached PKCS#7 subfilter, so the CMS structure
			// holds no copy of the content; this matches the false passed to generate.
			signatura.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
			signatura.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
			// PDFBox passes the byte ranges to sign as a stream; they are read fully and signed as
			// detached CMS data. The callback may throw only IOException, so CMSException is
			// wrapped in it.
			document.addSignature(signatura, contingut -> {
				try {
					return generador.generate(new CMSProcessableByteArray(IOUtils.toByteArray(contingut)), false)
							.getEncoded();
				} catch (CMSException e) {
					throw new IOException(e);
				}
			});
			// saveIncremental writes the loaded bytes followed by the signature update, and the
			// signature contents are filled in during this save.
			document.saveIncremental(out);
			return out.toByteArray();
		}
	}
}
