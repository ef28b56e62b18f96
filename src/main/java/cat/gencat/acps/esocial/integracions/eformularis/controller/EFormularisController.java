package cat.gencat.acps.esocial.integracions.eformularis.controller;

import cat.gencat.acps.esocial.integracions.common.EsocialExceptionHandler;
import cat.gencat.acps.esocial.integracions.eformularis.EFormularisRequest;
import cat.gencat.acps.esocial.integracions.eformularis.EFormularisResponse;
import cat.gencat.acps.esocial.integracions.eformularis.service.EFormularisService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * API de generació de formularis PDF d'eFormularis.
 */
@RestController
@RequestMapping("/eformularis")
public class EFormularisController {

    private final EFormularisService eformularisService;

    /**
     * Reported in every successful response, matching the version EsocialExceptionHandler puts in
     * error bodies.
     */
    @Value("${app.version}")
    private String appVersion;

    public EFormularisController(final EFormularisService eformularisService) {
        this.eformularisService = eformularisService;
    }

    /**
     * Mètode per renderitzar la plantilla amb els valors del PDF i adjuntar-hi els annexos.
     */
    @PostMapping("/renderitzar-adjunts")
    public EFormularisResponse renderitzarFormulariPDFadjunts(@RequestBody final EFormularisRequest request)
            throws Exception {
        // Failures propagate to EsocialExceptionHandler, which builds the KO body from this
        // method's declared return type. Changing that type changes the error shape too.
        return new EFormularisResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
                this.eformularisService.renderitzarFormulariPDFadjunts(request));
    }

    /**
     * Mètode per renderitzar la plantilla amb els valors del PDF en un PDF aplanat.
     */
    @PostMapping("/renderitzar-aplanat")
    public EFormularisResponse renderitzarFormulariPDFAplanat(@RequestBody final EFormularisRequest request)
            throws Exception {
        // Same response building as renderitzarFormulariPDFadjunts; only the service call differs.
        return new EFormularisResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
                this.eformularisService.renderitzarFormulariPDFAplanat(request));
    }

    /**
     * Mètode per aplanar el PDF rebut i adjuntar-hi els annexos.
     */
    @PostMapping("/aplanar-adjunts")
    public EFormularisResponse aplanarPDFAmbAdjunts(@RequestBody final EFormularisRequest request) throws Exception {
        // Same response building as renderitzarFormulariPDFadjunts; only the service call differs.
        return new EFormularisResponse(EsocialExceptionHandler.ESTAT_OK, this.appVersion, null, null,
                this.eformularisService.aplanarPDFAmbAdjunts(request));
    }
}
