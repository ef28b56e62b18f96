package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML documentOrigen.
 *
 * This is a complex type.
 */
public interface DocumentOrigen extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The type system name and the handle must
     * match the schema resources compiled alongside this interface. If either is absent from this
     * class loader, loading the interface fails, and every member below fails with it. The same
     * type system name appears in MetadadesDocument1 and PICAErrorDocument, so all three must be
     * regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentOrigen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5")
                    .resolveHandle("documentorigen9e96type");

    /**
     * Gets the "rutaFitxerOrigen" element
     */
    java.lang.String getRutaFitxerOrigen();

    /**
     * Gets (as xml) the "rutaFitxerOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetRutaFitxerOrigen();

    /**
     * Sets the "rutaFitxerOrigen" element
     */
    void setRutaFitxerOrigen(java.lang.String rutaFitxerOrigen);

    /**
     * Sets (as xml) the "rutaFitxerOrigen" element
     */
    void xsetRutaFitxerOrigen(org.apache.xmlbeans.XmlString rutaFitxerOrigen);

    /**
     * Gets the "checkSumFitxerOrigen" element
     */
    java.lang.String getCheckSumFitxerOrigen();

    /**
     * Gets (as xml) the "checkSumFitxerOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetCheckSumFitxerOrigen();

    /**
     * Sets the "checkSumFitxerOrigen" element
     */
    void setCheckSumFitxerOrigen(java.lang.String checkSumFitxerOrigen);

    /**
     * Sets (as xml) the "checkSumFitxerOrigen" element
     */
    void xsetCheckSumFitxerOrigen(org.apache.xmlbeans.XmlString checkSumFitxerOrigen);

    /**
     * Gets the "rutaFitxerSignat" element
     */
    java.lang.String getRutaFitxerSignat();

    /**
     * Gets (as xml) the "rutaFitxerSignat" element
     */
    org.apache.xmlbeans.XmlString xgetRutaFitxerSignat();

    /**
     * True if has "rutaFitxerSignat" element
     */
    boolean isSetRutaFitxerSignat();

    /**
     * Sets the "rutaFitxerSignat" element
     */
    void setRutaFitxerSignat(java.lang.String rutaFitxerSignat);

    /**
     * Sets (as xml) the "rutaFitxerSignat" element
     */
    void xsetRutaFitxerSignat(org.apache.xmlbeans.XmlString rutaFitxerSignat);

    /**
     * Unsets the "rutaFitxerSignat" element
     */
    void unsetRutaFitxerSignat();

    /**
     * Gets the "checkSumFitxerSignat" element
     */
    java.lang.String getCheckSumFitxerSignat();

    /**
     * Gets (as xml) the "checkSumFitxerSignat" element
     */
    org.apache.xmlbeans.XmlString xgetCheckSumFitxerSignat();

    /**
     * True if has "checkSumFitxerSignat" element
     */
    boolean isSetCheckSumFitxerSignat();

    /**
     * Sets the "checkSumFitxerSignat" element
     */
    void setCheckSumFitxerSignat(java.lang.String checkSumFitxerSignat);

    /**
     * Sets (as xml) the "checkSumFitxerSignat" element
     */
    void xsetCheckSumFitxerSignat(org.apache.xmlbeans.XmlString checkSumFitxerSignat);

    /**
     * Unsets the "checkSumFitxerSignat" element
     */
    void unsetCheckSumFitxerSignat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. rutaFitxerOrigen and
         * checkSumFitxerOrigen have no isSet or unset methods, yet they stay absent until they are
         * set. Call validate() only after filling them in.
         */
        public static DocumentOrigen newInstance() {
            // Null options means the loader's default options. The cast holds because the loader
            // builds an instance of exactly DocumentOrigen.type.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().newInstance(DocumentOrigen.type, null);
        }

        /**
         * Same as the no-argument form. The options, for example a document element name or a
         * namespace map, apply only to this new instance.
         */
        public static DocumentOrigen newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the caller's options through unchanged keeps both overloads consistent. Keep
            // them in step if one is edited.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().newInstance(DocumentOrigen.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentOrigen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type. Input whose content cannot be read as this type
            // raises XmlException rather than returning null. Parsing alone does not check that
            // the required elements are present.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentOrigen.type, null);
        }

        /**
         * The options overload lets the caller enable, for example, error collection or line
         * numbers. Null behaves like the one-argument form.
         */
        public static DocumentOrigen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight through to the loader. This class adds no defaults of its own.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentOrigen.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentOrigen parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // IOException, and malformed XML as XmlException.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(file, DocumentOrigen.type, null);
        }

        /**
         * Same as the single-argument file form, with caller options.
         */
        public static DocumentOrigen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(file, DocumentOrigen.type, options);
        }

        /**
         * @param u the URI from which to load an xml document
         */
        public static DocumentOrigen parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network failures arrive here as
            // IOException.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(u, DocumentOrigen.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static DocumentOrigen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(u, DocumentOrigen.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DocumentOrigen parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here. The caller keeps ownership and must close
            // it.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(is, DocumentOrigen.type, null);
        }

        /**
         * Stream form with caller options. The stream still belongs to the caller.
         */
        public static DocumentOrigen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(is, DocumentOrigen.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DocumentOrigen parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog does not affect decoding. The caller closes the Reader.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(r, DocumentOrigen.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static DocumentOrigen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(r, DocumentOrigen.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DocumentOrigen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(sr, DocumentOrigen.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static DocumentOrigen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(sr, DocumentOrigen.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DocumentOrigen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(node, DocumentOrigen.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static DocumentOrigen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(node, DocumentOrigen.type, options);
        }

        /**
         * Form for the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException.
         */
        public static DocumentOrigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(xis, DocumentOrigen.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static DocumentOrigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged.
            return (DocumentOrigen) XmlBeans.getContextTypeLoader().parse(xis, DocumentOrigen.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentOrigen.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentOrigen.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
