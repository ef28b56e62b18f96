/*
 * Declares the XMLBeans binding for a document whose root is a single RespostaECopiaAutentica
 * element in the ECOPIA namespace. That element has one PeticioECopiaAutentica child, which has no
 * isSet or unset methods. It also has three children that do have them: RespostaSincECopia of type
 * ResultatECopiaAutenticaSinc, RespostaAsincECopia of type ResultatECopiaAutenticaAsinc, and
 * PICAError. A reader usually gets a document from one of the Factory.parse overloads, takes the
 * root through getRespostaECopiaAutentica, and checks the isSet methods to see which of those
 * three children are present before calling their getters. Each SchemaType is resolved once, when
 * its interface is initialized, from a compiled type system found through that interface's class
 * loader.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;


/**
 * A document containing one RespostaECopiaAutentica(@http://gencat.net/scsp/esquemes/ECOPIA) element.
 *
 * This is a complex type.
 */
public interface RespostaECopiaAutenticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * the document type from it. Every Factory method below passes this value to the context type
     * loader, so this one field decides what those methods create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaECopiaAutenticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaecopiaautenticada79doctype");
    
    /**
     * Gets the "RespostaECopiaAutentica" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica getRespostaECopiaAutentica();
    
    /**
     * Sets the "RespostaECopiaAutentica" element
     */
    void setRespostaECopiaAutentica(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica respostaECopiaAutentica);
    
    /**
     * Appends and returns a new empty "RespostaECopiaAutentica" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica addNewRespostaECopiaAutentica();
    
    /**
     * An XML RespostaECopiaAutentica(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     */
    public interface RespostaECopiaAutentica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element type from the same type system under its own handle. The
         * accessors declared below follow the usual XMLBeans pattern. A getter for an optional
         * child returns null when that child is absent, so call the matching isSet first. addNew
         * creates an empty child in place and returns it for filling. set replaces whatever child
         * is already there. unset removes the child, after which isSet reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaECopiaAutentica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaecopiaautentica9389elemtype");
        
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
         * Gets the "RespostaSincECopia" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc getRespostaSincECopia();
        
        /**
         * True if has "RespostaSincECopia" element
         */
        boolean isSetRespostaSincECopia();
        
        /**
         * Sets the "RespostaSincECopia" element
         */
        void setRespostaSincECopia(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc respostaSincECopia);
        
        /**
         * Appends and returns a new empty "RespostaSincECopia" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc addNewRespostaSincECopia();
        
        /**
         * Unsets the "RespostaSincECopia" element
         */
        void unsetRespostaSincECopia();
        
        /**
         * Gets the "RespostaAsincECopia" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc getRespostaAsincECopia();
        
        /**
         * True if has "RespostaAsincECopia" element
         */
        boolean isSetRespostaAsincECopia();
        
        /**
         * Sets the "RespostaAsincECopia" element
         */
        void setRespostaAsincECopia(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc respostaAsincECopia);
        
        /**
         * Appends and returns a new empty "RespostaAsincECopia" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc addNewRespostaAsincECopia();
        
        /**
         * Unsets the "RespostaAsincECopia" element
         */
        void unsetRespostaAsincECopia();
        
        /**
         * Gets the "PICAError" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone response element outside any document. It can be filled, for
             * example with addNewPICAError or addNewRespostaSincECopia, and then placed into a
             * document with setRespostaECopiaAutentica.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica newInstance() {
              // With null options, creation uses the loader's defaults.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options to the loader without changing them.
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument.RespostaECopiaAutentica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document with no root element. Call addNewRespostaECopiaAutentica
         * before adding any child; until then getRespostaECopiaAutentica has no element to return.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument newInstance() {
          // Resolution goes through the thread's context class loader at call time, not through
          // the loader that defined this interface.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options shape how the empty document is created.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string. Badly formed XML raises XmlException. The
          // cast relies on the loader producing an instance of the requested document type.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to adjust how parse errors are gathered; the
          // target type stays the same.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Read failures raise IOException, and problems in the
          // XML raise XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the options untouched.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so it can fail during retrieval as
          // well as during parsing.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser works out the character encoding from the
          // XML itself.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed through.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its encoding applies, and
          // any encoding named in the XML declaration does not.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already opened. Because the source is
          // already open, only XmlException is declared.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already held in memory into the typed response tree, so no I/O
          // exception is possible.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API. The XMLStreamReader overloads accept StAX
          // input for the same result.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean tree. It returns a stream that checks each event against the response
          // document type as that event is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checking behaviour follows the supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
