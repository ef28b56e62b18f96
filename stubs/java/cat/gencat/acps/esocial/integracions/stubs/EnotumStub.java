package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pica.enotum.NotificacioRequest;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Destinatari;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Document;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Notificacio;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in del servei eNotum de notificacions electròniques (JSON sobre HTTP, camí /enotum). Guarda
 * en memòria les trameses dipositades (POST /enotum/trameses), dona a cada una un identificador i a
 * cada notificació la referència {identificador}-{ordre dins la tramesa}; respon el detall (estat,
 * dates, destinataris) d'una referència que coneix (GET /enotum/notificacions/{referencia}) i, per a
 * l'evidència (GET /enotum/notificacions/{referencia}/evidencia), fa un fitxer de text amb les dades
 * de la notificació i respon la URL on el serveix (GET /enotum/evidencies/{referencia}). Respon
 * {"status":"OK","data":...}, o bé "KO" amb error i errorDesc quan no coneix la referència o la
 * tramesa no té notificacions (sempre amb HTTP 200; un cos que no es pot llegir rep un HTTP 400).
 */
public class EnotumStub implements HttpHandler {

	private static final Pattern NOTIFICACIO = Pattern.compile("/enotum/notificacions/([^/]+)(/evidencia)?");

	private static final Pattern EVIDENCIA = Pattern.compile("/enotum/evidencies/([^/]+)");

	private final ObjectMapper json = new ObjectMapper();

	private final AtomicInteger trameses = new AtomicInteger(1000);

	private final Map<String, Notificacio> notificacions = new ConcurrentHashMap<>();

	private final Map<String, NotificacioRequest> tramesaDe = new ConcurrentHashMap<>();

	private final Map<String, byte[]> evidencies = new ConcurrentHashMap<>();

	@Override
	public void handle(final HttpExchange exchange) throws IOException {
		final String cami = exchange.getRequestURI().getPath();
		final Matcher notificacio = NOTIFICACIO.matcher(cami);
		final Matcher evidencia = EVIDENCIA.matcher(cami);
		try {
			if ("POST".equals(exchange.getRequestMethod()) && "/enotum/trameses".equals(cami)) {
				dipositar(exchange, json.readValue(exchange.getRequestBody(), NotificacioRequest.class));
			} else if (notificacio.matches()) {
				consultar(exchange, notificacio.group(1), notificacio.group(2) != null);
			} else if (evidencia.matches() && evidencies.containsKey(evidencia.group(1))) {
				enviar(exchange, 200, "text/plain; charset=utf-8", evidencies.get(evidencia.group(1)));
			} else {
				enviar(exchange, 404, "text/plain", ("No trobat: " + cami).getBytes(StandardCharsets.UTF_8));
			}
		} catch (JsonProcessingException e) {
			enviar(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * Mètode per guardar una tramesa: li dona un identificador i a cada notificació la referència,
	 * el número i les dates de registre i l'estat.
	 */
	private void dipositar(final HttpExchange exchange, final NotificacioRequest tramesa) throws IOException {
		if (tramesa.getNotificacions() == null || tramesa.getNotificacions().isEmpty()) {
			ko(exchange, "TRAMESA_BUIDA", "La tramesa no té notificacions");
			return;
		}
		final int id = trameses.incrementAndGet();
		final Date ara = new Date();
		int ordre = 0;
		for (Notificacio item : tramesa.getNotificacions()) {
			final String referencia = id + "-" + ++ordre;
			item.setReferencia(referencia);
			item.setNumeroRegistre("RS/" + id + "/" + ordre);
			item.setDataRegistre(ara);
			item.setDataRegistreSortida(ara);
			item.setEstat("DIPOSITADA");
			notificacions.put(referencia, item);
			tramesaDe.put(referencia, tramesa);
		}
		ok(exchange, id);
	}

	/**
	 * Mètode per respondre el detall d'una notificació o bé la URL de la seva evidència, que fa en
	 * aquest moment.
	 */
	private void consultar(final HttpExchange exchange, final String referencia, final boolean evidencia)
			throws IOException {
		final Notificacio item = notificacions.get(referencia);
		if (item == null) {
			ko(exchange, "NOTIFICACIO_DESCONEGUDA", "Notificació desconeguda: " + referencia);
		} else if (!evidencia) {
			ok(exchange, item);
		} else {
			evidencies.put(referencia, evidencia(item, tramesaDe.get(referencia)));
			ok(exchange, "http://localhost:" + Stubs.PORT + "/enotum/evidencies/" + referencia);
		}
	}

	/**
	 * Mètode per fer el fitxer d'evidència d'una notificació amb les seves dades i les de l'ofici.
	 */
	private static byte[] evidencia(final Notificacio item, final NotificacioRequest tramesa) {
		final StringBuilder text = new StringBuilder("EVIDÈNCIA DE LA NOTIFICACIÓ ").append(item.getReferencia())
				.append("\nNúmero de registre: ").append(item.getNumeroRegistre())
				.append("\nData de registre: ").append(item.getDataRegistre())
				.append("\nEstat: ").append(item.getEstat())
				.append("\nTítol: ").append(tramesa.getDadesofici() == null ? "" : tramesa.getDadesofici().getTitol())
				.append("\nAvisos a: ").append(tramesa.getDadesavisos() == null ? "" : tramesa.getDadesavisos().getEmail());
		for (Destinatari destinatari : item.getDestinataris()) {
			text.append("\nDestinatari: ").append(Stream.of(destinatari.getNif(), destinatari.getPassaport(), destinatari.getCif(),
					destinatari.getVat(), destinatari.getNom(), destinatari.getPrimerCognom(), destinatari.getSegonCognom(),
					destinatari.getRaoSocial()).filter(StringUtils::isNotBlank).collect(Collectors.joining(" ")));
		}
		for (Document document : tramesa.getDocuments()) {
			text.append("\nDocument: ").append(document.getNomFitxer());
		}
		return text.append('\n').toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * Mètode per respondre una resposta correcta amb les dades donades.
	 */
	private void ok(final HttpExchange exchange, final Object data) throws IOException {
		final Map<String, Object> resposta = new LinkedHashMap<>();
		resposta.put("status", "OK");
		resposta.put("data", data);
		enviar(exchange, 200, "application/json", json.writeValueAsBytes(resposta));
	}

	/**
	 * Mètode per respondre l'error del servei amb el seu codi i la seva descripció.
	 */
	private void ko(final HttpExchange exchange, final String codi, final String descripcio) throws IOException {
		final Map<String, Object> resposta = new LinkedHashMap<>();
		resposta.put("status", "KO");
		resposta.put("error", codi);
		resposta.put("errorDesc", descripcio);
		enviar(exchange, 200, "application/json", json.writeValueAsBytes(resposta));
	}

	/**
	 * Mètode per enviar la resposta HTTP.
	 */
	private static void enviar(final HttpExchange exchange, final int status, final String tipus, final byte[] cos)
			throws IOException {
		exchange.getResponseHeaders().set("Content-Type", tipus);
		exchange.sendResponseHeaders(status, cos.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(cos);
		}
	}
}
