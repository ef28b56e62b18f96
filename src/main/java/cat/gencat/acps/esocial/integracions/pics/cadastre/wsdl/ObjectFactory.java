package cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create the request and response classes. The method names drop
 * the "Cadastre" prefix used by the class names.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

  private static final long serialVersionUID = 6479843039920488605L;


  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CadastreSynchronousRequest }
   * 
   */
  public CadastreSynchronousRequest createSynchronousRequest() {
    return new CadastreSynchronousRequest();
  }

  /**
   * Create an instance of {@link CadastreFuncionario }
   * 
   */
  public CadastreFuncionario createFuncionario() {
    return new CadastreFuncionario();
  }

  /**
   * Create an instance of {@link DatosEntrada }
   * 
   */
  public DatosEntrada createDatosEntrada() {
    return new DatosEntrada();
  }

  /**
   * Create an instance of {@link CadastreSynchronousResponse }
   * 
   */
  public CadastreSynchronousResponse createSynchronousResponse() {
    return new CadastreSynchronousResponse();
  }

  /**
   * Create an instance of {@link DatosSalida }
   * 
   */
  public DatosSalida createDatosSalida() {
    return new DatosSalida();
  }

}
