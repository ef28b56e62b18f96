/*
 * Declares one PDF validation call returning a String and throwing any Exception.
 */
package cat.gencat.acps.esocial.integracions.pica.psis.service;

import cat.gencat.acps.esocial.integracions.pica.psis.PSISRequest;

public interface PSISService {

	public String validarPDF(PSISRequest psisRequest) throws Exception;

}
