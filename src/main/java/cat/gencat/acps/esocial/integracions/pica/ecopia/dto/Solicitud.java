/*
 * Holds a request as XML with five optional parts: Credencials, DocOrigen and DocMetadades as
 * nested XML objects, OrgConfiguracio as a string, and SignarCopia as a boolean. Each part has an
 * isSet test for presence and an unset that removes it. The nested parts are usually created empty
 * with their addNew method and then filled in, while the two simple parts are written with set, or
 * with xset to pass the XML form directly. The Factory creates a blank request or parses one by
 * passing the shared type constant to the thread's context type loader and casting the returned
 * object to this interface.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * Being an XmlObject, a filled-in request can be validated against type or serialised with the
 * inherited XMLBeans methods once its parts are set.
 */
public interface Solicitud extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used, and implicitly static and final. The
     * schema type system is loaded by name through the class loader of this interface, and the
     * handle picks out this type. Every Factory method here passes this object as the expected
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5" ).resolveHandle( "solicitud7e29type" );

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Gives a blank request in which every isSet method reports false, ready for the addNew
         * and set calls that build it up.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud newInstance() {
          // Null options means default loader behaviour. The cast relies on the loader producing
          // exactly the requested type.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * Blank request created under the caller's options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as one request of this type. Text that is not well-formed raises
          // XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * String form that passes the caller's options to the parser along with this type.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so I/O errors come out as IOException and bad
          // XML as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * File form with caller options, read as in the overload above.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Downloads the content behind the URL and then parses it. Reaching the address can fail
         * with IOException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Reads undecoded bytes, so the encoding is taken from the XML content.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * Byte-stream form with caller options; encoding is detected from the bytes as before.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Works on characters the Reader has already decoded, so the encoding in the XML
         * declaration is not what decodes them.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Consumes StAX events from an XMLStreamReader in place of raw text.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * StAX form that passes the caller's options too.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Builds the request from a W3C DOM node, for content already held as a DOM tree.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Uses the library's own XMLInputStream as the source. Stream errors raise that library's
         * XMLStreamException in addition to XmlException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * Library-stream form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Makes no request object. It returns a stream wrapper whose content is checked against
         * this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud.type, options );
        }

        /**
         * Along with final on Factory, keeping the constructor private means Factory only groups
         * the static helpers above and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Credencials" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials getCredencials();
    
    /**
     * True if has "Credencials" element
     */
    boolean isSetCredencials();
    
    /**
     * Sets the "Credencials" element
     */
    void setCredencials(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials credencials);
    
    /**
     * Appends and returns a new empty "Credencials" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials addNewCredencials();
    
    /**
     * Unsets the "Credencials" element
     */
    void unsetCredencials();
    
    /**
     * Gets the "DocOrigen" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.DocumentOrigen getDocOrigen();
    
    /**
     * True if has "DocOrigen" element
     */
    boolean isSetDocOrigen();
    
    /**
     * Sets the "DocOrigen" element
     */
    void setDocOrigen(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.DocumentOrigen docOrigen);
    
    /**
     * Appends and returns a new empty "DocOrigen" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.DocumentOrigen addNewDocOrigen();
    
    /**
     * Unsets the "DocOrigen" element
     */
    void unsetDocOrigen();
    
    /**
     * Gets the "DocMetadades" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1 getDocMetadades();
    
    /**
     * True if has "DocMetadades" element
     */
    boolean isSetDocMetadades();
    
    /**
     * Sets the "DocMetadades" element
     */
    void setDocMetadades(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1 docMetadades);
    
    /**
     * Appends and returns a new empty "DocMetadades" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1 addNewDocMetadades();
    
    /**
     * Unsets the "DocMetadades" element
     */
    void unsetDocMetadades();
    
    /**
     * Gets the "OrgConfiguracio" element
     */
    java.lang.String getOrgConfiguracio();
    
    /**
     * Gets (as xml) the "OrgConfiguracio" element
     */
    org.apache.xmlbeans.XmlString xgetOrgConfiguracio();
    
    /**
     * True if has "OrgConfiguracio" element
     */
    boolean isSetOrgConfiguracio();
    
    /**
     * Sets the "OrgConfiguracio" element
     */
    void setOrgConfiguracio(java.lang.String orgConfiguracio);
    
    /**
     * Sets (as xml) the "OrgConfiguracio" element
     */
    void xsetOrgConfiguracio(org.apache.xmlbeans.XmlString orgConfiguracio);
    
    /**
     * Unsets the "OrgConfiguracio" element
     */
    void unsetOrgConfiguracio();
    
    /**
     * Gets the "SignarCopia" element
     */
    boolean getSignarCopia();
    
    /**
     * Gets (as xml) the "SignarCopia" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignarCopia();
    
    /**
     * True if has "SignarCopia" element
     */
    boolean isSetSignarCopia();
    
    /**
     * Sets the "SignarCopia" element
     */
    void setSignarCopia(boolean signarCopia);
    
    /**
     * Sets (as xml) the "SignarCopia" element
     */
    void xsetSignarCopia(org.apache.xmlbeans.XmlBoolean signarCopia);
    
    /**
     * Unsets the "SignarCopia" element
     */
    void unsetSignarCopia();
}
