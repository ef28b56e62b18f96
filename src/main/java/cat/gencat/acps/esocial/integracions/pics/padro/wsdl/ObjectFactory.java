package cat.gencat.acps.esocial.integracions.pics.padro.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cat.gencat.acps.esocial.integracions.pics.padro.wsdl package.
 * <p>This Object allows programmatic content construction of Java content 
 * objects that implement the Java content interfaces.  Calling the various  
 * factory methods produces instances of either Java content 
 * objects or Java constructor objects that can be inserted to create  
 * a Java content tree.
 * 
 */
@XmlRegistry
public class ObjectFactory implements Serializable{
	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = 2255844519787646055L;
	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cat.gencat.acps.esocial.integracions.pics.padro.wsdl
     * 
     */
    public ObjectFactory() {
    	// Nothing
    }

    /**
     * Create an instance of {@link PadroSynchronousRequest }
     * 
     */
    public PadroSynchronousRequest createSynchronousRequest() {
        // JAXB finds this registry through @XmlRegistry; each method returns a fresh empty
        // instance.
        return new PadroSynchronousRequest();
    }

    /**
     * Create an instance of {@link PadroFuncionario }
     * 
     */
    public PadroFuncionario createFuncionario() {
        return new PadroFuncionario();
    }

    /**
     * Create an instance of {@link DatosEntrada }
     * 
     */
    public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }

    /**
     * Create an instance of {@link PadroSynchronousResponse }
     * 
     */
    public PadroSynchronousResponse createSynchronousResponse(PadroSynchronousResponse synchronousResponse) {
        // The argument is ignored; a new empty response is always returned.
        return new PadroSynchronousResponse();
    }

    /**
     * Create an instance of {@link DatosSalida}
     * 
     */
    public DatosSalida createDatosSalida() {
        return new DatosSalida();
    }

}
