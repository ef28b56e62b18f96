package cat.gencat.acps.esocial.integracions.pics.aeat.service.impl;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pics.aeat.AeatRequest;
import cat.gencat.acps.esocial.integracions.pics.aeat.service.AeatService;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.service.IPicsSynchronousService;

import java.util.List;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Implementació del servei de certificats de l'AEAT a través de PICS. Cada certificat té el seu
 * client, amb la modalitat que el servei remot fa servir per distingir-los.
 */
@Service
public class AeatServiceImpl implements AeatService {

	private final IPicsSynchronousService prestacionsClient;

	private final IPicsSynchronousService rendaClient;

	/**
	 * The qualifiers pick which configured client each certificate uses, and so which modalidad
	 * goes in the header. Swapping them sends each query under the other certificate's modalidad.
	 */
	public AeatServiceImpl(@Qualifier("aeatPrestacionsClient") final IPicsSynchronousService prestacionsClient,
			@Qualifier("aeatRendaClient") final IPicsSynchronousService rendaClient) {
		this.prestacionsClient = prestacionsClient;
		this.rendaClient = rendaClient;
	}

	/**
	 * Mètode per consultar el certificat de prestacions socials d'una persona.
	 */
	@Override
	public List<DatosSalida> certificatPrestacionsSocials(final AeatRequest request) throws Exception {
		return consulta(this.prestacionsClient, request);
	}

	/**
	 * Mètode per consultar el certificat individual de renda d'una persona.
	 */
	@Override
	public List<DatosSalida> certificatIndividualRenda(final AeatRequest request) throws Exception {
		return consulta(this.rendaClient, request);
	}

	/**
	 * Mètode per enviar la petició d'un certificat pel client donat i retornar les dades de sortida.
	 *
	 * @param client el client PICS del certificat
	 * @param aeatRequest la petició rebuda
	 * @return les dades de sortida de la resposta
	 * @throws EsocialIntegrationException si la crida falla o el servei respon un estat d'error
	 */
	private static List<DatosSalida> consulta(final IPicsSynchronousService client, final AeatRequest aeatRequest)
			throws EsocialIntegrationException {
		// The cast holds only if this client's request factory builds an AeatSynchronousRequest.
		// Otherwise it throws ClassCastException.
		final AeatSynchronousRequest request = (AeatSynchronousRequest) client.getRequest();
		request.setTipoDocumento(aeatRequest.getTipoDocumento());
		request.setNumeroDocumento(aeatRequest.getNumeroDocumento());
		// A null entry list is skipped and an empty one adds nothing. The entries are appended to
		// the list the new request already holds.
		if (aeatRequest.getDatosEntrada() != null) {
			request.getDatosEntrada().addAll(aeatRequest.getDatosEntrada());
		}
		// enviar throws unless the status code is the success code, so the output read below comes
		// only from successful answers.
		final AeatSynchronousResponse response = PicsSynchronousClient.enviar(client, request,
				AeatSynchronousResponse::getCodigoEstado, AeatSynchronousResponse::getDescripcionEstado);
		// Returned as the response gives it, without a copy.
		return response.getDatosSalida();
	}
}
