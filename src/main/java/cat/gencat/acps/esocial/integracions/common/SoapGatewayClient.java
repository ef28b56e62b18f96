package cat.gencat.acps.esocial.integracions.common;

import java.util.Arrays;

import org.springframework.oxm.Marshaller;
import org.springframework.oxm.Unmarshaller;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.transport.WebServiceMessageSender;

/**
 * Base dels clients SOAP dels serveis remots (PICS i iSeries) sobre WebServiceGatewaySupport: guarda
 * el WSDL i el punt d'accés, i els setters amb Object dels contractes dels clients fan el cast i
 * passen als setters tipats del gateway.
 */
public abstract class SoapGatewayClient extends WebServiceGatewaySupport {

	/**
	 * Kept only for the clients to read; enviar does not use it.
	 */
	private String wsdl;
	private String endPoint;

	/**
	 * Mètode per enviar una petició al punt d'accés i obtenir-ne la resposta.
	 *
	 * @param request la petició, que escriu el marshaller del client
	 * @return la resposta que llegeix l'unmarshaller del client
	 */
	protected Object enviar(final Object request) {
		// Sends to endPoint rather than the gateway's default URI, so setEndPoint must be called
		// before the first send.
		return getWebServiceTemplate().marshalSendAndReceive(this.endPoint, request);
	}

	/**
	 * These Object setters cast. Passing anything other than the expected Spring-WS type throws
	 * ClassCastException.
	 */
	public void setMarshaller(final Object marshaller) {
		super.setMarshaller((Marshaller) marshaller);
	}

	public void setUnmarshaller(final Object unmarshaller) {
		super.setUnmarshaller((Unmarshaller) unmarshaller);
	}

	public void setInterceptors(final Object[] interceptors) {
		// Copies into a typed array. An element that is not a ClientInterceptor throws
		// ArrayStoreException, and a null array throws NullPointerException.
		super.setInterceptors(Arrays.copyOf(interceptors, interceptors.length, ClientInterceptor[].class));
	}

	public void setMessageSender(final Object messageSender) {
		super.setMessageSender((WebServiceMessageSender) messageSender);
	}

	public String getWsdl() {
		return wsdl;
	}

	public void setWsdl(final String wsdl) {
		this.wsdl = wsdl;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public void setEndPoint(final String endPoint) {
		this.endPoint = endPoint;
	}
}
