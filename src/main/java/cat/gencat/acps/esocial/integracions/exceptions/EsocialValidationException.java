package cat.gencat.acps.esocial.integracions.exceptions;

import org.apache.commons.lang3.StringUtils;

/**
 * Classe EsocialValidationException.
 * Excepció de validació de dades en els serveis i integracions.
 */
public class EsocialValidationException extends Exception implements IEsocialException {

    private static final long serialVersionUID = 1757132251487720136L;

    /**
     * Optional error code; it stays null for every constructor that does not take one, so callers
     * must handle null from getCodiError.
     */
    private final String codiError;


    /**
     * Constructor.
     */
    public EsocialValidationException() {
        super();
        this.codiError = null;
    }

    /**
     * Constructor amb un missatge associat a l'excepció.
     *
     * @param missatge missatge associat a l'excepció.
     */
    public EsocialValidationException(final String missatge) {
        super(missatge);
        this.codiError = null;
    }
    
    /**
     * Constructor amb un codi d'error i un missatge associat a l'excepció.
     * 
     * @param missatge  missatge d'error.
     * @param codiError codi d'error.
     */
    public EsocialValidationException(final String missatge, final String codiError) {
    	super(missatge);
        this.codiError = codiError;
    }

    /**
     * Constructor amb un missatge associat a l'excepció i un objecte exception.
     *
     * @param missatge       missatge associat a l'excepció.
     * @param innerException objecte exception.
     */
    public EsocialValidationException(final String missatge, final Throwable innerException) {
        super(missatge, innerException);
        this.codiError = null;
    }

    /**
     * Constructor amb un codi d'error, un missatge associat a l'excepció i un objecte exception.
     *
     * @param missatge       missatge associat a l'excepció.
     * @param codiError      codi d'error.
     * @param innerException objecte exception.
     */
    public EsocialValidationException(final String missatge, final String codiError, final Throwable innerException) {
        super(missatge, innerException);
        this.codiError = codiError;
    }

    /**
     * Constructor amb un objecte exception.
     *
     * @param innerException objecte exception.
     */
    public EsocialValidationException(final Throwable innerException) {
        super(innerException);
        this.codiError = null;
    }

    /**
     * Getter de l'atribut codiError.
     *
     * @return the codiError
     */
    @Override
    public String getCodiError() {
        return this.codiError;
    }

    /**
     * Getter del missatge de l'excepció.
     *
     * @return missatge de l'excepció.
     */
    public String getCompletMessage() {
        // Builds "(code) message" for display. For example, code "E01" and message "Dada invàlida"
        // give "(E01) Dada invàlida". The result is empty when both are blank, and never null.
        final StringBuilder sb = new StringBuilder();
        // isNotBlank skips a null, empty or whitespace-only code, so no empty "()" prefix is ever
        // written.
        if (StringUtils.isNotBlank(this.getCodiError())) {
            sb.append("(").append(this.getCodiError()).append(") ");
        }
        // A blank message is left out, so a code-only exception yields just "(E01) " with its
        // trailing space.
        if (StringUtils.isNotBlank(this.getLocalizedMessage())) {
            sb.append(this.getLocalizedMessage());
        }
        return sb.toString();
    }

    /**
     * GEtter del to string de l'excepció.
     *
     * @return String amb la cadena a mostrar.
     */
    @Override
    public String toString() {
        // Starts from the class name like Throwable.toString, but places the code in parentheses
        // before the message. For example: "...EsocialValidationException: (E01) Dada invàlida".
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getName());
        if (StringUtils.isNotBlank(this.getCodiError())) {
            sb.append(": (").append(this.getCodiError()).append(")");
        }
        if (StringUtils.isNotBlank(this.getLocalizedMessage())) {
            // One separator is written: ": " when no code was written, else a space after the
            // code, as getCompletMessage does.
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
