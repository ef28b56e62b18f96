/*
 * Wraps a list of DatosSalida results in the shared CommonResponse envelope, and both constructors
 * put the API version at "1".
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosSalida;

import java.util.ArrayList;

public class CadastreResponse extends CommonResponse<ArrayList<DatosSalida>> {

	private static final long serialVersionUID = 1L;

	public CadastreResponse() {
		setApiVersion("1");
	}
	
	/**
	 * The literal "1" passed to super matches the setApiVersion call in the no-arg constructor,
	 * while appVersion is forwarded as the caller gives it.
	 */
	public CadastreResponse(String status, String appVersion, String error, String errorDesc, ArrayList<DatosSalida> resultat) {
		super(status, appVersion, "1", error, errorDesc, resultat);
	}
	
}
