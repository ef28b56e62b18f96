/*
 * Checked exception that carries an optional error code next to its message, so callers can report
 * both. Constructors without a code either default it to CoreErrorCodes.ERROR_DEFAULT or leave it
 * null, depending on whether a cause is passed. getCompletMessage and toString render the code and
 * message together, skipping whichever part is blank.
 */
package cat.gencat.acps.esocial.integracions.exceptions;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * Excepcio general per als diferents mòduls i interfície del microservei.
 * Inclou codi d'error.
 *
 */
public class EsocialIntegrationException extends Exception implements IEsocialException {
	
	private static final long serialVersionUID = -833550505888734833L;
	
	private final String codiError;

	public EsocialIntegrationException() {
		this("Error desconegut.", CoreErrorCodes.ERROR_DEFAULT);
	}
	
	public EsocialIntegrationException(final String missatge) {
		this(missatge, CoreErrorCodes.ERROR_DEFAULT);
	}
	
	public EsocialIntegrationException(final String missatge, final String codiError) {
		super(missatge);
		this.codiError = codiError;
	}
	
	/**
	 * Unlike the message-only constructor, this one leaves the code null, so getCompletMessage
	 * prints only the message.
	 */
	public EsocialIntegrationException(final String missatge, final Throwable innerException) {
		super(missatge, innerException);
		this.codiError = null;
	}
	
	public EsocialIntegrationException(final String missatge, final String codiError, final Throwable innerException) {
		super(missatge, innerException);
		this.codiError = codiError;
	}
	
	public EsocialIntegrationException(final Throwable innerException) {
		super(innerException);
		this.codiError = null;
	}

	@Override
	public String getCodiError() {
		return this.codiError;
	}
	
	/**
	 * Retorna el missatge complet amb el format:
	 * (codi_error) missatge.
	 */
	public String getCompletMessage() {
		// Example: code SA002V with message "Bad number" gives "(SA002V) Bad number"; a null code
		// gives "Bad number", and with both blank the result is the empty string.
		final StringBuilder sb = new StringBuilder(); 
		if (StringUtils.isNotBlank(this.getCodiError())) {
			sb.append("(");
			sb.append(this.getCodiError());
			sb.append(") ");
		}
		if (StringUtils.isNotBlank(this.getLocalizedMessage())) {
			sb.append(this.getLocalizedMessage());
		}
		return sb.toString();
	}
	
	/**
	 * Retorna el missatge complet amb el format:
	 * nom_classe: (codi_error) missatge
	 * 
	 * @return ${nom_classe}: (${codi_error}) ${missatge}
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(); 
		sb.append(this.getClass().getName());
		if (StringUtils.isNotBlank(this.getCodiError())) {
			sb.append(": (");
			sb.append(this.getCodiError());
			sb.append(")");
		}
		if (StringUtils.isNotBlank(this.getLocalizedMessage())) {
			// With no code, the class name is followed by ": "; with a code, the ")" already
			// separates, so one space is enough, giving "...EsocialIntegrationException: (G0001)
			// text".
			if (StringUtils.isBlank(this.getCodiError())) {
				sb.append(": ");
			} else {
				sb.append(" ");
			}
			sb.append(this.getLocalizedMessage());
		}
		return sb.toString();
	}
}
