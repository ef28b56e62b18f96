/*
 * Describes, as XMLBeans interfaces, an XML document whose root element
 * PeticioECopiaAutenticaAsinc holds a repeating list of solicitud entries. Each interface is bound
 * to a schema type that is resolved once, from a named type system, when the interface is
 * initialized. Both Factory classes hand that type to the thread's context type loader to create
 * or parse instances, then cast the loader's XmlObject result back to the interface. A caller gets
 * a document from Factory.newInstance or a parse overload and reaches the root through
 * getPeticioECopiaAutenticaAsinc or addNewPeticioECopiaAutenticaAsinc. The solicitud list is then
 * read or edited either by index or as a whole array.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * An XML document type.
 */
public interface PeticioECopiaAutenticaAsincDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system named here,
     * through this interface's own class loader. As a static final initializer it runs once, when
     * the interface is first initialized. Every Factory method below passes this value, so created
     * and parsed objects are bound to the document type rather than left as a plain XmlObject. The
     * nested element type and the PeticioECopiaAutenticaDocument types name the same type system,
     * so all of them resolve within one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PeticioECopiaAutenticaAsincDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5"
        ).resolveHandle("peticioecopiaautenticaasince0f7doctype");
    
    /**
     * Gets the "PeticioECopiaAutenticaAsinc" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc getPeticioECopiaAutenticaAsinc();

    /**
     * Sets the "PeticioECopiaAutenticaAsinc" element
     */
    void setPeticioECopiaAutenticaAsinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc peticioECopiaAutenticaAsinc);

    /**
     * Appends and returns a new empty "PeticioECopiaAutenticaAsinc" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc addNewPeticioECopiaAutenticaAsinc();
    
    /**
     * An XML PeticioECopiaAutenticaAsinc.
     *
     * This is a complex type.
     */
    public interface PeticioECopiaAutenticaAsinc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but under its own handle. The nested Factory passes it to the loader. It
         * is also the type behind the solicitud accessors: getSolicitudArray returns every entry
         * at once, sizeOfSolicitudArray gives the count that bounds index loops, and
         * insertNewSolicitud, addNewSolicitud and removeSolicitud edit the list by position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PeticioECopiaAutenticaAsinc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5"
            ).resolveHandle("peticioecopiaautenticaasincc085elemtype");
        
        /**
         * Gets array of all "solicitud" elements
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud[] getSolicitudArray();
        
        /**
         * Gets ith "solicitud" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud getSolicitudArray(int i);
        
        /**
         * Returns number of "solicitud" element
         */
        int sizeOfSolicitudArray();
        
        /**
         * Sets array of all "solicitud" element
         */
        void setSolicitudArray(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud[] solicitudArray);
        
        /**
         * Sets ith "solicitud" element
         */
        void setSolicitudArray(int i, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud solicitud);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "solicitud" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud insertNewSolicitud(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "solicitud" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud addNewSolicitud();
        
        /**
         * Removes the ith "solicitud" element
         */
        void removeSolicitud(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the root element's content type, passing null options
             * so the loader's defaults apply. This nested Factory offers creation only, with no
             * parsing, so content read from XML has to come through the document Factory's parse
             * overloads followed by getPeticioECopiaAutenticaAsinc.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // loader returns XmlObject, so the cast to this interface relies on it building an
              // object of exactly the type requested.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader for this one creation.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument here behaves the same as the no-argument overload.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc.type, options );
            }
            
            /**
             * Factory is final and this is its only constructor, so its methods are reached
             * statically and nowhere else.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type. It has no root element yet, so
         * call addNewPeticioECopiaAutenticaAsinc before touching the solicitud list.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument newInstance() {
          // Null options make the context type loader fall back to its defaults.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when the empty document is created.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or input the loader
          // cannot bind to the document type, surfaces as XmlException, the only checked exception
          // this overload declares.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so any load settings come from the caller, not
          // from this method.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads straight from the file. Content problems raise XmlException, while failures
          // opening or reading the file propagate as IOException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from whatever the URL points at, so access or network errors appear as
          // IOException and content errors as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also carries caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the document
          // itself, for example its XML declaration.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the encoding named in any XML declaration is
          // not used to turn bytes into text.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also forwards caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Unlike the file, URL and stream overloads, it
          // declares no IOException, only XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also forwards caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type instead of reading text.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so reading failures arrive as that package's
         * XMLStreamException, next to XmlException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse overloads, with null options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass to the loader unchanged.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream whose events are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation targets the document type, so the stream is expected to start at the
          // PeticioECopiaAutenticaAsinc root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, null);
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here behave like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.type, options);
        }
        
        /**
         * With no instances possible, the static methods above are the only way to use this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
