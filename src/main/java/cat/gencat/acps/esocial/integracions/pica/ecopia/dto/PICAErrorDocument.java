package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one picaError(@) element.
 * <p>
 * This is a complex type.
 */
public interface PICAErrorDocument extends XmlObject {
    /**
     * This is the document type: it wraps exactly one picaError root element, unlike
     * DocumentOrigen and MetadadesDocument1, which are bare complex types. It shares their type
     * system name, so a mismatch breaks all three at class load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PICAErrorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("picaerrorfa5cdoctype");

    /**
     * Gets the "picaError" element
     */
    PICAError getPICAError();

    /**
     * Sets the "picaError" element
     */
    void setPICAError(PICAError picaError);

    /**
     * Appends and returns a new empty "picaError" element
     */
    PICAError addNewPICAError();

    /**
     * An XML picaError(@).
     * <p>
     * This is a complex type.
     */
    public interface PICAError extends XmlObject {
        /**
         * This is the element's own anonymous type, resolved separately from the document type
         * above. Its four string elements have no isSet methods, so each is expected to be
         * present.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PICAError.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("picaerrorc539elemtype");

        /**
         * Gets the "codiError" element
         */
        String getCodiError();

        /**
         * Gets (as xml) the "codiError" element
         */
        XmlString xgetCodiError();

        /**
         * Sets the "codiError" element
         */
        void setCodiError(String codiError);

        /**
         * Sets (as xml) the "codiError" element
         */
        void xsetCodiError(XmlString codiError);

        /**
         * Gets the "error" element
         */
        String getError();

        /**
         * Gets (as xml) the "error" element
         */
        XmlString xgetError();

        /**
         * Sets the "error" element
         */
        void setError(String error);

        /**
         * Sets (as xml) the "error" element
         */
        void xsetError(XmlString error);

        /**
         * Gets the "descripcio" element
         */
        String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        XmlString xgetDescripcio();

        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(String descripcio);

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(XmlString descripcio);

        /**
         * Gets the "causa" element
         */
        String getCausa();

        /**
         * Gets (as xml) the "causa" element
         */
        XmlString xgetCausa();

        /**
         * Sets the "causa" element
         */
        void setCausa(String causa);

        /**
         * Sets (as xml) the "causa" element
         */
        void xsetCausa(XmlString causa);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached picaError with no children. This Factory has no parse methods, so
             * incoming XML must be parsed through PICAErrorDocument.Factory and then read with
             * getPICAError.
             */
            public static PICAError newInstance() {
                // Null options means the loader's defaults. The cast holds because the loader
                // builds PICAError.type.
                return (PICAError) XmlBeans.getContextTypeLoader().newInstance(PICAError.type, null);
            }

            /**
             * Options apply only to this detached instance.
             */
            public static PICAError newInstance(XmlOptions options) {
                // Options pass through unchanged.
                return (PICAError) XmlBeans.getContextTypeLoader().newInstance(PICAError.type, options);
            }

            /**
             * A private constructor keeps Factory a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It has no picaError until addNewPICAError or setPICAError is
         * called.
         */
        public static PICAErrorDocument newInstance() {
            // Null options means the loader's defaults. The cast holds because the loader builds
            // PICAErrorDocument.type.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().newInstance(PICAErrorDocument.type, null);
        }

        /**
         * Options apply only to the new document.
         */
        public static PICAErrorDocument newInstance(XmlOptions options) {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().newInstance(PICAErrorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PICAErrorDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a whole document. Malformed input raises XmlException rather than returning
            // null.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PICAErrorDocument.type, null);
        }

        /**
         * String form with caller options, for example error collection.
         */
        public static PICAErrorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PICAErrorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PICAErrorDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens the file. I/O failures raise IOException.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(file, PICAErrorDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static PICAErrorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(file, PICAErrorDocument.type, options);
        }

        /**
         * @param u the URI from which to load an xml document
         */
        public static PICAErrorDocument parse(URL u)
                throws XmlException, IOException {
            // Fetched from the URL, so network errors surface as IOException.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(u, PICAErrorDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static PICAErrorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(u, PICAErrorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PICAErrorDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is not closed here. The caller owns it.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(is, PICAErrorDocument.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static PICAErrorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(is, PICAErrorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PICAErrorDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader provides decoded characters, so a declared encoding does not affect
            // decoding.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(r, PICAErrorDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static PICAErrorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(r, PICAErrorDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PICAErrorDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, PICAErrorDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static PICAErrorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, PICAErrorDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PICAErrorDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(node, PICAErrorDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static PICAErrorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(node, PICAErrorDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream form. Stream errors raise XMLStreamException.
         */
        public static PICAErrorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, PICAErrorDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static PICAErrorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options pass through unchanged.
            return (PICAErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, PICAErrorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PICAErrorDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options pass through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PICAErrorDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
