/*
 * Response wrapper built on CommonResponse whose payload is a list of DatosSalida records, with
 * the API version fixed to "1" by both constructors.
 */
package cat.gencat.acps.esocial.integracions.pics.padro;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosSalida;

import java.util.ArrayList;

public class PadroResponse  extends CommonResponse<ArrayList<DatosSalida>> {
	private static final long serialVersionUID = 1L;
	
	public PadroResponse() {
		super();
		// Set after super() so every instance built this way reports API version "1".
		this.setApiVersion("1");
	}
	
	public PadroResponse(String status, String appVersion, String error, String errorDesc,ArrayList<DatosSalida> resultat) {
		super(status, appVersion, "1",error,errorDesc,resultat);
	}
	
}
