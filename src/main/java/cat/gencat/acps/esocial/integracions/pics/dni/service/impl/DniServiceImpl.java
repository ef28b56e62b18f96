/*
 * Builds a PICS DNI request from the client's header values plus the caller's document data and
 * input list. It sends the request through PicsSynchronousClient.enviar and returns the output
 * data only when the status code is "0000".
 */
package cat.gencat.acps.esocial.integracions.pics.dni.service.impl;

import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.dni.DniRequest;
import cat.gencat.acps.esocial.integracions.pics.dni.service.DniService;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.service.IPicsSynchronousService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Implementació del servei de consulta de DNI a través de PICS.
 */
@Service
public class DniServiceImpl implements DniService {

	private final IPicsSynchronousService client;

	public DniServiceImpl(@Qualifier("dniClient") final IPicsSynchronousService client) {
		this.client = client;
	}

	/**
	 * Mètode per consultar les dades del DNI d'una persona.
	 */
	@Override
	public ArrayList<DatosSalida> consultaDni(final DniRequest dniRequest) throws Exception {
		// The client qualified "dniClient" must create DniSynchronousRequest objects. Any other
		// type fails this cast with a ClassCastException.
		final DniSynchronousRequest request = (DniSynchronousRequest) this.client.getRequest();
		request.setTipoDocumentacion(dniRequest.getTipoDocumentacion());
		request.setDocumentacion(dniRequest.getDocumentacion());
		// A null input list is skipped, which leaves the request's own list as it was created.
		// Otherwise every element is appended.
		if (dniRequest.getDatosEntrada() != null) {
			request.getDatosEntrada().addAll(dniRequest.getDatosEntrada());
		}
		// A RuntimeException during the call is rethrown as EsocialIntegrationException. Any
		// status code other than "0000" throws with the response's status description.
		final DniSynchronousResponse response = PicsSynchronousClient.enviar(this.client, request,
				DniSynchronousResponse::getCodigoEstado, DniSynchronousResponse::getDescripcionEstado);
		return response.getDatosSalida();
	}
}
