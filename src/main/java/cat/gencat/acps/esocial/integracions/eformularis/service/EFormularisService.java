/*
 * Declares three operations that each take an EFormularisRequest (template name, Base64 PDF,
 * Base64 attachments) and return the resulting document as a byte array, with integration problems
 * and validation problems reported as two distinct checked exceptions.
 */
package cat.gencat.acps.esocial.integracions.eformularis.service;

import cat.gencat.acps.esocial.integracions.eformularis.EFormularisRequest;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;

public interface EFormularisService {

    byte[] renderitzarFormulariPDFadjunts(final EFormularisRequest eformularisRequest) throws EsocialIntegrationException, EsocialValidationException;

    byte[] renderitzarFormulariPDFAplanat(final EFormularisRequest eformularisRequest) throws EsocialIntegrationException, EsocialValidationException;
    
    byte[] aplanarPDFAmbAdjunts(final EFormularisRequest eformularisRequest) throws EsocialIntegrationException, EsocialValidationException;
}
