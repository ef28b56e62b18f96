package cat.gencat.acps.esocial.integracions.interop.iseries;

/**
 * Interface ISeriesServiceInterface.
 * 
 * 
 */
public interface ISeriesServiceInterface {
	
	/**
	 * Getter del request de la implementació.
	 * 
	 * @return el request associat.
	 */
	ISeriesServiceInterfaceRequest getRequest();

	/**
	 * Getter del WSDL
	 * 
	 * @return WSDL.
	 */
	String getWsdl();

	/**
	 * Getter del EndPoint
	 * 
	 * @return el EndPoint
	 */
	String getEndPoint();

	/**
	 * Setter del WSDL.
	 * 
	 * @param wsdl
	 *            atribut WSDL.
	 */
	void setWsdl(final String wsdl);

	/**
	 * Setter da l'EndPoint.
	 * 
	 * @param endPoint
	 *            Atribut EndPoint.
	 */
	void setEndPoint(final String endPoint);
	
	/**
	 * Getter de la resposta de l'objecte.
	 * 
	 * @param request
	 *            objecte de tipus ISeriesServiceInterfaceRequest
	 * @return resposta de l'servei
	 */
	ISeriesServiceInterfaceResponse getResponse(final ISeriesServiceInterfaceRequest request);
	
	/**
	 * Setter del marshaller de l'objecte.
	 * 
	 * @param marshaller
	 *            objecte.
	 */
	void setMarshaller(final Object marshaller);

	/**
	 * Setter del unmarshaller de l'objecte.
	 * 
	 * @param unmarshaller
	 *            objecte.
	 */
	void setUnmarshaller(final Object unmarshaller);

	/**
	 * Setter dels interceptors de l'objecte.
	 * 
	 * @param interceptors
	 *            objecte.
	 */
	void setInterceptors(final Object[] interceptors);

	/**
	 * Setter de l'objecte messageSender.
	 * 
	 * @param messageSender
	 *            objecte.
	 */
	void setMessageSender(final Object messageSender);
	
}
