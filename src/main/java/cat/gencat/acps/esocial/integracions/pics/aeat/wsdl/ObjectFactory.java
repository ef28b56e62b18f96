/*
 * JAXB registry for this package, holding one factory method per mapped class. Each method returns
 * a new, empty instance.
 */
package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = 8347529250019124640L;

	/**
	 * The method name has no Aeat prefix but returns the Aeat class bound to the
	 * SynchronousRequest root element.
	 */
	public AeatSynchronousRequest createSynchronousRequest() {
        return new AeatSynchronousRequest();
    }

	public AeatFuncionario createFuncionario() {
        return new AeatFuncionario();
    }

	public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }

	public AsynchronousRequest createAsynchronousRequest() {
		return new AsynchronousRequest();
	}

	public AeatSynchronousResponse createSynchronousResponse() {
		return new AeatSynchronousResponse();
	}

	public DatosSalida createDatosSalida() {
		return new DatosSalida();
	}

	public AsynchronousResponse createAsynchronousResponse() {
		return new AsynchronousResponse();
	}

	public AsynchronousRequestResult createAsynchronousRequestResult() {
		return new AsynchronousRequestResult();
	}

	public AsynchronousResponseResult createAsynchronousResponseResult() {
		return new AsynchronousResponseResult();
	}

}
