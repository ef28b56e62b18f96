/*
 * Declares eight operations with the same shape: each takes an ISeriesRequest and returns an
 * ISeriesServiceInterfaceResponse, whose getInterfaceReturn holds the error fields and an output.
 * Every operation may throw EsocialIntegrationException or EsocialValidationException, and the
 * latter carries an optional code that getCompletMessage puts in parentheses before the message.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.service;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;

/**
 * Interface ISeriesService.
 *
 */
public interface ISeriesService {

    /**
     * The returned output is typed as ISeriesOutputInterface, which declares no methods, so
     * reading its fields needs a cast to a concrete class such as ARPNOM0001Output.
     */
    ISeriesServiceInterfaceResponse getEpinom0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getArpnom0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getSading0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getVaaing0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getCeting0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getEpirnd0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getEpitrb0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

    ISeriesServiceInterfaceResponse getSadval0001(ISeriesRequest request) throws EsocialIntegrationException, EsocialValidationException;

}
