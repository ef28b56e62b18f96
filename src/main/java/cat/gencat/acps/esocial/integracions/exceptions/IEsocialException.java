package cat.gencat.acps.esocial.integracions.exceptions;

/**
 * Interfície EsocialException amb les operacions pròpies de les classes d'excepció de la llibreria.
 */
public interface IEsocialException {

    /**
     * Getter del còdi de l'error.
     *
     * @return retorna el còdi de l'error.
     */
    String getCodiError();
}
