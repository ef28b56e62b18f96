package cat.gencat.acps.esocial.integracions.pica.sarcat.service;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.pica.sarcat.SarcatAltaRequest;
import cat.gencat.acps.esocial.integracions.pica.sarcat.dto.AssentamentDTO;

/**
 * The Interface SarcatService.
 */
public interface SarcatService {

	/**
	 * Alta assentament.
	 *
	 * @param altaRequest the alta request
	 * @return the assentament DTO
	 * @throws EsocialValidationException the esocial validation exception
	 * @throws EsocialIntegrationException the esocial integration exception
	 */
	AssentamentDTO altaAssentament(SarcatAltaRequest altaRequest) throws EsocialValidationException, EsocialIntegrationException;

}
