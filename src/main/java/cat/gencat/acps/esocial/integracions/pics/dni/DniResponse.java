/*
 * Wraps the DatosSalida list from a DNI lookup in the shared CommonResponse envelope, and both
 * constructors pin the API version to "1".
 */
package cat.gencat.acps.esocial.integracions.pics.dni;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DatosSalida;

import java.util.ArrayList;

public class DniResponse extends CommonResponse<ArrayList<DatosSalida>>{ // CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE

	/**
	 * Default serial version uid.
	 */
	private static final long serialVersionUID = 1L;
	
	public DniResponse() {
		
		setApiVersion("1");
	}
	
	/**
	 * The fixed "1" goes in as the API version, between appVersion and error in the superclass
	 * arguments.
	 */
	public DniResponse(String status, String appVersion, String error, String errorDesc,
			ArrayList<DatosSalida> resultat) {

		super(status, appVersion, "1", error, errorDesc, resultat);
	}
	
	
	
}
