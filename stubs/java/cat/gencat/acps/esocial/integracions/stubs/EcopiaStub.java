package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in del servei eCòpia de la PICA (SOAP amb els documents XMLBeans del projecte): valida
 * cada petició contra el seu esquema i respon un PICAError si no és vàlida; la còpia autèntica
 * síncrona comprova les credencials a stubs/resources/ecopia-backoffices.csv,
 * llegeix el fitxer que el back end ha pujat a la carpeta de EcopiaSftpStub, en comprova el
 * checksum SHA-256 i en guarda la còpia en memòria amb un CSV i un identificador de sol·licitud
 * nous; la verificació CSV (PeticioVerificacio_EP) respon les dades de la còpia guardada i l'adreça
 * on aquest stand-in en serveix el contingut, o un PICAError si no coneix el CSV.
 */
public class EcopiaStub extends SoapStub {

	private final List<Map<String, String>> backoffices = StubData.rows("ecopia-backoffices.csv");
	private final Map<String, Copia> copies = new ConcurrentHashMap<>();
	private final AtomicInteger solicituds = new AtomicInteger(1000);
	private final Path carpeta;

	/**
	 * @param carpeta la carpeta arrel del servidor SFTP
	 */
	public EcopiaStub(final Path carpeta) {
		super();
		this.carpeta = carpeta;
	}

	@Override
	protected Object read(final Node payload) throws Exception {
		return XmlObject.Factory.parse(payload);
	}

	@Override
	protected void write(final Object response, final Element body) {
		final Node arrel = ((Document) ((XmlObject) response).getDomNode()).getDocumentElement();
		body.appendChild(body.getOwnerDocument().importNode(arrel, true));
	}

	@Override
	protected Object respond(final Object request) throws IOException {
		final List<XmlError> errors = new ArrayList<>();
		((XmlObject) request).validate(new XmlOptions().setErrorListener(errors));
		if (request instanceof PeticioVerificacioEPDocument) {
			return verificacio(((PeticioVerificacioEPDocument) request).getPeticioVerificacioEP(), errors);
		}
		final PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticio =
				((PeticioECopiaAutenticaDocument) request).getPeticioECopiaAutentica();
		final RespostaECopiaAutenticaDocument resposta = RespostaECopiaAutenticaDocument.Factory.newInstance();
		final RespostaECopiaAutenticaDocument.RespostaECopiaAutentica cos = resposta.addNewRespostaECopiaAutentica();
		cos.setPeticioECopiaAutentica(peticio);
		if (!errors.isEmpty()) {
			error(cos.addNewPICAError(), "0300", "Petició no vàlida", errors.toString());
			return resposta;
		}
		final PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc sinc = peticio.getPeticioECopiaAutenticaSinc();
		if (sinc == null) {
			error(cos.addNewPICAError(), "0301", "Petició no suportada", "Aquest servei només fa peticions síncrones.");
			return resposta;
		}
		final ResultatECopiaAutenticaSinc resultat = cos.addNewRespostaSincECopia();
		resultat.setEstat(1);
		copia(sinc.getSolicitud(), resultat.addNewSolicitud());
		if (!resultat.getSolicitudArray(0).isSetPICAError()) {
			resultat.setEstat(0);
		}
		return resposta;
	}

	/**
	 * Mètode per fer la còpia d'una sol·licitud i escriure'n el resultat.
	 */
	private void copia(final Solicitud solicitud, final RespostaECopiaSinc resultat) throws IOException {
		final Credencials credencials = solicitud.getCredencials();
		final Map<String, String> backoffice = credencials == null ? null
				: StubData.find(this.backoffices, "idBackOffice", credencials.getIdBackOffice());
		if (backoffice == null || !backoffice.get("idOrganisme").equals(credencials.getIdOrganisme())) {
			error(resultat.addNewPICAError(), "0401", "Credencials no vàlides", "Backoffice o organisme desconegut.");
			return;
		}
		final String ruta = solicitud.getDocOrigen().getRutaFitxerOrigen();
		final Path fitxer = this.carpeta.resolve(StringUtils.removeStart(ruta, "/")).normalize();
		if (!fitxer.startsWith(this.carpeta) || !Files.isRegularFile(fitxer)) {
			error(resultat.addNewPICAError(), "0402", "Fitxer no trobat", "No hi ha cap fitxer a " + ruta);
			return;
		}
		final byte[] contingut = Files.readAllBytes(fitxer);
		if (!DigestUtils.sha256Hex(contingut).equalsIgnoreCase(solicitud.getDocOrigen().getCheckSumFitxerOrigen())) {
			error(resultat.addNewPICAError(), "0403", "Checksum incorrecte", "El checksum no correspon al fitxer " + ruta);
			return;
		}
		final String csv = UUID.randomUUID().toString().replace("-", "").toUpperCase();
		this.copies.put(csv, new Copia(contingut, (Solicitud) solicitud.copy(), Calendar.getInstance()));
		resultat.setIdSolicitud(String.valueOf(this.solicituds.incrementAndGet()));
		resultat.setCsv(csv);
	}

	/**
	 * Mètode per respondre la verificació d'un CSV amb les dades de la còpia guardada.
	 */
	private RespostaVerificacioEPDocument verificacio(final PeticioVerificacioEPDocument.PeticioVerificacioEP peticio,
			final List<XmlError> errors) {
		final RespostaVerificacioEPDocument resposta = RespostaVerificacioEPDocument.Factory.newInstance();
		final RespostaVerificacioEPDocument.RespostaVerificacioEP cos = resposta.addNewRespostaVerificacioEP();
		cos.setPeticioVerificacioEP(peticio);
		if (!errors.isEmpty()) {
			error(cos.addNewPICAError(), "0300", "Petició no vàlida", errors.toString());
			return resposta;
		}
		final Copia copia = this.copies.get(peticio.getCsv());
		if (copia == null) {
			error(cos.addNewPICAError(), "0502", "CSV inexistent", "No hi ha cap document amb el CSV " + peticio.getCsv());
			return resposta;
		}
		cos.setUrl("http://localhost:" + Stubs.PORT + "/pica/ecopia/documents/" + peticio.getCsv());
		final MetadadesDocument1 metadades = copia.solicitud.getDocMetadades();
		final RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades dades = cos.addNewDades();
		dades.setTipusDocGeneric("TD99");
		dades.setDataCaptura(copia.data);
		dades.setDataGeneracioCSV(copia.data);
		dades.setEstatElaboracio(metadades.getEstatElaboracio());
		dades.setFormat(StringUtils.substringAfterLast(metadades.getNomDocOrigen(), ".").toLowerCase());
		dades.setTipusSignatura(StringUtils.defaultString(metadades.getTipusSignatura()));
		dades.setDefGeneracioCSV("ECOPIA");
		dades.setTractament("Còpia autèntica");
		dades.setUsuariCreacio(copia.solicitud.getCredencials().getIdBackOffice());
		dades.setOrganSignatari(copia.solicitud.getCredencials().getIdOrganisme());
		dades.setPercentageResolucio("100");
		dades.setDataCaducitat(metadades.getDataCaducitat());
		dades.setSistemaGeneradorCSV("ECOPIA");
		return resposta;
	}

	/**
	 * Mètode per servir el contingut d'una còpia: GET /pica/ecopia/documents/{csv}.
	 */
	public void document(final HttpExchange exchange) throws IOException {
		final Copia copia = this.copies.get(StringUtils.substringAfterLast(exchange.getRequestURI().getPath(), "/"));
		if (copia == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
		exchange.sendResponseHeaders(200, copia.contingut.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(copia.contingut);
		}
	}

	private static void error(final PICAErrorDocument.PICAError error, final String codi, final String text, final String descripcio) {
		error.setCodiError(codi);
		error.setError(text);
		error.setDescripcio(descripcio);
		error.setCausa(text);
	}

	/** Una còpia guardada: el contingut, la sol·licitud que la va demanar i quan es va fer. */
	private static final class Copia {
		private final byte[] contingut;
		private final Solicitud solicitud;
		private final Calendar data;

		private Copia(final byte[] contingut, final Solicitud solicitud, final Calendar data) {
			this.contingut = contingut;
			this.solicitud = solicitud;
			this.data = data;
		}
	}
}
