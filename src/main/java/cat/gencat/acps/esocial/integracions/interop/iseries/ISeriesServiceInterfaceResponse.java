package cat.gencat.acps.esocial.integracions.interop.iseries;

import java.io.Serializable;

/**
 * Interface ISeriesServiceInterfaceResponse.
 *
 */
public interface ISeriesServiceInterfaceResponse extends Serializable {

    /**
     * Getter de l'atribut interfaceReturn.
     *
     * @return atribut interfaceReturn.
     */
    ISeriesParamOutputInterface getInterfaceReturn();

    /**
     * Setter de l'atribut interfaceReturn.
     *
     * @param interfaceReturn atribut.
     */
    void setInterfaceReturn(final ISeriesParamOutputInterface interfaceReturn);

}
