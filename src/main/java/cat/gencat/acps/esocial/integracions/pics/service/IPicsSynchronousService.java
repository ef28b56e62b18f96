/*
 * Extends the base service contract with settable header values (application, purpose, cache
 * option, official, mode, version) and a call that turns a request into a response.
 */
package cat.gencat.acps.esocial.integracions.pics.service;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

public interface IPicsSynchronousService extends IPicsService{
		
    public String getAplicacion();

	public void setAplicacion(String aplicacion);

	public String getFinalidad();

	public void setFinalidad(String finalidad);

	public String getOpcionCache();

	public void setOpcionCache(String opcionCache);

	public IFuncionario getFuncionario();

	public void setFuncionario(IFuncionario funcionario);

	public String getModalidad();

	public void setModalidad(String modalidad);

	public String getVersion();

	public void setVersion(String version);

	/**
	 * Both request and response are typed by interface only.
	 */
	public ISynchronousResponse getSynchronousResponse(ISynchronousRequest request);

	/**
	 * These setters take Object, so the interface itself imposes no type on the marshalling or
	 * transport parts passed in.
	 */
	public void setMarshaller(Object marshaller);

	public void setUnmarshaller(Object unmarshaller);

	public void setInterceptors(Object[] interceptors);

	public void setMessageSender(Object messageSender);
	
}
