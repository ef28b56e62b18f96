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

	public PSISResponse(String status, String appVersion, String errorCode, String errorDesc,
			String resultado) {
		// The app version is passed on, and the API version is "1.0".
		super(status, appVersion, "1.0", errorCode, errorDesc, resultado);
	}

}
