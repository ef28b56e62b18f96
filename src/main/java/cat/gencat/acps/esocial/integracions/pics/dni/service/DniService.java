/*
 * Contract for DNI lookups: a DniRequest goes in, a list of DatosSalida comes out, and any
 * exception may propagate.
 */
package cat.gencat.acps.esocial.integracions.pics.dni.service;

import cat.gencat.acps.esocial.integracions.pics.dni.DniRequest;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DatosSalida;

import java.util.ArrayList;

public interface DniService {

	ArrayList<DatosSalida> consultaDni(DniRequest dniRequest) throws Exception;

}
