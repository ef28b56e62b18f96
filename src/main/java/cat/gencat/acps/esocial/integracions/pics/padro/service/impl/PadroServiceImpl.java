package cat.gencat.acps.esocial.integracions.pics.padro.service.impl;

import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.padro.PadroRequest;
import cat.gencat.acps.esocial.integracions.pics.padro.service.PadroService;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.PadroSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.PadroSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.service.IPicsSynchronousService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Implementació del servei del padró d'habitants a través de PICS. Cada operació té el seu client,
 * que envia la modalitat de l'operació a la capçalera.
 */
@Service
public class PadroServiceImpl implements PadroService {

	private final IPicsSynchronousService residenciaClient;

	private final IPicsSynchronousService convivenciaClient;

	/**
	 * The qualifiers pick which configured client, and so which modalidad, serves each operation.
	 * Swapping them sends each query under the other operation's modalidad.
	 */
	public PadroServiceImpl(@Qualifier("padroResidenciaClient") final IPicsSynchronousService residenciaClient,
			@Qualifier("padroConvivenciaClient") final IPicsSynchronousService convivenciaClient) {
		this.residenciaClient = residenciaClient;
		this.convivenciaClient = convivenciaClient;
	}

	/**
	 * Mètode per comprovar la residència d'una persona al padró.
	 */
	@Override
	public ArrayList<DatosSalida> comprovarResidencia(final PadroRequest padroRequest) throws Exception {
		return consulta(this.residenciaClient, padroRequest);
	}

	/**
	 * Mètode per obtenir el volant de convivència d'una persona.
	 */
	@Override
	public ArrayList<DatosSalida> consultaVolantConvivencia(final PadroRequest padroRequest) throws Exception {
		return consulta(this.convivenciaClient, padroRequest);
	}

	/**
	 * Mètode per enviar la petició del padró amb el client d'una operació.
	 */
	private static ArrayList<DatosSalida> consulta(final IPicsSynchronousService client, final PadroRequest padroRequest)
			throws Exception {
		// The cast holds only if the client's request factory builds a PadroSynchronousRequest.
		// Otherwise it throws ClassCastException.
		final PadroSynchronousRequest request = (PadroSynchronousRequest) client.getRequest();
		// The person is identified here only by numExpedient.
		request.setNumExpedient(padroRequest.getNumExpedient());
		// A null entry list is skipped and an empty one adds nothing. The entries are appended to
		// the new request's own list.
		if (padroRequest.getDatosEntrada() != null) {
			request.getDatosEntrada().addAll(padroRequest.getDatosEntrada());
		}
		// enviar throws unless the status code is the success code, so the output below comes only
		// from successful answers.
		final PadroSynchronousResponse response = PicsSynchronousClient.enviar(client, request,
				PadroSynchronousResponse::getCodigoEstado, PadroSynchronousResponse::getDescripcionEstado);
		// Returned as the response gives it, without a copy.
		return response.getDatosSalida();
	}
}
