package cat.gencat.acps.esocial.integracions.stubs;

import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Escriu els fragments XML que els serveis PICS posen dins un DatosSalida: el document
 * {@code <xml-fragment>} que JAXB fa d'un dto del projecte, amb els elements de sota l'arrel a
 * l'espai de noms del servei (prefix ns), com els envia el remot.
 */
public final class XmlFragment {

	private XmlFragment() {
	}

	/**
	 * Mètode per escriure un dto com a fragment XML amb espai de noms.
	 *
	 * @param dto l'objecte del fragment, d'una classe amb arrel xml-fragment
	 * @param namespace l'espai de noms del servei
	 * @return el fragment com a text
	 */
	public static String write(final Object dto, final String namespace) throws Exception {
		final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		JAXBContext.newInstance(dto.getClass()).createMarshaller().marshal(dto, doc);
		final Element arrel = doc.getDocumentElement();
		arrel.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ns", namespace);
		qualificaFills(doc, arrel, namespace);
		final Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		final StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Mètode per posar l'espai de noms a tots els elements de sota un node.
	 */
	private static void qualificaFills(final Document doc, final Node pare, final String namespace) {
		for (Node fill = pare.getFirstChild(); fill != null; fill = fill.getNextSibling()) {
			if (fill.getNodeType() == Node.ELEMENT_NODE) {
				fill = doc.renameNode(fill, namespace, "ns:" + fill.getLocalName());
				qualificaFills(doc, fill, namespace);
			}
		}
	}
}
