package cat.gencat.acps.esocial.integracions.eformularis.model;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;

/**
 * Interficie quei defineix els mètodes de serialització
 * 
 *
 */
public interface SolicitudBaseInterface {

    /**
     * Mètode de serialització de l'objecte a XML
     *
     */
    String toXML() throws EsocialIntegrationException;

    /**
     * metode de serialització de l'objecte a JSON
     */
    String toJSON() throws EsocialIntegrationException;

}
