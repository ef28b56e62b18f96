package cat.gencat.acps.esocial.integracions.pics.client;

import cat.gencat.acps.esocial.integracions.common.SoapGatewayClient;
import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.pics.service.IPicsSynchronousService;
import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Client síncron dels serveis PICS (DNI, AEAT, Cadastre, INSS i Padró). Les integracions només
 * difereixen en les classes wsdl: cada client rep com crear la petició del seu paquet i hi posa
 * els valors de capçalera que té.
 */
public class PicsSynchronousClient extends SoapGatewayClient implements IPicsSynchronousService {

	/** Codi d'estat amb què el servei PICS indica una consulta correcta. */
	public static final String CODI_ESTAT_CORRECTE = "0000";

	/**
	 * Called by every getRequest. The services append entries to what it returns, so it should
	 * build a new request each time, or entries from earlier queries would be carried along.
	 */
	private final Supplier<? extends ISynchronousRequest> requestFactory;

	private String aplicacion;
	private String finalidad;
	private String opcionCache;
	private String modalidad;
	private String version;
	private IFuncionario funcionario;

	/**
	 * Constructor del client.
	 *
	 * @param requestFactory crea una SynchronousRequest buida del paquet wsdl de la integració
	 */
	public PicsSynchronousClient(final Supplier<? extends ISynchronousRequest> requestFactory) {
		super();
		this.requestFactory = requestFactory;
	}

	/**
	 * Mètode per enviar una petició amb un client PICS i comprovar el codi d'estat de la resposta.
	 *
	 * @param client el client PICS de la integració
	 * @param request la petició
	 * @param codigoEstado llegeix el codi d'estat de la resposta
	 * @param descripcionEstado llegeix la descripció de l'estat de la resposta
	 * @return la resposta, si el codi d'estat és el de consulta correcta
	 * @throws EsocialIntegrationException si la crida falla o el servei respon un altre codi
	 */
	@SuppressWarnings("unchecked")
	public static <R extends ISynchronousResponse> R enviar(final IPicsSynchronousService client,
			final ISynchronousRequest request, final Function<R, String> codigoEstado,
			final Function<R, String> descripcionEstado) throws EsocialIntegrationException {
		// The cast is unchecked because of erasure. A response of another type is not caught here:
		// it throws ClassCastException when codigoEstado is applied, outside the try.
		final R response;
		try {
			response = (R) client.getSynchronousResponse(request);
		} catch (RuntimeException e) {
			throw new EsocialIntegrationException(e.getMessage(), CoreErrorCodes.ERROR_GENERIC_PICS, e);
		}
		// The constant is on the left, so a null code counts as an error instead of throwing
		// NullPointerException. For example, "0000" passes, while "0001" or null throws with the
		// status description as the message and no cause.
		if (!CODI_ESTAT_CORRECTE.equals(codigoEstado.apply(response))) {
			throw new EsocialIntegrationException(descripcionEstado.apply(response), CoreErrorCodes.ERROR_GENERIC_PICS);
		}
		return response;
	}

	/**
	 * Mètode per obtenir una petició nova amb els valors de capçalera del client.
	 */
	@Override
	public ISynchronousRequest getRequest() {
		// The header fields are read on each call, so a setter affects only requests built after
		// it. Unset fields go out as null.
		final ISynchronousRequest request = this.requestFactory.get();
		request.setAplicacion(this.aplicacion);
		request.setFinalidad(this.finalidad);
		request.setOpcionCache(this.opcionCache);
		request.setModalidad(this.modalidad);
		request.setVersion(this.version);
		request.setFuncionario(this.funcionario);
		return request;
	}

	/**
	 * Mètode per enviar la petició al punt d'accés i obtenir la resposta síncrona.
	 */
	@Override
	public ISynchronousResponse getSynchronousResponse(final ISynchronousRequest request) {
		// This is the inherited one-argument enviar, not the static four-argument one above.
		return (ISynchronousResponse) enviar(request);
	}

	@Override
	public String getAplicacion() {
		return aplicacion;
	}

	@Override
	public void setAplicacion(final String aplicacion) {
		this.aplicacion = aplicacion;
	}

	@Override
	public String getFinalidad() {
		return finalidad;
	}

	@Override
	public void setFinalidad(final String finalidad) {
		this.finalidad = finalidad;
	}

	@Override
	public String getOpcionCache() {
		return opcionCache;
	}

	@Override
	public void setOpcionCache(final String opcionCache) {
		this.opcionCache = opcionCache;
	}

	@Override
	public IFuncionario getFuncionario() {
		return funcionario;
	}

	@Override
	public void setFuncionario(final IFuncionario funcionario) {
		this.funcionario = funcionario;
	}

	@Override
	public String getModalidad() {
		return modalidad;
	}

	@Override
	public void setModalidad(final String modalidad) {
		this.modalidad = modalidad;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(final String version) {
		this.version = version;
	}
}
