package cat.gencat.acps.esocial.integracions.pics.dni.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

// CHECKSTYLE DESIGN FOR NEXT 13 LINES
@XmlRegistry
public class ObjectFactory implements Serializable { // CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -5869266744477969809L;
	
	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cat.gencat.acps.esocial.integracions.pics.dni.wsdl
     * 
     */
	public ObjectFactory() {
		
	}
	
	/**
     * Create an instance of {@link DniSynchronousRequest }
     * 
     */
	public DniSynchronousRequest createSynchronousRequest() {
		// Registered factory methods let JAXB create the bound types for this package.
		return new DniSynchronousRequest();
	}
	
	/**
     * Create an instance of {@link DniFuncionario }
     * 
     */
	public DniFuncionario createFuncionario() {
        // Returns an instance with every field null.
        return new DniFuncionario();
    }
	
	/**
     * Create an instance of {@link DatosEntrada }
     * 
     */
    public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }
    
    /**
     * Create an instance of {@link DniSynchronousResponse }
     * 
     */
    public DniSynchronousResponse createSynchronousResponse(DniSynchronousResponse synchronousResponse) {
        // The argument is ignored; a fresh empty response is always returned.
        return new DniSynchronousResponse();
    }

    /**
     * Create an instance of {@link DatosSalida }
     * 
     */
	public DatosSalida createDatosSalida() {
        // New pair with clave and valor both null.
        return new DatosSalida();
    }

}
