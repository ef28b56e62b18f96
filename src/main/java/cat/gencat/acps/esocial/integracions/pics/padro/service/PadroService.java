package cat.gencat.acps.esocial.integracions.pics.padro.service;

import cat.gencat.acps.esocial.integracions.pics.padro.PadroRequest;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosSalida;

import java.util.ArrayList;

/**
 * Both operations take the same request type and return the key/value pairs from the response, so
 * callers must read results by key rather than by position.
 */
public interface PadroService {
	/**
	 * Mètode per obtenir dades del padró d'habitants
	 * @param padroRequest Dades requerides per la consulta
	 * @return Llista de valors('clau, valor') obtinguts de la consulta
	 */
	public ArrayList<DatosSalida> comprovarResidencia(PadroRequest padroRequest) throws Exception;
	
	/**
	 * Mètode per obtenir dades del padró d'habitants
	 * @param padroRequest Dades requerides per la consulta
	 * @return Llista de valors('clau, valor') obtinguts de la consulta
	 */
	public ArrayList<DatosSalida> consultaVolantConvivencia(PadroRequest padroRequest) throws Exception;
	
}
