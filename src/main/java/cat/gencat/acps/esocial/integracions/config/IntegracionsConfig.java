package cat.gencat.acps.esocial.integracions.config;

import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatFuncionario;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.CadastreFuncionario;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.CadastreSynchronousRequest;
import cat.gencat.acps.esocial.integracions.eformularis.client.EFormularisClient;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.client.ISeriesClient;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ARPNOM0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ARPNOM0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.CETING0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.CETING0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPINOM0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPINOM0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPIRND0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPIRND0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPITRB0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPITRB0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetARPNOM0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetCETING0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPINOM0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPIRND0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPITRBNOM0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetSADING0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetSADVAL0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetVAAING0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADING0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADING0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADVAL0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADVAL0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.VAAING0001Input;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.VAAING0001ParmInputImpl;
import cat.gencat.acps.esocial.integracions.pica.client.PicaRestClient;
import cat.gencat.acps.esocial.integracions.pica.ecopia.client.EcopiaClient;
import cat.gencat.acps.esocial.integracions.pica.ecopia.client.SftpClient;
import cat.gencat.acps.esocial.integracions.pics.client.PicsSynchronousClient;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniFuncionario;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.InssFuncionario;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.InssSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.PadroFuncionario;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.PadroSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;

import java.util.function.Supplier;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.web.client.RestTemplate;

/**
 * Configuració que construeix els clients dels serveis remots a partir de application.properties.
 */
@Configuration
public class IntegracionsConfig {

	/**
	 * Each property is read while its bean is built. getRequiredProperty makes startup fail on a
	 * missing key instead of leaving a null setting.
	 */
	private final Environment env;

	public IntegracionsConfig(final Environment env) {
		this.env = env;
	}

	/**
	 * Mètode per construir el client PICS de la consulta de DNI.
	 */
	@Bean
	public PicsSynchronousClient dniClient() {
		// The supplier gives both the JAXB package for the marshaller and the requests the client
		// sends.
		return picsClient("pics.dni", DniSynchronousRequest::new, funcionari(new DniFuncionario()));
	}

	/**
	 * Mètode per construir el client PICS del certificat individual de renda de l'AEAT.
	 */
	@Bean
	public PicsSynchronousClient aeatRendaClient() {
		// Besides the fields funcionari sets, the AEAT funcionari also carries the full name from
		// the required key pics.funcionario.nombre-completo.
		return picsClient("pics.aeat.renda", AeatSynchronousRequest::new, funcionari(new AeatFuncionario(null, null, null, null,
				this.env.getRequiredProperty("pics.funcionario.nombre-completo"))));
	}

	/**
	 * Mètode per construir el client PICS del certificat de prestacions socials de l'AEAT.
	 */
	@Bean
	public PicsSynchronousClient aeatPrestacionsClient() {
		// Same funcionari setup as aeatRendaClient; only the property prefix differs.
		return picsClient("pics.aeat.prestacions", AeatSynchronousRequest::new, funcionari(new AeatFuncionario(null, null, null, null,
				this.env.getRequiredProperty("pics.funcionario.nombre-completo"))));
	}

	/**
	 * Mètode per construir el client PICS de la consulta de dades del Cadastre.
	 */
	@Bean
	public PicsSynchronousClient cadastreDadesClient() {
		return picsClient("pics.cadastre.dades", CadastreSynchronousRequest::new, funcionari(new CadastreFuncionario()));
	}

	/**
	 * Mètode per construir el client PICS de la certificació del Cadastre.
	 */
	@Bean
	public PicsSynchronousClient cadastreCertificacioClient() {
		// Shares the request package with cadastreDadesClient, but picsClient still builds a
		// separate marshaller for each bean.
		return picsClient("pics.cadastre.certificacio", CadastreSynchronousRequest::new,
				funcionari(new CadastreFuncionario()));
	}

	/**
	 * Mètode per construir el client PICS de la comprovació de residència al padró.
	 */
	@Bean
	public PicsSynchronousClient padroResidenciaClient() {
		return picsClient("pics.padro.residencia", PadroSynchronousRequest::new, funcionari(new PadroFuncionario()));
	}

	/**
	 * Mètode per construir el client PICS del volant de convivència del padró.
	 */
	@Bean
	public PicsSynchronousClient padroConvivenciaClient() {
		return picsClient("pics.padro.convivencia", PadroSynchronousRequest::new, funcionari(new PadroFuncionario()));
	}

	/**
	 * Mètode per construir el client PICS de la consulta de prestacions de l'INSS.
	 */
	@Bean
	public PicsSynchronousClient inssClient() {
		return picsClient("pics.inss", InssSynchronousRequest::new, funcionari(new InssFuncionario()));
	}

	/**
	 * Mètode per construir el client JSON del servei eNotum, amb l'adreça base del servei.
	 */
	@Bean
	public RestTemplate enotumClient(final RestTemplateBuilder builder) {
		// rootUri lets callers pass paths relative to pica.enotum.endpoint.
		return builder.rootUri(this.env.getRequiredProperty("pica.enotum.endpoint")).build();
	}

	/**
	 * Mètode per construir el client del servei d'eFormularis.
	 */
	@Bean
	public EFormularisClient eformularisClient() {
		// Built with new RestTemplate rather than the RestTemplateBuilder, so none of the
		// builder's Boot customisations apply to this client.
		return new EFormularisClient(new RestTemplate(), this.env.getRequiredProperty("eformularis.endpoint"));
	}

	/**
	 * Mètode per construir el Jaxb2Marshaller de les classes wsdl de l'iSeries, que comparteixen
	 * els clients de les vuit operacions.
	 */
	@Bean
	public Jaxb2Marshaller iseriesMarshaller() {
		// Any class from the iSeries wsdl package names it. The classes of all eight operations
		// must live in that single package.
		return jaxb2Marshaller(GetEPINOM0001Interface.class.getPackage().getName());
	}

	/**
	 * Mètode per construir el client de l'operació EPINOM0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient epinom0001Client() {
		return iseriesClient("iseries.epinom0001", GetEPINOM0001Interface::new, EPINOM0001ParmInputImpl::new,
				EPINOM0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació ARPNOM0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient arpnom0001Client() {
		return iseriesClient("iseries.arpnom0001", GetARPNOM0001Interface::new, ARPNOM0001ParmInputImpl::new,
				ARPNOM0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació SADING0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient sading0001Client() {
		return iseriesClient("iseries.sading0001", GetSADING0001Interface::new, SADING0001ParmInputImpl::new,
				SADING0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació VAAING0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient vaaing0001Client() {
		return iseriesClient("iseries.vaaing0001", GetVAAING0001Interface::new, VAAING0001ParmInputImpl::new,
				VAAING0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació CETING0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient ceting0001Client() {
		return iseriesClient("iseries.ceting0001", GetCETING0001Interface::new, CETING0001ParmInputImpl::new,
				CETING0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació EPIRND0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient epirnd0001Client() {
		return iseriesClient("iseries.epirnd0001", GetEPIRND0001Interface::new, EPIRND0001ParmInputImpl::new,
				EPIRND0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació EPITRB0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient epitrb0001Client() {
		return iseriesClient("iseries.epitrb0001", GetEPITRBNOM0001Interface::new, EPITRB0001ParmInputImpl::new,
				EPITRB0001Input::new);
	}

	/**
	 * Mètode per construir el client de l'operació SADVAL0001 de l'iSeries.
	 */
	@Bean
	public ISeriesClient sadval0001Client() {
		return iseriesClient("iseries.sadval0001", GetSADVAL0001Interface::new, SADVAL0001ParmInputImpl::new,
				SADVAL0001Input::new);
	}

	/**
	 * Mètode per construir el client d'una operació de l'iSeries amb el punt d'accés d'un prefix de
	 * propietats.
	 *
	 * @param prefix el prefix de les propietats de l'operació (endpoint i wsdl)
	 * @param peticio crea la petició buida de l'operació
	 * @param parametres crea els paràmetres d'entrada de l'operació
	 * @param entrada crea l'entrada de l'operació
	 * @return el client
	 */
	private ISeriesClient iseriesClient(final String prefix, final Supplier<? extends ISeriesServiceInterfaceRequest> peticio,
			final Supplier<? extends ISeriesParamInputInterface> parametres,
			final Supplier<? extends ISeriesInputInterface> entrada) {
		final ISeriesClient client = new ISeriesClient(peticio, parametres, entrada);
		// In a @Configuration class, calling the @Bean method returns the single shared marshaller
		// rather than building a new one for each client.
		client.setMarshaller(iseriesMarshaller());
		client.setUnmarshaller(iseriesMarshaller());
		// The endpoint is required. The wsdl key is optional and stays null when it is missing.
		client.setEndPoint(this.env.getRequiredProperty(prefix + ".endpoint"));
		client.setWsdl(this.env.getProperty(prefix + ".wsdl"));
		return client;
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
		// Converted to Boolean; a value Spring cannot convert fails startup.
		client.setDocumentIntern(this.env.getRequiredProperty("ecopia.metadades.document-intern", Boolean.class));
		// Kept as the configured String with no conversion.
		client.setDataCaducitat(this.env.getRequiredProperty("ecopia.metadades.data-caducitat"));
		return client;
	}

	/**
	 * Mètode per construir el client JSON del servei PSIS de validació de PDF.
	 */
	@Bean
	public PicaRestClient psisClient(final RestTemplateBuilder builder) {
		// Each call to build gives its own RestTemplate, so psis and sarcat share the client class
		// but not the HTTP instance.
		return new PicaRestClient(builder.build(), this.env.getRequiredProperty("pica.psis.endpoint"));
	}

	/**
	 * Mètode per construir el client JSON del registre S@rcat.
	 */
	@Bean
	public PicaRestClient sarcatClient(final RestTemplateBuilder builder) {
		return new PicaRestClient(builder.build(), this.env.getRequiredProperty("pica.sarcat.endpoint"));
	}

	/**
	 * Mètode per construir el client SFTP on es pugen els fitxers de l'eCòpia.
	 */
	@Bean
	public SftpClient sftpClient() {
		final SftpClient client = new SftpClient();
		client.setHost(this.env.getRequiredProperty("ecopia.sftp.host"));
		// Converted to Integer; a non-numeric port fails startup.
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
		// The request built here is thrown away. Only its package is used, as the JAXB context
		// path.
		final Jaxb2Marshaller marshaller = jaxb2Marshaller(request.get().getClass().getPackage().getName());
		final PicsSynchronousClient client = new PicsSynchronousClient(request);
		// The same marshaller writes the requests and reads the responses.
		client.setMarshaller(marshaller);
		client.setUnmarshaller(marshaller);
		client.setEndPoint(this.env.getRequiredProperty(prefix + ".endpoint"));
		client.setWsdl(this.env.getProperty(prefix + ".wsdl"));
		// pics.aplicacion and pics.opcion-cache are shared by all PICS clients. finalidad,
		// modalidad and version are read per integration prefix.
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
		// Fills and returns the object it receives. Every caller passes a fresh instance, so no
		// two beans share a funcionari.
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
			// Not every marshaller built here is a bean, so the JAXB context is created at this
			// point. A bad context path fails startup with IllegalStateException.
			marshaller.afterPropertiesSet();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return marshaller;
	}
}
