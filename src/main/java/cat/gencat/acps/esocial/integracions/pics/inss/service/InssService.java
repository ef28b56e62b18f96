/*
 * Declares the single query operation, which takes an InssRequest and returns the output as a list
 * of DatosSalida key and value pairs.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.service;

import cat.gencat.acps.esocial.integracions.pics.inss.InssRequest;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosSalida;

import java.util.ArrayList;

/**
 * Servei de consulta de prestacions de l'INSS.
 * 
 *
 */
public interface InssService {
    /**
     * Declared to throw Exception, so every caller must handle or rethrow any failure an
     * implementation raises.
     */
    ArrayList<DatosSalida> consultaPrestacions(InssRequest inssRequest) throws Exception;

}
