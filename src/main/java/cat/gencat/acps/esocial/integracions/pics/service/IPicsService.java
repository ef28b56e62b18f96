/*
 * Contract for a service that supplies a request object and exposes settable WSDL location and
 * endpoint address.
 */
package cat.gencat.acps.esocial.integracions.pics.service;

import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;

public interface IPicsService {
    
	public ISynchronousRequest getRequest ();

	public String getWsdl();

	public String getEndPoint();

	public void setWsdl(String wsdl);

	public void setEndPoint(String endPoint);
	
}
