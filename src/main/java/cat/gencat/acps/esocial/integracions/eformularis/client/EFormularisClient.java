package cat.gencat.acps.esocial.integracions.eformularis.client;

import cat.gencat.acps.esocial.integracions.eformularis.model.SolicitudBaseInterface;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;

import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * Client del servei d'eFormularis: envia per HTTP POST l'XML d'una sol·licitud i rep el PDF.
 */
public class EFormularisClient {

    private final RestTemplate restTemplate;

    private final String endPoint;

    /**
     * Constructor del client.
     *
     * @param restTemplate el client HTTP
     * @param endPoint l'adreça del servei
     */
    public EFormularisClient(final RestTemplate restTemplate, final String endPoint) {
        this.restTemplate = restTemplate;
        this.endPoint = endPoint;
    }

    /**
     * Mètode per enviar una sol·licitud al servei i obtenir el PDF que respon.
     *
     * @param solicitud la sol·licitud, que s'envia com el seu XML
     * @return el PDF de la resposta
     */
    public byte[] enviar(final SolicitudBaseInterface solicitud) throws EsocialIntegrationException {
        final HttpHeaders headers = new HttpHeaders();
        // Declares UTF-8 so the service decodes the XML in that charset.
        headers.setContentType(new MediaType(MediaType.APPLICATION_XML, StandardCharsets.UTF_8));
        // A response without a body gives null. An HTTP error status or I/O failure raises a
        // RestClientException, which EFormularisServiceImpl turns into a project exception.
        return this.restTemplate.postForObject(this.endPoint, new HttpEntity<>(solicitud.toXML(), headers), byte[].class);
    }
}
