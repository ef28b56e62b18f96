package cat.gencat.acps.esocial.integracions.common;

import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.exceptions.IEsocialException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.HandlerMethod;

/**
 * Gestor comú dels errors de tots els controladors: respon el *Response de la integració amb
 * l'estat KO, el codi i el missatge de l'excepció.
 */
@RestControllerAdvice
public class EsocialExceptionHandler {

	/** Estat d'una resposta correcta. */
	public static final String ESTAT_OK = "OK";

	/** Estat d'una resposta amb error. */
	public static final String ESTAT_KO = "KO";

	/**
	 * Same property the controllers put in successful responses, so error bodies report the same
	 * version.
	 */
	@Value("${app.version}")
	private String appVersion;

	/**
	 * Mètode per respondre un error de validació de la petició (HTTP 400).
	 */
	@ExceptionHandler(EsocialValidationException.class)
	public ResponseEntity<CommonResponse<?>> validacio(final EsocialValidationException e, final HandlerMethod handler) {
		return resposta(HttpStatus.BAD_REQUEST, e, handler);
	}

	/**
	 * Mètode per respondre qualsevol altre error (HTTP 500).
	 */
	@ExceptionHandler(Exception.class)
	public ResponseEntity<CommonResponse<?>> error(final Exception e, final HandlerMethod handler) {
		return resposta(HttpStatus.INTERNAL_SERVER_ERROR, e, handler);
	}

	private ResponseEntity<CommonResponse<?>> resposta(final HttpStatus status, final Exception e,
			final HandlerMethod handler) {
		// The body is built as the failing handler method's own return type, so callers get the
		// shape they expect. That type must have a no-argument constructor or instantiation
		// throws. Any other return type falls back to a plain CommonResponse.
		final Class<?> tipus = handler.getMethod().getReturnType();
		final CommonResponse<?> body = CommonResponse.class.isAssignableFrom(tipus)
				? (CommonResponse<?>) BeanUtils.instantiateClass(tipus) : new CommonResponse<>();
		// Only an IEsocialException carries a project code. Any other exception, or a blank code,
		// is answered with ERROR_DEFAULT.
		String codi = e instanceof IEsocialException ? ((IEsocialException) e).getCodiError() : null;
		if (StringUtils.isBlank(codi)) {
			codi = CoreErrorCodes.ERROR_DEFAULT;
		}
		body.setStatus(ESTAT_KO);
		body.setAppVersion(this.appVersion);
		body.setError(codi);
		// The exception message goes out unchanged and may be null.
		body.setErrorDesc(e.getMessage());
		return ResponseEntity.status(status).body(body);
	}
}
