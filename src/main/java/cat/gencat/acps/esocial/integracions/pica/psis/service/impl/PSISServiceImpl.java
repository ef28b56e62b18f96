package cat.gencat.acps.esocial.integracions.pica.psis.service.impl;

import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pica.client.PicaRestClient;
import cat.gencat.acps.esocial.integracions.pica.psis.PSISRequest;
import cat.gencat.acps.esocial.integracions.pica.psis.service.PSISService;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;

/**
 * Implementació del servei PSIS de validació de les signatures d'un PDF.
 */
@Service
public class PSISServiceImpl implements PSISService {

	private final PicaRestClient client;

	public PSISServiceImpl(@Qualifier("psisClient") final PicaRestClient client) {
		this.client = client;
	}

	/**
	 * Mètode per validar les signatures d'un document PDF: retorna el resultat del servei PSIS.
	 */
	@Override
	public String validarPDF(final PSISRequest psisRequest) throws Exception {
		try {
			// Only RestClientException is translated, into ERROR_DEFAULT with the text from
			// PicaRestClient.motiu. Any other exception leaves the method unchanged.
			return this.client.post(psisRequest, String.class);
		} catch (RestClientException e) {
			throw new EsocialIntegrationException(PicaRestClient.motiu(e), CoreErrorCodes.ERROR_DEFAULT, e);
		}
	}
}
