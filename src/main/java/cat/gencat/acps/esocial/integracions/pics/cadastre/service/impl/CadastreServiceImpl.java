package cat.gencat.acps.esocial.integracions.pics.cadastre.service.impl;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pics.cadastre.CadastreRequest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.service.CadastreService;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.CadastreSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.CadastreSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.service.IPicsSynchronousService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Implementació del servei del Cadastre a través de PICS. La consulta de dades i la certificació
 * tenen cada una el seu client, amb la modalitat que el servei remot fa servir per distingir-les.
 */
@Service
public class CadastreServiceImpl implements CadastreService {

	private final IPicsSynchronousService dadesClient;

	private final IPicsSynchronousService certificacioClient;

	/**
	 * The qualifiers pick which configured client, and so which modalidad, serves data and
	 * certification. Swapping them sends each query under the other operation's modalidad.
	 */
	public CadastreServiceImpl(@Qualifier("cadastreDadesClient") final IPicsSynchronousService dadesClient,
			@Qualifier("cadastreCertificacioClient") final IPicsSynchronousService certificacioClient) {
		this.dadesClient = dadesClient;
		this.certificacioClient = certificacioClient;
	}

	/**
	 * Mètode per consultar les dades dels immobles d'un titular.
	 */
	@Override
	public ArrayList<DatosSalida> consultaDadesCadastre(final CadastreRequest params) throws Exception {
		return consulta(this.dadesClient, params);
	}

	/**
	 * Mètode per obtenir la certificació cadastral dels immobles d'un titular.
	 */
	@Override
	public ArrayList<DatosSalida> consultaCertificacioCadastre(final CadastreRequest params) throws Exception {
		return consulta(this.certificacioClient, params);
	}

	/**
	 * Mètode per enviar la petició pel client donat i retornar les dades de sortida.
	 *
	 * @param client el client PICS de l'operació
	 * @param params la petició rebuda
	 * @return les dades de sortida de la resposta
	 * @throws EsocialIntegrationException si la crida falla o el servei respon un estat d'error
	 */
	private static ArrayList<DatosSalida> consulta(final IPicsSynchronousService client, final CadastreRequest params)
			throws EsocialIntegrationException {
		// The cast holds only if this client's request factory builds a
		// CadastreSynchronousRequest. Otherwise it throws ClassCastException.
		final CadastreSynchronousRequest request = (CadastreSynchronousRequest) client.getRequest();
		request.setTipoDocumentacion(params.getTipoDocumentacion());
		request.setDocumentacion(params.getDocumentacion());
		// A null entry list is skipped and an empty one adds nothing. The entries are appended to
		// the list the new request already holds.
		if (params.getDatosEntrada() != null) {
			request.getDatosEntrada().addAll(params.getDatosEntrada());
		}
		// enviar throws unless the status code is the success code, so the output read below comes
		// only from successful answers.
		final CadastreSynchronousResponse response = PicsSynchronousClient.enviar(client, request,
				CadastreSynchronousResponse::getCodigoEstado, CadastreSynchronousResponse::getDescripcionEstado);
		// Copied into a new ArrayList to match the return type. A null output list would make this
		// copy throw NullPointerException.
		return new ArrayList<>(response.getDatosSalida());
	}
}
