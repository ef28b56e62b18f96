package cat.gencat.acps.esocial.integracions.pics.inss;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosSalida;

import java.util.ArrayList;

/**
 * Response envelope for the INSS query, carrying the returned key/value list.
 */
public class InssResponse extends CommonResponse<ArrayList<DatosSalida>>{

	/**
	 * Default serial version uid.
	 */
	private static final long serialVersionUID = 1L;
	
	public InssResponse() {
		
		// Like the other constructor, fixes the API version to "1".
		setApiVersion("1");
	}
	
	public InssResponse(String status, String appVersion, String error, String errorDesc,
			ArrayList<DatosSalida> resultat) {

		// The API version is always "1"; appVersion is passed through from the caller.
		super(status, appVersion, "1", error, errorDesc, resultat);
	}
}
