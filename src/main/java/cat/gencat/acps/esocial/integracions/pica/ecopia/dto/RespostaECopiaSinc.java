/*
 * Describes the XML content of one synchronous copy result: an optional request identifier, an
 * optional CSV string and an optional PICAError child. Each child has get, is-set, set and unset
 * access, and the two strings can also be read and written in raw XmlString form. The static type
 * handle binds the interface to its schema type, and every Factory method hands that handle to the
 * context type loader, so instances are created or parsed as this type and then cast back to the
 * interface. The service reads idSolicitud, csv and PICAError from the first entry of a copy
 * result's solicitud array.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;


/**
 * An XML respostaECopiaSinc(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public interface RespostaECopiaSinc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, not on each call. The schema type system
     * is loaded through this interface's own class loader, and the handle string then picks this
     * complex type out of it. Every Factory method below passes this value, so this one type
     * governs both creating and parsing instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaECopiaSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaecopiasincfbb8type");
    
    /**
     * Gets the "idSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    org.apache.xmlbeans.XmlString xgetIdSolicitud();
    
    /**
     * True if has "idSolicitud" element
     */
    boolean isSetIdSolicitud();
    
    /**
     * Sets the "idSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    void xsetIdSolicitud(org.apache.xmlbeans.XmlString idSolicitud);
    
    /**
     * Unsets the "idSolicitud" element
     */
    void unsetIdSolicitud();
    
    /**
     * Gets the "csv" element
     */
    java.lang.String getCsv();
    
    /**
     * Gets (as xml) the "csv" element
     */
    org.apache.xmlbeans.XmlString xgetCsv();
    
    /**
     * True if has "csv" element
     */
    boolean isSetCsv();
    
    /**
     * Sets the "csv" element
     */
    void setCsv(java.lang.String csv);
    
    /**
     * Sets (as xml) the "csv" element
     */
    void xsetCsv(org.apache.xmlbeans.XmlString csv);
    
    /**
     * Unsets the "csv" element
     */
    void unsetCsv();
    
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
         * Builds an empty, unattached instance of this type through the loader bound to the
         * current thread's context class loader. Passing null options means the library defaults
         * apply. The new instance starts with no child elements, so a caller must set idSolicitud,
         * csv or PICAError before reading them.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc newInstance() {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of the defaults.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. The cast to the interface relies on the
          // loader returning an object of the type passed in. Text that is not well-formed XML is
          // reported as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the plain string parse, but the given options reach the loader, for example to
         * change how the text is loaded.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type. Besides XmlException for bad XML, a
          // failure to read the file surfaces as IOException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document the loader reads from the URL. Failing to open or read the URL
         * surfaces as IOException, and bad content as XmlException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself. Read failures come back as IOException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the characters are already decoded. Any declared
         * encoding in the XML therefore does not drive decoding here.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading is done
         * through the reader the caller supplies.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options, for example to control how the node is copied into
         * the store.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older streaming interface, marked deprecated in favour
          // of the other inputs.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older-stream parse above, but with caller options.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
