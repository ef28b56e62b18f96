package cat.gencat.acps.esocial.integracions.interop.iseries;

/**
 * Interface ISeriesOutputInterface.
 *
 */
public interface ISeriesOutputInterface {

}
