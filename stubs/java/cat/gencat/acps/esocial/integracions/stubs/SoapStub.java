package cat.gencat.acps.esocial.integracions.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base dels stand-ins SOAP 1.1: llegeix el cos de l'envelope amb les classes wsdl del projecte,
 * demana la resposta a la subclasse i l'escriu dins un envelope nou.
 */
public abstract class SoapStub implements HttpHandler {

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final JAXBContext context;

	protected SoapStub(final Class<?>... classes) {
		try {
			this.context = JAXBContext.newInstance(classes);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Mètode per respondre una petició ja llegida.
	 *
	 * @param request la petició del cos SOAP
	 * @return l'objecte de resposta, que s'escriu al cos SOAP
	 */
	protected abstract Object respond(Object request) throws Exception;

	/**
	 * Mètode per escriure un dto com el fragment XML que el servei posa dins d'un DatosSalida: un
	 * {@code <xml-fragment>} amb tots els elements de dins a l'espai de noms del servei.
	 *
	 * @param dto l'objecte, d'una classe amb l'element arrel xml-fragment
	 * @param namespace l'espai de noms dels elements
	 * @return el fragment com a text
	 */
	protected static String fragment(final Object dto, final String namespace) throws Exception {
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		final Document doc = factory.newDocumentBuilder().newDocument();
		JAXBContext.newInstance(dto.getClass()).createMarshaller().marshal(dto, doc);
		final Element root = doc.getDocumentElement();
		root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ns", namespace);
		final NodeList nodes = root.getElementsByTagName("*");
		final List<Node> elements = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			elements.add(nodes.item(i));
		}
		for (Node element : elements) {
			doc.renameNode(element, namespace, "ns:" + element.getLocalName());
		}
		final Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		final StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Mètode per llegir el cos SOAP de la petició; per defecte amb les classes JAXB donades.
	 */
	protected Object read(final Node payload) throws Exception {
		return context.createUnmarshaller().unmarshal(payload);
	}

	/**
	 * Mètode per escriure la resposta dins el cos SOAP; per defecte amb les classes JAXB donades.
	 */
	protected void write(final Object response, final Element body) throws Exception {
		context.createMarshaller().marshal(response, body);
	}

	@Override
	public void handle(final HttpExchange exchange) throws IOException {
		byte[] body;
		try {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			final Document in = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			final Element soapBody = (Element) in.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
			Node payload = soapBody.getFirstChild();
			while (payload.getNodeType() != Node.ELEMENT_NODE) {
				payload = payload.getNextSibling();
			}
			final Object response = respond(read(payload));

			final Document out = factory.newDocumentBuilder().newDocument();
			final Element envelope = out.createElementNS(SOAP_NS, "soapenv:Envelope");
			out.appendChild(envelope);
			final Element outBody = out.createElementNS(SOAP_NS, "soapenv:Body");
			envelope.appendChild(outBody);
			write(response, outBody);
			final StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(writer));
			body = writer.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
		} catch (Exception e) {
			body = e.toString().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(500, body.length);
		}
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(body);
		}
	}
}
