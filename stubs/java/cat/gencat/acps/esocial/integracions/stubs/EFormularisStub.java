package cat.gencat.acps.esocial.integracions.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in del servei d'eFormularis (generació de formularis PDF). Llegeix l'XML de la sol·licitud
 * (plantilla, document en Base64, aplanar 1/0, annexos), renderitza la plantilla demanada amb els
 * valors dels camps del PDF rebut, o pren el PDF rebut tal qual si no en demana cap, l'aplana si ho
 * demana, hi adjunta els annexos i respon el PDF. Les plantilles es construeixen amb PDFBox en
 * arrencar a partir de stubs/resources/eformularis-plantilles.csv; una plantilla desconeguda respon
 * HTTP 404 i una sol·licitud que no es pot llegir HTTP 400, amb el motiu en text.
 */
public class EFormularisStub implements HttpHandler {

	private final Map<String, byte[]> plantilles = new HashMap<>();

	public EFormularisStub() {
		for (Map<String, String> fila : StubData.rows("eformularis-plantilles.csv")) {
			final Map<String, String> camps = new LinkedHashMap<>();
			for (String camp : fila.get("camps").split(",")) {
				camps.put(camp, "");
			}
			try {
				this.plantilles.put(fila.get("plantilla"), formulari(fila.get("titol"), camps));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Mètode per construir un formulari PDF d'una pàgina amb un títol i un camp de text per a cada
	 * entrada, amb el seu nom com a etiqueta i el seu valor.
	 *
	 * @param titol el títol de la pàgina
	 * @param camps els camps (nom, valor)
	 * @return el PDF
	 */
	public static byte[] formulari(final String titol, final Map<String, String> camps) throws IOException {
		try (PDDocument document = new PDDocument()) {
			final PDPage pagina = new PDPage(PDRectangle.A4);
			document.addPage(pagina);
			final PDAcroForm form = new PDAcroForm(document);
			document.getDocumentCatalog().setAcroForm(form);
			final PDResources recursos = new PDResources();
			recursos.put(COSName.getPDFName("Helv"), PDType1Font.HELVETICA);
			form.setDefaultResources(recursos);
			form.setDefaultAppearance("/Helv 10 Tf 0 g");
			try (PDPageContentStream text = new PDPageContentStream(document, pagina)) {
				text.beginText();
				text.setFont(PDType1Font.HELVETICA_BOLD, 14);
				text.newLineAtOffset(50, 780);
				text.showText(titol);
				text.setFont(PDType1Font.HELVETICA, 10);
				for (String nom : camps.keySet()) {
					text.newLineAtOffset(0, -30);
					text.showText(nom);
				}
				text.endText();
			}
			float y = 780;
			for (Map.Entry<String, String> camp : camps.entrySet()) {
				y -= 30;
				final PDTextField field = new PDTextField(form);
				field.setPartialName(camp.getKey());
				final PDAnnotationWidget widget = field.getWidgets().get(0);
				widget.setRectangle(new PDRectangle(150, y - 5, 300, 18));
				widget.setPage(pagina);
				widget.setPrinted(true);
				pagina.getAnnotations().add(widget);
				form.getFields().add(field);
				field.setValue(camp.getValue());
			}
			return bytes(document);
		}
	}

	@Override
	public void handle(final HttpExchange exchange) throws IOException {
		int estat = 200;
		String tipus = "application/pdf";
		byte[] cos;
		try {
			cos = respondre(DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(exchange.getRequestBody()).getDocumentElement());
		} catch (Exception e) {
			estat = e instanceof NoSuchElementException ? 404 : 400;
			tipus = "text/plain; charset=utf-8";
			cos = (estat == 404 ? e.getMessage() : "Sol·licitud no vàlida: " + e).getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", tipus);
		exchange.sendResponseHeaders(estat, cos.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(cos);
		}
	}

	/**
	 * Mètode per fer la feina d'una sol·licitud.
	 *
	 * @param solicitud l'element arrel de l'XML de la sol·licitud
	 * @return el PDF resultant
	 */
	private byte[] respondre(final Element solicitud) throws IOException {
		final byte[] pdf = Base64.getMimeDecoder().decode(text(solicitud, "document"));
		final String plantilla = text(solicitud, "plantilla");
		try (PDDocument resultat = plantilla == null ? PDDocument.load(pdf) : renderitzar(plantilla, pdf)) {
			final PDAcroForm form = resultat.getDocumentCatalog().getAcroForm();
			if ("1".equals(text(solicitud, "aplanar")) && form != null) {
				form.flatten();
			}
			final NodeList annexos = solicitud.getElementsByTagName("entry");
			if (annexos.getLength() > 0) {
				final Map<String, PDComplexFileSpecification> fitxers = new LinkedHashMap<>();
				for (int i = 0; i < annexos.getLength(); i++) {
					final Element annex = (Element) annexos.item(i);
					final byte[] contingut = Base64.getMimeDecoder().decode(text(annex, "value"));
					final PDEmbeddedFile fitxer = new PDEmbeddedFile(resultat, new ByteArrayInputStream(contingut));
					fitxer.setSize(contingut.length);
					final PDComplexFileSpecification especificacio = new PDComplexFileSpecification();
					especificacio.setFile(text(annex, "key"));
					especificacio.setEmbeddedFile(fitxer);
					fitxers.put(text(annex, "key"), especificacio);
				}
				final PDEmbeddedFilesNameTreeNode arbre = new PDEmbeddedFilesNameTreeNode();
				arbre.setNames(fitxers);
				final PDDocumentNameDictionary noms = new PDDocumentNameDictionary(resultat.getDocumentCatalog());
				noms.setEmbeddedFiles(arbre);
				resultat.getDocumentCatalog().setNames(noms);
			}
			return bytes(resultat);
		}
	}

	/**
	 * Mètode per omplir una còpia de la plantilla amb els valors dels camps del mateix nom del PDF.
	 *
	 * @param plantilla el nom de la plantilla
	 * @param pdf el PDF amb els valors
	 * @return la plantilla omplerta
	 */
	private PDDocument renderitzar(final String plantilla, final byte[] pdf) throws IOException {
		final byte[] buida = this.plantilles.get(plantilla);
		if (buida == null) {
			throw new NoSuchElementException("La plantilla " + plantilla + " no existeix.");
		}
		final PDDocument resultat = PDDocument.load(buida);
		try (PDDocument origen = PDDocument.load(pdf)) {
			final PDAcroForm valors = origen.getDocumentCatalog().getAcroForm();
			for (PDField camp : resultat.getDocumentCatalog().getAcroForm().getFieldTree()) {
				final PDField valor = valors == null ? null : valors.getField(camp.getFullyQualifiedName());
				if (valor != null) {
					camp.setValue(valor.getValueAsString());
				}
			}
		}
		return resultat;
	}

	private static String text(final Element element, final String nom) {
		final NodeList nodes = element.getElementsByTagName(nom);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	private static byte[] bytes(final PDDocument document) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		document.save(out);
		return out.toByteArray();
	}
}
