package cat.gencat.acps.esocial.integracions.interop.iseries.client;

import cat.gencat.acps.esocial.integracions.common.SoapGatewayClient;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;

import java.util.function.Supplier;

/**
 * Client d'una operació de l'iSeries (EPINOM0001, ARPNOM0001, ...). Les operacions només
 * difereixen en les classes wsdl: cada client rep com crear la petició, els paràmetres i l'entrada
 * de la seva operació.
 */
public class ISeriesClient extends SoapGatewayClient implements ISeriesServiceInterface {

	/**
	 * Called on every getRequest. If a supplier returned a shared instance instead of a new one,
	 * concurrent requests would overwrite each other's input.
	 */
	private final Supplier<? extends ISeriesServiceInterfaceRequest> peticio;
	private final Supplier<? extends ISeriesParamInputInterface> parametres;
	private final Supplier<? extends ISeriesInputInterface> entrada;

	/**
	 * Constructor del client.
	 *
	 * @param peticio crea la petició buida de l'operació (get*Interface)
	 * @param parametres crea els paràmetres d'entrada de l'operació (*ParmInputImpl)
	 * @param entrada crea l'entrada de l'operació (*Input)
	 */
	public ISeriesClient(final Supplier<? extends ISeriesServiceInterfaceRequest> peticio,
			final Supplier<? extends ISeriesParamInputInterface> parametres,
			final Supplier<? extends ISeriesInputInterface> entrada) {
		super();
		this.peticio = peticio;
		this.parametres = parametres;
		this.entrada = entrada;
	}

	/**
	 * Mètode per obtenir una petició nova de l'operació, amb els seus paràmetres i la seva entrada
	 * buida.
	 */
	@Override
	public ISeriesServiceInterfaceRequest getRequest() {
		// The input is attached to the parameters, and the parameters to the request, here. The
		// service relies on this to reach the input through getInput().getInputInterface().
		final ISeriesParamInputInterface input = this.parametres.get();
		input.setInputInterface(this.entrada.get());
		final ISeriesServiceInterfaceRequest request = this.peticio.get();
		request.setInput(input);
		return request;
	}

	/**
	 * Mètode per enviar la petició al punt d'accés de l'operació i obtenir-ne la resposta.
	 */
	@Override
	public ISeriesServiceInterfaceResponse getResponse(final ISeriesServiceInterfaceRequest request) {
		// The cast throws ClassCastException if the gateway returns another type. The service
		// wraps any RuntimeException from this call as an integration error.
		return (ISeriesServiceInterfaceResponse) enviar(request);
	}
}
