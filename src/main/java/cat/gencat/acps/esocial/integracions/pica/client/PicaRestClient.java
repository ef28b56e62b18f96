package cat.gencat.acps.esocial.integracions.pica.client;

import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;

/**
 * Client JSON d'un servei remot de PICA sense classes wsdl (PSIS, S@rcat): envia la petició del
 * projecte en JSON per HTTP POST a l'adreça del servei i llegeix la resposta.
 */
public class PicaRestClient {

	/**
	 * Message conversion, timeouts and error handling all come from how this RestTemplate is
	 * configured.
	 */
	private final RestTemplate restTemplate;

	private final String endPoint;

	public PicaRestClient(final RestTemplate restTemplate, final String endPoint) {
		this.restTemplate = restTemplate;
		this.endPoint = endPoint;
	}

	/**
	 * Mètode per enviar una petició al servei i llegir-ne la resposta.
	 *
	 * @param peticio l'objecte que s'envia en JSON
	 * @param tipus la classe de la resposta
	 * @return la resposta, o null si el servei respon sense cos
	 * @throws RestClientException si el servei respon un error o no s'hi pot connectar
	 */
	public <T> T post(final Object peticio, final Class<T> tipus) {
		return this.restTemplate.postForObject(this.endPoint, peticio, tipus);
	}

	/**
	 * Mètode per obtenir el motiu d'una crida fallida: el text de la resposta d'error del servei, o
	 * el missatge de la fallada de comunicació.
	 */
	public static String motiu(final RestClientException e) {
		// An error response carries the remote body, which says more than the exception message.
		// An empty body gives an empty string, not the message.
		if (e instanceof RestClientResponseException) {
			return ((RestClientResponseException) e).getResponseBodyAsString();
		}
		return e.getMessage();
	}
}
