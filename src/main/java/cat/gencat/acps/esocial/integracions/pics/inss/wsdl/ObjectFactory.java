/*
 * Registered as the JAXB object factory for this package, it supplies one no-argument creation
 * method per bound class. This lets a JAXB context built from the package create those classes.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = 8386681305205798509L;

    /**
     * Create a new ObjectFactory
     *
     */
    public ObjectFactory() {

    }

    /**
     * Each method only calls the constructor, so objects come back with every field null and with
     * their lists created on first get.
     */
    public InssSynchronousRequest createSynchronousRequest() {
        return new InssSynchronousRequest();
    }

    public InssFuncionario createFuncionario() {
        return new InssFuncionario();
    }

    public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }

    public InssSynchronousResponse createSynchronousResponse() {
        return new InssSynchronousResponse();
    }

    public DatosSalida createDatosSalida() {
        return new DatosSalida();
    }

}
