/*
 * Response for an eNotum call whose payload is an Integer idNotificacio, serialized to JSON
 * without null fields; both constructors supply "1", the default one through setApiVersion.
 */
package cat.gencat.acps.esocial.integracions.pica.enotum;

import cat.gencat.acps.esocial.integracions.common.CommonResponse;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EnotumResponse extends CommonResponse<Integer> {

	private static final long serialVersionUID = -5900208593880414402L;

	public EnotumResponse() {
		setApiVersion("1");
	}

	public EnotumResponse(String status, String appVersion, String error, String errorDesc, int idNotificacio) {
		super(status, appVersion, "1", error, errorDesc, idNotificacio);
	}

}
