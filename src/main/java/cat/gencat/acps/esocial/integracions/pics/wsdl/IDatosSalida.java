package cat.gencat.acps.esocial.integracions.pics.wsdl;

/**
 * Interfície de informació del resultat
 */
public interface IDatosSalida {
}
