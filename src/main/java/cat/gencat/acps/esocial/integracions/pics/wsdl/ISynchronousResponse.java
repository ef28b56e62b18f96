package cat.gencat.acps.esocial.integracions.pics.wsdl;

/**
 * Interfície de les respostes
 */
public interface ISynchronousResponse {
}
