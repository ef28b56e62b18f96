package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MetadadesDocument.
 *
 * This is a complex type.
 */
public interface MetadadesDocument1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface load from the same type system as DocumentOrigen and
     * PICAErrorDocument. A mismatched name or handle makes loading fail. Note that the handle
     * names the schema type MetadadesDocument, not MetadadesDocument1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadadesDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5")
                    .resolveHandle("metadadesdocument4122type");

    /**
     * Gets the "idDocOrigen" element
     */
    java.lang.String getIdDocOrigen();

    /**
     * Gets (as xml) the "idDocOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocOrigen();

    /**
     * True if has "idDocOrigen" element
     */
    boolean isSetIdDocOrigen();

    /**
     * Sets the "idDocOrigen" element
     */
    void setIdDocOrigen(java.lang.String idDocOrigen);

    /**
     * Sets (as xml) the "idDocOrigen" element
     */
    void xsetIdDocOrigen(org.apache.xmlbeans.XmlString idDocOrigen);

    /**
     * Unsets the "idDocOrigen" element
     */
    void unsetIdDocOrigen();

    /**
     * Gets the "numRegSortida" element
     */
    java.lang.String getNumRegSortida();

    /**
     * Gets (as xml) the "numRegSortida" element
     */
    org.apache.xmlbeans.XmlString xgetNumRegSortida();

    /**
     * True if has "numRegSortida" element
     */
    boolean isSetNumRegSortida();

    /**
     * Sets the "numRegSortida" element
     */
    void setNumRegSortida(java.lang.String numRegSortida);

    /**
     * Sets (as xml) the "numRegSortida" element
     */
    void xsetNumRegSortida(org.apache.xmlbeans.XmlString numRegSortida);

    /**
     * Unsets the "numRegSortida" element
     */
    void unsetNumRegSortida();

    /**
     * Gets the "dataRegSortida" element
     */
    java.util.Calendar getDataRegSortida();

    /**
     * Gets (as xml) the "dataRegSortida" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataRegSortida();

    /**
     * True if has "dataRegSortida" element
     */
    boolean isSetDataRegSortida();

    /**
     * Sets the "dataRegSortida" element
     */
    void setDataRegSortida(java.util.Calendar dataRegSortida);

    /**
     * Sets (as xml) the "dataRegSortida" element
     */
    void xsetDataRegSortida(org.apache.xmlbeans.XmlDateTime dataRegSortida);

    /**
     * Unsets the "dataRegSortida" element
     */
    void unsetDataRegSortida();

    /**
     * Gets the "estatElaboracio" element
     */
    java.lang.String getEstatElaboracio();

    /**
     * Gets (as xml) the "estatElaboracio" element
     */
    org.apache.xmlbeans.XmlString xgetEstatElaboracio();

    /**
     * Sets the "estatElaboracio" element
     */
    void setEstatElaboracio(java.lang.String estatElaboracio);

    /**
     * Sets (as xml) the "estatElaboracio" element
     */
    void xsetEstatElaboracio(org.apache.xmlbeans.XmlString estatElaboracio);

    /**
     * Gets the "tipusOrigen" element
     */
    java.lang.String getTipusOrigen();

    /**
     * Gets (as xml) the "tipusOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetTipusOrigen();

    /**
     * Sets the "tipusOrigen" element
     */
    void setTipusOrigen(java.lang.String tipusOrigen);

    /**
     * Sets (as xml) the "tipusOrigen" element
     */
    void xsetTipusOrigen(org.apache.xmlbeans.XmlString tipusOrigen);

    /**
     * Gets the "tipusSignatura" element
     */
    java.lang.String getTipusSignatura();

    /**
     * Gets (as xml) the "tipusSignatura" element
     */
    org.apache.xmlbeans.XmlString xgetTipusSignatura();

    /**
     * True if has "tipusSignatura" element
     */
    boolean isSetTipusSignatura();

    /**
     * Sets the "tipusSignatura" element
     */
    void setTipusSignatura(java.lang.String tipusSignatura);

    /**
     * Sets (as xml) the "tipusSignatura" element
     */
    void xsetTipusSignatura(org.apache.xmlbeans.XmlString tipusSignatura);

    /**
     * Unsets the "tipusSignatura" element
     */
    void unsetTipusSignatura();

    /**
     * Gets the "documentIntern" element
     */
    boolean getDocumentIntern();

    /**
     * Gets (as xml) the "documentIntern" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDocumentIntern();

    /**
     * Sets the "documentIntern" element
     */
    void setDocumentIntern(boolean documentIntern);

    /**
     * Sets (as xml) the "documentIntern" element
     */
    void xsetDocumentIntern(org.apache.xmlbeans.XmlBoolean documentIntern);

    /**
     * Gets the "dataCaducitat" element
     */
    java.util.Calendar getDataCaducitat();

    /**
     * Gets (as xml) the "dataCaducitat" element
     */
    org.apache.xmlbeans.XmlDate xgetDataCaducitat();

    /**
     * Sets the "dataCaducitat" element
     */
    void setDataCaducitat(java.util.Calendar dataCaducitat);

    /**
     * Sets (as xml) the "dataCaducitat" element
     */
    void xsetDataCaducitat(org.apache.xmlbeans.XmlDate dataCaducitat);

    /**
     * Gets the "nomDocOrigen" element
     */
    java.lang.String getNomDocOrigen();

    /**
     * Gets (as xml) the "nomDocOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetNomDocOrigen();

    /**
     * True if has "nomDocOrigen" element
     */
    boolean isSetNomDocOrigen();

    /**
     * Sets the "nomDocOrigen" element
     */
    void setNomDocOrigen(java.lang.String nomDocOrigen);

    /**
     * Sets (as xml) the "nomDocOrigen" element
     */
    void xsetNomDocOrigen(org.apache.xmlbeans.XmlString nomDocOrigen);

    /**
     * Unsets the "nomDocOrigen" element
     */
    void unsetNomDocOrigen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. estatElaboracio, tipusOrigen, documentIntern and
         * dataCaducitat have no isSet or unset methods, so they are the elements the type expects
         * to be present. Set them before calling validate().
         */
        public static MetadadesDocument1 newInstance() {
            // Null options means the loader's defaults. The cast holds because the loader builds
            // MetadadesDocument1.type.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().newInstance(MetadadesDocument1.type, null);
        }

        /**
         * Options apply only to the new instance.
         */
        public static MetadadesDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged. Keep this in step with the no-argument form.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().newInstance(MetadadesDocument1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetadadesDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type. getDocumentIntern returns a primitive boolean, so reading
            // it when the element is absent does not yield null. Check xgetDocumentIntern for null
            // instead.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadadesDocument1.type,
                    null);
        }

        /**
         * String form with caller options. Null options equals the one-argument form.
         */
        public static MetadadesDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MetadadesDocument1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetadadesDocument1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Failing I/O raises IOException, and malformed
            // XML raises XmlException.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(file, MetadadesDocument1.type, null);
        }

        /**
         * File form with caller options.
         */
        public static MetadadesDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(file, MetadadesDocument1.type, options);
        }

        /**
         * @param u the URI from which to load an xml document
         */
        public static MetadadesDocument1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetched from the URL, so connection failures arrive as IOException.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(u, MetadadesDocument1.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static MetadadesDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(u, MetadadesDocument1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MetadadesDocument1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here. The caller must close it.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(is, MetadadesDocument1.type, null);
        }

        /**
         * Stream form with caller options. The caller still closes the stream.
         */
        public static MetadadesDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(is, MetadadesDocument1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MetadadesDocument1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides decoded characters, so a declared encoding does not affect
            // decoding.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(r, MetadadesDocument1.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static MetadadesDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(r, MetadadesDocument1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MetadadesDocument1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(sr, MetadadesDocument1.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static MetadadesDocument1 parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(sr, MetadadesDocument1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MetadadesDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(node, MetadadesDocument1.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static MetadadesDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(node, MetadadesDocument1.type, options);
        }

        /**
         * XMLBeans XMLInputStream form. Stream problems raise XMLStreamException.
         */
        public static MetadadesDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(xis, MetadadesDocument1.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static MetadadesDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged.
            return (MetadadesDocument1) XmlBeans.getContextTypeLoader().parse(xis, MetadadesDocument1.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadadesDocument1.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadadesDocument1.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
