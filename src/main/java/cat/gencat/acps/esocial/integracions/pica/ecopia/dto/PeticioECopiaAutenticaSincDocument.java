/*
 * Declares the XMLBeans binding for a document whose root is a single PeticioECopiaAutenticaSinc
 * element in the ECOPIA namespace. That element holds a solicitud child of type Solicitud. The
 * document interface and its nested element interface each resolve their SchemaType once, when the
 * interface is initialized, from the same compiled type system found through their own class
 * loader. Each Factory hands that SchemaType to the context type loader, either to create an empty
 * instance or to parse XML into one. To build a tree, call Factory.newInstance, then
 * addNewPeticioECopiaAutenticaSinc, then addNewSolicitud on the element it returns; to read one
 * back, use one of the Factory.parse overloads.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;


/**
 * A document containing one PeticioECopiaAutenticaSinc(@http://gencat.net/scsp/esquemes/ECOPIA) element.
 *
 * This is a complex type.
 */
public interface PeticioECopiaAutenticaSincDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, and
     * resolveHandle picks the document type out of it. This only works if the compiled schema
     * resources are visible to that loader. Every Factory method below passes this value on, so a
     * wrong handle here would make them create or parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaSincDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("peticioecopiaautenticasinc4bdadoctype");
    
    /**
     * Gets the "PeticioECopiaAutenticaSinc" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc getPeticioECopiaAutenticaSinc();
    
    /**
     * Sets the "PeticioECopiaAutenticaSinc" element
     */
    void setPeticioECopiaAutenticaSinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc peticioECopiaAutenticaSinc);
    
    /**
     * Appends and returns a new empty "PeticioECopiaAutenticaSinc" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc addNewPeticioECopiaAutenticaSinc();
    
    /**
     * An XML PeticioECopiaAutenticaSinc(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     */
    public interface PeticioECopiaAutenticaSinc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document's type, but a different handle. The nested element type
         * and the enclosing document type are therefore separate SchemaType objects, and an
         * instance made from one is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("peticioecopiaautenticasincda67elemtype");
        
        /**
         * Gets the "solicitud" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud getSolicitud();
        
        /**
         * Sets the "solicitud" element
         */
        void setSolicitud(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud solicitud);
        
        /**
         * Appends and returns a new empty "solicitud" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud addNewSolicitud();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element of this nested type, not yet placed inside any
             * document. It can be filled through addNewSolicitud and then handed to
             * setPeticioECopiaAutenticaSinc on a document.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc newInstance() {
              // Passing null options leaves every creation setting at the loader's default.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options reach the loader unchanged; this method adds nothing of its
              // own.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document with no root element yet. Call
         * addNewPeticioECopiaAutenticaSinc before working on the solicitud, because
         * getPeticioECopiaAutenticaSinc has no element to return until one exists.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument newInstance() {
          // The context type loader is used rather than a loader tied to this class, so the result
          // depends on the thread's context class loader at call time.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options shape how the empty document is created.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of the type that was
          // requested.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let a caller adjust parsing, such as how errors are collected, without
          // changing the target type.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. Failures to read surface as IOException, and failures in
          // the XML itself surface as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes options; it passes them straight through.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content that the URL points at, so it can fail on I/O as well as on parsing.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Since the input is raw bytes, the parser works out the
          // character encoding from the XML itself.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the Reader decides the encoding, and
          // any encoding named in the XML declaration does not.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an already-open StAX reader. Only XmlException is declared, because
          // opening the source is the caller's job.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean tree from a DOM node that is already in memory, so no IOException can
          // arise here.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream streaming API. The XMLStreamReader overloads
          // above cover the same need through StAX.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; the options pass through unchanged.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean tree. It returns a stream that checks each event against this document
          // type as the event passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checking behaviour can be adjusted through the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
