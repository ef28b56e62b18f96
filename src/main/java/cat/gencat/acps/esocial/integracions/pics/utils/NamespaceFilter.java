package cat.gencat.acps.esocial.integracions.pics.utils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Filtre SAX que canvia l'espai de noms dels elements d'un fragment XML.
 * Amb un URI i {@code afegirNamespace} a cert posa aquest espai de noms a tots els elements;
 * sense URI i a fals el treu de tots, perquè el fragment es pugui lligar a classes sense espai de noms.
 */
public class NamespaceFilter extends XMLFilterImpl {

	/** Espai de noms que es posa als elements, o cadena buida per treure'l. */
	private final String usedNamespaceUri;

	/** Indica si s'afegeix l'espai de noms als elements. */
	private final boolean afegirNamespace;

	/** Indica si ja s'ha declarat el prefix de l'espai de noms afegit. */
	private boolean prefixDeclarat;

	/**
	 * Constructor del filtre.
	 *
	 * @param namespaceUri espai de noms a posar, o null per treure'l
	 * @param afegirNamespace cert per posar l'espai de noms, fals per treure'l
	 */
	public NamespaceFilter(final String namespaceUri, final boolean afegirNamespace) {
		super();
		// The URI is kept only when adding. Removing, or adding with a null URI, leaves the empty
		// string, which puts every element in no namespace.
		this.usedNamespaceUri = afegirNamespace && namespaceUri != null ? namespaceUri : "";
		this.afegirNamespace = afegirNamespace;
	}

	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
		if (this.afegirNamespace) {
			// Goes through the override below, which declares the default prefix only once.
			this.startPrefixMapping("", this.usedNamespaceUri);
		}
	}

	@Override
	public void startElement(final String uri, final String localName, final String qName, final Attributes atts)
			throws SAXException {
		// The qName is replaced by the local name, so any prefix in the source is dropped.
		// Attributes pass through unchanged.
		super.startElement(this.usedNamespaceUri, localName, localName, atts);
	}

	@Override
	public void endElement(final String uri, final String localName, final String qName) throws SAXException {
		// Must use the same URI and name as startElement so that each end event matches its start.
		super.endElement(this.usedNamespaceUri, localName, localName);
	}

	/**
	 * Prefix mappings from the source are never forwarded. When adding, the first call declares
	 * the default prefix for the new URI in their place.
	 */
	@Override
	public void startPrefixMapping(final String prefix, final String url) throws SAXException {
		// Només es declara el prefix de l'espai de noms afegit, una sola vegada.
		if (this.afegirNamespace && !this.prefixDeclarat) {
			super.startPrefixMapping("", this.usedNamespaceUri);
			this.prefixDeclarat = true;
		}
	}
}
