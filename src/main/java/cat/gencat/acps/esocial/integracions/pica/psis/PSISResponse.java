package cat.gencat.acps.esocial.integracions.pica.psis;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;

/**
 * Response for PDF validation whose payload is a String result.
 */
public class PSISResponse extends CommonResponse<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instances report API version "1.0".
	 */
	public PSISResponse() {
		super();

		this.setApiVersion("1.0");
	}

	public PSISResponse(String status, String apiVersion, String errorCode, String errorDesc,
			String resultado) {
		// The apiVersion parameter is passed on, and "1.0" fills the following argument.
		super(status, apiVersion, "1.0", errorCode, errorDesc, resultado);
	}

}
