package cat.gencat.acps.esocial.integracions.pics.aeat.service;

import cat.gencat.acps.esocial.integracions.pics.aeat.AeatRequest;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida;

import java.util.List;

/**
 * Contract for the two certificate queries. Both take the same request type and return the
 * key/value pairs of the response; failures surface as checked exceptions.
 */
public interface AeatService {
	
	/**
	 * Realitza la consulta del certificat de prestacions socials
	 */
	List<DatosSalida> certificatPrestacionsSocials(final AeatRequest request) throws Exception;
	
	/**
	 * Realitza la consulta del certificat individual de renda
	 */
	List<DatosSalida> certificatIndividualRenda(final AeatRequest request) throws Exception;

}
