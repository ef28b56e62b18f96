package cat.gencat.acps.esocial.integracions.config;

import cat.gencat.acps.esocial.integracions.pica.ecopia.client.EcopiaClient;
import cat.gencat.acps.esocial.integracions.pica.ecopia.client.SftpClient;
import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniFuncionario;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;

import java.util.function.Supplier;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Configuració que construeix els clients dels serveis remots a partir de application.properties.
 */
@Configuration
public class IntegracionsConfig {

	private final Environment env;

	public IntegracionsConfig(final Environment env) {
		this.env = env;
	}

	/**
	 * Mètode per construir el client PICS de la consulta de DNI.
	 */
	@Bean
	public PicsSynchronousClient dniClient() {
		return picsClient("pics.dni", DniSynchronousRequest::new, funcionari(new DniFuncionario()));
	}

	/**
	 * Mètode per construir el client SOAP de l'eCòpia (còpia autèntica i verificació CSV).
	 */
	@Bean
	public EcopiaClient ecopiaClient() {
		final EcopiaClient client = new EcopiaClient();
		client.setCopiaEndPoint(this.env.getRequiredProperty("ecopia.endpoint"));
		client.setCsvEndPoint(this.env.getRequiredProperty("ecopia.csv.endpoint"));
		client.setIdBackOffice(this.env.getRequiredProperty("ecopia.credencials.id-backoffice"));
		client.setIdOrganisme(this.env.getRequiredProperty("ecopia.credencials.id-organisme"));
		client.setEstatElaboracio(this.env.getRequiredProperty("ecopia.metadades.estat-elaboracio"));
		client.setTipusOrigen(this.env.getRequiredProperty("ecopia.metadades.tipus-origen"));
		client.setDocumentIntern(this.env.getRequiredProperty("ecopia.metadades.document-intern", Boolean.class));
		return client;
	}

	/**
	 * Mètode per construir el client SFTP on es pugen els fitxers de l'eCòpia.
	 */
	@Bean
	public SftpClient sftpClient() {
		final SftpClient client = new SftpClient();
		client.setHost(this.env.getRequiredProperty("ecopia.sftp.host"));
		client.setPort(this.env.getRequiredProperty("ecopia.sftp.port", Integer.class));
		client.setUsuari(this.env.getRequiredProperty("ecopia.sftp.usuari"));
		client.setContrasenya(this.env.getRequiredProperty("ecopia.sftp.contrasenya"));
		return client;
	}

	/**
	 * Mètode per construir un client PICS amb els valors de capçalera d'un prefix de propietats.
	 *
	 * @param prefix el prefix de les propietats de la integració (endpoint, wsdl i capçalera)
	 * @param request crea una petició buida del paquet wsdl de la integració
	 * @param funcionario el funcionari del tipus de la integració
	 * @return el client
	 */
	private PicsSynchronousClient picsClient(final String prefix, final Supplier<? extends ISynchronousRequest> request,
			final IFuncionario funcionario) {
		final Jaxb2Marshaller marshaller = jaxb2Marshaller(request.get().getClass().getPackage().getName());
		final PicsSynchronousClient client = new PicsSynchronousClient(request);
		client.setMarshaller(marshaller);
		client.setUnmarshaller(marshaller);
		client.setEndPoint(this.env.getRequiredProperty(prefix + ".endpoint"));
		client.setWsdl(this.env.getProperty(prefix + ".wsdl"));
		client.setAplicacion(this.env.getRequiredProperty("pics.aplicacion"));
		client.setFinalidad(this.env.getRequiredProperty(prefix + ".finalidad"));
		client.setModalidad(this.env.getRequiredProperty(prefix + ".modalidad"));
		client.setVersion(this.env.getRequiredProperty(prefix + ".version"));
		client.setOpcionCache(this.env.getRequiredProperty("pics.opcion-cache"));
		client.setFuncionario(funcionario);
		return client;
	}

	/**
	 * Mètode per omplir un funcionari PICS amb les dades de la configuració.
	 */
	private IFuncionario funcionari(final IFuncionario funcionario) {
		funcionario.setNifFuncionario(this.env.getRequiredProperty("pics.funcionario.nif"));
		funcionario.setNombreFuncionario(this.env.getRequiredProperty("pics.funcionario.nombre"));
		funcionario.setEmailFuncionario(this.env.getRequiredProperty("pics.funcionario.email"));
		funcionario.setConsentimientoFuncionario(this.env.getRequiredProperty("pics.funcionario.consentimiento"));
		return funcionario;
	}

	/**
	 * Mètode per construir el Jaxb2Marshaller d'un paquet wsdl.
	 */
	private static Jaxb2Marshaller jaxb2Marshaller(final String contextPath) {
		final Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setContextPath(contextPath);
		try {
			marshaller.afterPropertiesSet();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return marshaller;
	}
}
