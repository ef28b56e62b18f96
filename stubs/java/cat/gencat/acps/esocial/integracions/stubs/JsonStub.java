package cat.gencat.acps.esocial.integracions.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Base dels stand-ins JSON sobre HTTP (PSIS, S@rcat): llegeix el cos de la petició amb la classe de
 * petició del projecte, demana la resposta a la subclasse i l'escriu en JSON. Una petició que el
 * servei refusa (IllegalArgumentException o JSON que no es pot llegir) rep l'estat HTTP 400 amb el
 * motiu en text.
 *
 * @param <T> la classe de la petició
 */
public abstract class JsonStub<T> implements HttpHandler {

	private final ObjectMapper mapper = new ObjectMapper();

	private final Class<T> requestType;

	protected JsonStub(final Class<T> requestType) {
		this.requestType = requestType;
	}

	/**
	 * Mètode per respondre una petició ja llegida.
	 *
	 * @param request la petició
	 * @return l'objecte de resposta, que s'escriu en JSON
	 * @throws IllegalArgumentException si el servei refusa la petició
	 */
	protected abstract Object respond(T request) throws Exception;

	@Override
	public void handle(final HttpExchange exchange) throws IOException {
		int status = 200;
		String contentType = "application/json";
		byte[] body;
		try {
			body = this.mapper.writeValueAsBytes(respond(this.mapper.readValue(exchange.getRequestBody(), this.requestType)));
		} catch (IllegalArgumentException | JsonProcessingException e) {
			status = 400;
			contentType = "text/plain; charset=utf-8";
			body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
		} catch (Exception e) {
			status = 500;
			contentType = "text/plain; charset=utf-8";
			body = e.toString().getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(body);
		}
	}
}
