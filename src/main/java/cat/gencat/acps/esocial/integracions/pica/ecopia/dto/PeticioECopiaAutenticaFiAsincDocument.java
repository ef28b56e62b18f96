/*
 * Declares the typed XML view of a document with one PeticioECopiaAutenticaFiAsinc root element,
 * whose only content is an idPeticio string. The outer interface reads, replaces or appends the
 * root element, and the nested interface reads and writes idPeticio either as a Java String or as
 * an XmlString. Each interface holds a static SchemaType that is resolved once, when the interface
 * is first used. Every Factory method hands that type to the context type loader and casts the
 * result, so objects built or parsed here are bound to this schema type. To build a request, call
 * Factory.newInstance, then addNewPeticioECopiaAutenticaFiAsinc, then setIdPeticio on the element
 * it returns.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;


/**
 * A document containing one PeticioECopiaAutenticaFiAsinc(@http://gencat.net/scsp/esquemes/ECOPIA) element.
 *
 * This is a complex type.
 */
public interface PeticioECopiaAutenticaFiAsincDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type and the nested element type resolve their handles from the same
     * type-system name on this interface's class loader, so the compiled schema set must be on the
     * classpath seen by that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaFiAsincDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("peticioecopiaautenticafiasinc5d9adoctype");
    
    /**
     * Gets the "PeticioECopiaAutenticaFiAsinc" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc();
    
    /**
     * Sets the "PeticioECopiaAutenticaFiAsinc" element
     */
    void setPeticioECopiaAutenticaFiAsinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc);
    
    /**
     * Appends and returns a new empty "PeticioECopiaAutenticaFiAsinc" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc();
    
    /**
     * An XML PeticioECopiaAutenticaFiAsinc(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     */
    public interface PeticioECopiaAutenticaFiAsinc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is the element's content type, not the document type, so objects from the
         * nested Factory hold idPeticio without an enclosing PeticioECopiaAutenticaFiAsinc root
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaFiAsinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("peticioecopiaautenticafiasinc268belemtype");
        
        /**
         * Gets the "idPeticio" element
         */
        java.lang.String getIdPeticio();
        
        /**
         * Gets (as xml) the "idPeticio" element
         */
        org.apache.xmlbeans.XmlString xgetIdPeticio();
        
        /**
         * Sets the "idPeticio" element
         */
        void setIdPeticio(java.lang.String idPeticio);
        
        /**
         * Sets (as xml) the "idPeticio" element
         */
        void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the element content on its own; to get a document that can be sent with its
             * root element, build it through the outer Factory and
             * addNewPeticioECopiaAutenticaFiAsinc.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc newInstance() {
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the context type loader as given; the no-argument overload passes
             * null, which leaves the defaults.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only groups static creators, so the constructor is private.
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
         * The new document starts with no root element, so addNewPeticioECopiaAutenticaFiAsinc or
         * setPeticioECopiaAutenticaFiAsinc must run before idPeticio can be filled.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument newInstance() {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions go to the type loader, for
         * example to set how the new store behaves.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, so the loader expects
          // PeticioECopiaAutenticaFiAsinc as the root element; a malformed document raises
          // XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged, so load settings such as whitespace
          // handling apply to this parse only.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the options forwarded to the loader.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content the URL gives, so failures to reach it surface as
          // IOException before any XML is checked.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream; the XML declaration or content decides the character
          // encoding.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the options forwarded to the loader.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned on the document, with no stream or file
          // of its own to open, so only XmlException is declared.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node; EcopiaClient.enviar uses the same context type loader call
          // on the DOM of a SOAP response body, passing its own response type.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with the options forwarded to the loader.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which is why XMLStreamException from
          // that package can be thrown as well.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the options forwarded to the loader.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that is tied to this document type, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static creators only; the private constructor stops instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
