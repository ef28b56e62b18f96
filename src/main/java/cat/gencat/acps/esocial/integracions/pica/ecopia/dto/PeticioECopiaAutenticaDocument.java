/*
 * Describes, as XMLBeans interfaces, an XML document whose root element PeticioECopiaAutentica
 * wraps three child elements: PeticioECopiaAutenticaSinc, PeticioECopiaAutenticaAsinc and
 * PeticioECopiaAutenticaFiAsinc. Each child can be present or absent, as its isSet and unset
 * methods show, and each reuses the element type declared by its own document interface in this
 * package. A caller creates or parses a document through the outer Factory, which passes this
 * interface's schema type to the thread's context type loader. The caller then reaches the root
 * with get or addNew and, for each child, checks isSet before reading it, calls addNew to create
 * it and calls unset to remove it.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * An XML document type.
 */
public interface PeticioECopiaAutenticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the same named type system used
     * by PeticioECopiaAutenticaAsincDocument. Being a static final initializer, the lookup runs
     * once, when this interface is initialized, and the outer Factory passes the result on every
     * create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PeticioECopiaAutenticaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5"
        ).resolveHandle("peticioecopiaautentica3165doctype");
    
    /**
     * Gets the "PeticioECopiaAutentica" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica getPeticioECopiaAutentica();

    /**
     * Sets the "PeticioECopiaAutentica" element
     */
    void setPeticioECopiaAutentica(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticioECopiaAutentica);

    /**
     * Appends and returns a new empty "PeticioECopiaAutentica" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica addNewPeticioECopiaAutentica();
    
    /**
     * An XML PeticioECopiaAutentica.
     *
     * This is a complex type.
     */
    public interface PeticioECopiaAutentica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under a
         * separate handle. Its three child accessors reuse nested types from other document
         * interfaces. In particular, the PeticioECopiaAutenticaAsinc child is the element holding
         * the solicitud list. So a populated child obtained here can be edited with that type's
         * solicitud accessors, without any separate parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PeticioECopiaAutentica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5"
            ).resolveHandle("peticioecopiaautentica72c7elemtype");
        
        /**
         * Gets the "PeticioECopiaAutenticaSinc" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc getPeticioECopiaAutenticaSinc();
        
        /**
         * True if has "PeticioECopiaAutenticaSinc" element
         */
        boolean isSetPeticioECopiaAutenticaSinc();
        
        /**
         * Sets the "PeticioECopiaAutenticaSinc" element
         */
        void setPeticioECopiaAutenticaSinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc peticioECopiaAutenticaSinc);
        
        /**
         * Appends and returns a new empty "PeticioECopiaAutenticaSinc" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc addNewPeticioECopiaAutenticaSinc();
        
        /**
         * Unsets the "PeticioECopiaAutenticaSinc" element
         */
        void unsetPeticioECopiaAutenticaSinc();
        
        /**
         * Gets the "PeticioECopiaAutenticaAsinc" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc getPeticioECopiaAutenticaAsinc();
        
        /**
         * True if has "PeticioECopiaAutenticaAsinc" element
         */
        boolean isSetPeticioECopiaAutenticaAsinc();
        
        /**
         * Sets the "PeticioECopiaAutenticaAsinc" element
         */
        void setPeticioECopiaAutenticaAsinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc peticioECopiaAutenticaAsinc);
        
        /**
         * Appends and returns a new empty "PeticioECopiaAutenticaAsinc" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc addNewPeticioECopiaAutenticaAsinc();
        
        /**
         * Unsets the "PeticioECopiaAutenticaAsinc" element
         */
        void unsetPeticioECopiaAutenticaAsinc();
        
        /**
         * Gets the "PeticioECopiaAutenticaFiAsinc" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc();
        
        /**
         * True if has "PeticioECopiaAutenticaFiAsinc" element
         */
        boolean isSetPeticioECopiaAutenticaFiAsinc();
        
        /**
         * Sets the "PeticioECopiaAutenticaFiAsinc" element
         */
        void setPeticioECopiaAutenticaFiAsinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc);
        
        /**
         * Appends and returns a new empty "PeticioECopiaAutenticaFiAsinc" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc();
        
        /**
         * Unsets the "PeticioECopiaAutenticaFiAsinc" element
         */
        void unsetPeticioECopiaAutenticaFiAsinc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root-content object with default options; null is what the loader
             * receives. The nested Factory has no parse overloads, so an existing XML text reaches
             * this type only by parsing a whole document and calling getPeticioECopiaAutentica.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica newInstance() {
              // The loader hands back an XmlObject. The cast assumes the loader produced the type
              // it was given, which is PeticioECopiaAutentica.type rather than the document type.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica.type, null );
            }
            
            /**
             * Same creation with caller-supplied options forwarded to the loader.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument form.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica.type, options );
            }
            
            /**
             * As the only constructor is private and the class final, these methods are used
             * statically.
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
         * Creates an empty document bound to the document type. No root element exists until
         * addNewPeticioECopiaAutentica is called, so the child accessors are reached only after
         * that step.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument newInstance() {
          // Null options select the context type loader's defaults.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options instead of the defaults.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through untouched.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type. Any parse failure, or a root the
          // loader cannot bind to this type, is reported as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options are passed straight to the parser.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException separately from content
          // errors, which surface as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content named by the URL. Problems reaching it are IOException, and
          // problems with the XML are XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the character encoding from the
          // XML content.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so any encoding declared inside the XML
          // does not affect decoding.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader. Only XmlException is declared here, with no IOException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node rather than serialized text.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so that package's XMLStreamException may
         * be thrown as well as XmlException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical loader call to the other parse forms, given null options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options object is forwarded as is.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a parsed object: events read through it are
         * validated against the document type, so its input should carry a PeticioECopiaAutentica
         * root.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type passed is the document type, not the nested content type, so validation
          // starts at the document root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, null);
        }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.type, options);
        }
        
        /**
         * No Factory object can exist, so every call above is made through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
