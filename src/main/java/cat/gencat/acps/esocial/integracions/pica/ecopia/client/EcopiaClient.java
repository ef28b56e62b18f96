package cat.gencat.acps.esocial.integracions.pica.ecopia.client;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.springframework.web.client.RestTemplate;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

/**
 * Client SOAP de l'eCòpia: envia els documents XMLBeans de la petició de còpia autèntica i de la
 * verificació CSV al cos SOAP i llegeix les respostes amb el sistema de tipus XMLBeans.
 */
public class EcopiaClient extends WebServiceGatewaySupport {

	/**
	 * A separate RestTemplate from the SOAP template, used in this class only to download document
	 * content.
	 */
	private final RestTemplate restTemplate = new RestTemplate();

	/**
	 * Set through the setters below before use. getPeticioCopia reads the current values, so a
	 * change affects only requests built afterwards.
	 */
	private String copiaEndPoint;
	private String csvEndPoint;
	private String idBackOffice;
	private String idOrganisme;
	private String estatElaboracio;
	private String tipusOrigen;
	private boolean documentIntern;
	private String dataCaducitat;

	/**
	 * Mètode per obtenir una petició síncrona nova amb les credencials i les metadades fixes de la
	 * configuració.
	 */
	public PeticioECopiaAutenticaDocument getPeticioCopia() {
		final PeticioECopiaAutenticaDocument peticio = PeticioECopiaAutenticaDocument.Factory.newInstance();
		final Solicitud solicitud = peticio.addNewPeticioECopiaAutentica().addNewPeticioECopiaAutenticaSinc().addNewSolicitud();
		final Credencials credencials = solicitud.addNewCredencials();
		credencials.setIdBackOffice(this.idBackOffice);
		credencials.setIdOrganisme(this.idOrganisme);
		// DocOrigen is left empty here, to be filled before the request is sent.
		solicitud.addNewDocOrigen();
		final MetadadesDocument1 metadades = solicitud.addNewDocMetadades();
		metadades.setEstatElaboracio(this.estatElaboracio);
		metadades.setTipusOrigen(this.tipusOrigen);
		metadades.setDocumentIntern(this.documentIntern);
		// The configured text is taken as an xs:date value, so it must be in that lexical form:
		// yyyy-MM-dd, with an optional zone.
		metadades.xsetDataCaducitat(XmlDate.Factory.newValue(this.dataCaducitat));
		return peticio;
	}

	/**
	 * Mètode per enviar la petició de còpia autèntica i obtenir-ne la resposta.
	 *
	 * @return la resposta, o null si el cos SOAP de la resposta és buit
	 */
	public RespostaECopiaAutenticaDocument copiaAutentica(final PeticioECopiaAutenticaDocument peticio) {
		return (RespostaECopiaAutenticaDocument) enviar(this.copiaEndPoint, peticio, RespostaECopiaAutenticaDocument.type);
	}

	/**
	 * Mètode per enviar la verificació d'un CSV i obtenir-ne la resposta.
	 *
	 * @return la resposta, o null si el cos SOAP de la resposta és buit
	 */
	public RespostaVerificacioEPDocument consultaCsv(final PeticioVerificacioEPDocument peticio) {
		return (RespostaVerificacioEPDocument) enviar(this.csvEndPoint, peticio, RespostaVerificacioEPDocument.type);
	}

	/**
	 * Mètode per descarregar el contingut d'un document de l'adreça que dona la verificació CSV.
	 */
	public byte[] descarregar(final String url) {
		// Reads the whole body into memory. A response without a body gives null.
		return this.restTemplate.getForObject(url, byte[].class);
	}

	/**
	 * Mètode per escriure un document XMLBeans al cos SOAP, enviar-lo i llegir el cos de la
	 * resposta com a document del tipus donat.
	 */
	private XmlObject enviar(final String endPoint, final XmlObject peticio, final SchemaType tipusResposta) {
		// The request document is serialized and copied into the SOAP payload by an identity
		// transform, so its root element becomes the body content.
		return getWebServiceTemplate().sendAndReceive(endPoint,
				message -> TransformerFactory.newInstance().newTransformer()
						.transform(new StreamSource(peticio.newInputStream()), message.getPayloadResult()),
				message -> {
					// An empty SOAP body gives null rather than an error, and callers receive it
					// as a null response.
					if (message.getPayloadSource() == null) {
						return null;
					}
					final DOMResult cos = new DOMResult();
					TransformerFactory.newInstance().newTransformer().transform(message.getPayloadSource(), cos);
					try {
						// Parsing against the expected type rejects a body whose root element does
						// not match. XmlException is rethrown as TransformerException because the
						// extractor callback may only throw that kind of checked exception.
						return XmlBeans.getContextTypeLoader().parse(cos.getNode(), tipusResposta, null);
					} catch (XmlException e) {
						throw new TransformerException(e);
					}
				});
	}

	public void setCopiaEndPoint(final String copiaEndPoint) {
		this.copiaEndPoint = copiaEndPoint;
	}

	public void setCsvEndPoint(final String csvEndPoint) {
		this.csvEndPoint = csvEndPoint;
	}

	public void setIdBackOffice(final String idBackOffice) {
		this.idBackOffice = idBackOffice;
	}

	public void setIdOrganisme(final String idOrganisme) {
		this.idOrganisme = idOrganisme;
	}

	public void setEstatElaboracio(final String estatElaboracio) {
		this.estatElaboracio = estatElaboracio;
	}

	public void setTipusOrigen(final String tipusOrigen) {
		this.tipusOrigen = tipusOrigen;
	}

	public void setDocumentIntern(final boolean documentIntern) {
		this.documentIntern = documentIntern;
	}

	public void setDataCaducitat(final String dataCaducitat) {
		this.dataCaducitat = dataCaducitat;
	}
}
