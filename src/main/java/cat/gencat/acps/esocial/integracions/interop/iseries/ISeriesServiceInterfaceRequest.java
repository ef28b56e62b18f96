package cat.gencat.acps.esocial.integracions.interop.iseries;

/**
 * Interface ISeriesServiceInterfaceRequest. Serveis de petició de varies operacions de ISeries
 * 
 */
public interface ISeriesServiceInterfaceRequest {

    /**
     * Getter de l'atribut input.
     *
     * @return atribut input.
     */
    ISeriesParamInputInterface getInput();

    /**
     * Setter de l'atribut input:
     *
     * @param newInput nou valor.
     */
    void setInput(final ISeriesParamInputInterface newInput);

}
