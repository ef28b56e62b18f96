package cat.gencat.acps.esocial.integracions.eformularis.service.impl;

import cat.gencat.acps.esocial.integracions.eformularis.EFormularisRequest;
import cat.gencat.acps.esocial.integracions.eformularis.client.EFormularisClient;
import cat.gencat.acps.esocial.integracions.eformularis.model.SolicitudAplanarPDFAdjunts;
import cat.gencat.acps.esocial.integracions.eformularis.model.SolicitudBaseInterface;
import cat.gencat.acps.esocial.integracions.eformularis.model.SolicitudRenderitzarPDFAdjunts;
import cat.gencat.acps.esocial.integracions.eformularis.model.SolicitudRenderitzarPDFAplanat;
import cat.gencat.acps.esocial.integracions.eformularis.service.EFormularisService;
import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestClientResponseException;

/**
 * Implementació del servei de generació de formularis PDF d'eFormularis.
 */
@Service
public class EFormularisServiceImpl implements EFormularisService {

    private final EFormularisClient client;

    public EFormularisServiceImpl(final EFormularisClient client) {
        this.client = client;
    }

    /**
     * Mètode per renderitzar la plantilla amb els valors del PDF i adjuntar-hi els annexos.
     */
    @Override
    public byte[] renderitzarFormulariPDFadjunts(final EFormularisRequest eformularisRequest)
            throws EsocialIntegrationException, EsocialValidationException {
        // This operation requires both the template name and at least one annex.
        validar(eformularisRequest, true, true);
        return enviar(new SolicitudRenderitzarPDFAdjunts(eformularisRequest.getNomPlantilla(),
                eformularisRequest.getDocumentPdf(), eformularisRequest.getAnnexos()));
    }

    /**
     * Mètode per renderitzar la plantilla amb els valors del PDF en un PDF aplanat.
     */
    @Override
    public byte[] renderitzarFormulariPDFAplanat(final EFormularisRequest eformularisRequest)
            throws EsocialIntegrationException, EsocialValidationException {
        // Annexes are neither checked nor sent for this operation.
        validar(eformularisRequest, true, false);
        return enviar(new SolicitudRenderitzarPDFAplanat(eformularisRequest.getNomPlantilla(),
                eformularisRequest.getDocumentPdf()));
    }

    /**
     * Mètode per aplanar el PDF rebut i adjuntar-hi els annexos.
     */
    @Override
    public byte[] aplanarPDFAmbAdjunts(final EFormularisRequest eformularisRequest)
            throws EsocialIntegrationException, EsocialValidationException {
        // No template is needed; the service flattens the PDF exactly as received.
        validar(eformularisRequest, false, true);
        return enviar(new SolicitudAplanarPDFAdjunts(eformularisRequest.getDocumentPdf(), eformularisRequest.getAnnexos()));
    }

    /**
     * Mètode per comprovar que la petició porta el que l'operació necessita.
     *
     * @param request la petició
     * @param ambPlantilla si l'operació necessita el nom de la plantilla
     * @param ambAnnexos si l'operació necessita els annexos
     */
    private static void validar(final EFormularisRequest request, final boolean ambPlantilla, final boolean ambAnnexos)
            throws EsocialValidationException {
        // Checks stop at the first failure, in this order: template, PDF, annex map, then each
        // annex. A request missing several fields reports only the first.
        if (ambPlantilla && StringUtils.isBlank(request.getNomPlantilla())) {
            throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_EFORMULARIS_NOM_PLANTILLA_MSG,
                    CoreErrorCodes.VALIDACIO_EFORMULARIS_NOM_PLANTILLA);
        }
        // The PDF is required by all three operations.
        if (StringUtils.isBlank(request.getDocumentPdf())) {
            throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_EFORMULARIS_DOCUMENT_PDF_MSG,
                    CoreErrorCodes.VALIDACIO_EFORMULARIS_DOCUMENT_PDF);
        }
        if (!ambAnnexos) {
            return;
        }
        // A null map and an empty map fail with the same code.
        if (request.getAnnexos() == null || request.getAnnexos().isEmpty()) {
            throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_EFORMULARIS_ANNEXOS_MSG,
                    CoreErrorCodes.VALIDACIO_EFORMULARIS_ANNEXOS);
        }
        // Each annex needs a non-blank name and non-blank content. A null key or a whitespace-only
        // value counts as blank.
        for (final Map.Entry<String, String> annex : request.getAnnexos().entrySet()) {
            if (StringUtils.isBlank(annex.getKey())) {
                throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_EFORMULARIS_ANNEX_NOM_MSG,
                        CoreErrorCodes.VALIDACIO_EFORMULARIS_ANNEX_NOM);
            }
            if (StringUtils.isBlank(annex.getValue())) {
                throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_EFORMULARIS_ANNEX_PDF_MSG,
                        CoreErrorCodes.VALIDACIO_EFORMULARIS_ANNEX_PDF);
            }
        }
    }

    /**
     * Mètode per enviar la sol·licitud al servei i convertir-ne l'error en una excepció del projecte.
     *
     * @param solicitud la sol·licitud
     * @return el PDF de la resposta
     */
    private byte[] enviar(final SolicitudBaseInterface solicitud) throws EsocialIntegrationException {
        // The RestClientResponseException catch must stay before the general RestClientException
        // catch, because it is a subclass.
        try {
            return this.client.enviar(solicitud);
        } catch (RestClientResponseException e) {
            // The service answered with an HTTP error status. Its response body, read as UTF-8, is
            // kept instead of the generic status text.
            throw new EsocialIntegrationException(e.getResponseBodyAsString(StandardCharsets.UTF_8),
                    CoreErrorCodes.ERROR_DEFAULT, e);
        } catch (RestClientException e) {
            // Other client failures, such as connection errors, keep their own message.
            throw new EsocialIntegrationException(e.getMessage(), CoreErrorCodes.ERROR_DEFAULT, e);
        }
    }
}
