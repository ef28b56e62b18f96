/*
 * Declares the two eCòpia operations: a synchronous authentic-copy request and a query by CSV.
 * Each takes its own request object, returns a result DTO, and declares both
 * EsocialValidationException and EsocialIntegrationException for callers to handle.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.service;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.pica.ecopia.ConsultaCSVRequest;
import cat.gencat.acps.esocial.integracions.pica.ecopia.CopiaAutenticaRequest;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ConsultaCsvEPDTO;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.CopiaAutenticaSincDTO;

/**
 * Interficie del servei eCòpia
 */
public interface EcopiaService {

	CopiaAutenticaSincDTO solicitudCopiaAuthentica(CopiaAutenticaRequest copiaAutenticaRequest)
			throws EsocialIntegrationException, EsocialValidationException;

	ConsultaCsvEPDTO consultaCSV(ConsultaCSVRequest consultaCSVRequest)
			throws EsocialValidationException, EsocialIntegrationException;

}
