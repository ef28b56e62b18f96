/*
 * Builds a PICS INSS request from the client's header values plus the caller's numExpedient and
 * input list. It sends the request through PicsSynchronousClient.enviar and returns the output
 * data when the status code is "0000".
 */
package cat.gencat.acps.esocial.integracions.pics.inss.service.impl;

import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.inss.InssRequest;
import cat.gencat.acps.esocial.integracions.pics.inss.service.InssService;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.InssSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.InssSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.service.IPicsSynchronousService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Implementació del servei de consulta de prestacions de l'INSS a través de PICS.
 */
@Service
public class InssServiceImpl implements InssService {

	private final IPicsSynchronousService client;

	public InssServiceImpl(@Qualifier("inssClient") final IPicsSynchronousService client) {
		this.client = client;
	}

	/**
	 * Mètode per consultar les prestacions de l'INSS d'una persona.
	 */
	@Override
	public ArrayList<DatosSalida> consultaPrestacions(final InssRequest inssRequest) throws Exception {
		// The client qualified "inssClient" must create InssSynchronousRequest objects, or this
		// cast fails.
		final InssSynchronousRequest request = (InssSynchronousRequest) this.client.getRequest();
		// Unlike the DNI query, only numExpedient is set here, and no document type or number is
		// sent.
		request.setNumExpedient(inssRequest.getNumExpedient());
		if (inssRequest.getDatosEntrada() != null) {
			request.getDatosEntrada().addAll(inssRequest.getDatosEntrada());
		}
		// Status "0000" returns the response. A code such as "1234" throws
		// EsocialIntegrationException with the status description, and a RuntimeException during
		// the call is wrapped the same way.
		final InssSynchronousResponse response = PicsSynchronousClient.enviar(this.client, request,
				InssSynchronousResponse::getCodigoEstado, InssSynchronousResponse::getDescripcionEstado);
		return response.getDatosSalida();
	}
}
