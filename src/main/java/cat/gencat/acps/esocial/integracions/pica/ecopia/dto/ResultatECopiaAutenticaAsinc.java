/*
 * Holds a result as a repeating list of boolean "resultat" values, any of which may be nil, and a
 * Factory that creates or parses instances. No Factory method resolves the schema itself: each
 * passes the shared type constant to the thread's context type loader and casts the returned
 * object back to this interface. Each element can be read or written as a plain boolean or as an
 * XmlBoolean, which keeps the XML form and the nil state, at a zero-based index that
 * sizeOfResultatArray bounds. New values go in with addResultat or insertResultat, or as empty
 * XmlBoolean nodes from addNewResultat and insertNewResultat that the caller then fills in.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * Extending XmlObject gives every instance the common XMLBeans operations, such as validation and
 * writing back to XML text, alongside the resultat accessors declared here.
 */
public interface ResultatECopiaAutenticaAsinc extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final. It is resolved once, when
     * the interface is first initialised, by loading the named schema type system through this
     * interface's own class loader and picking this type out by its handle. Every Factory call
     * below passes it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5" ).resolveHandle( "resultatecopiaautenticaasince124type" );

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Returns an empty result with no resultat elements, so sizeOfResultatArray reports 0
         * until values are added.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc newInstance() {
          // Null options leaves the loader on its defaults. The cast holds because the loader is
          // asked for exactly this type.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text as this type. Text that is not well-formed raises
          // XmlException rather than giving back a partial object.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * The options given here reach the parser together with this type, so they can change how
         * the text is loaded.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException and bad XML content
          // as XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * File form that forwards the caller's options. The file is read in the same way as in the
         * overload above.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException and not as XmlException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * URL form that hands the caller's options to the loader along with this type.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself and not
         * supplied by the caller.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * Byte-stream form with caller options. The encoding rule above still applies.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * Reader form that forwards the caller's options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Loads an existing W3C DOM node as this type, for XML that has already been parsed into a
         * DOM tree.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * DOM form that also passes the caller's options to the loader.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream. Besides XmlException, it can raise that
         * library's XMLStreamException while reading the stream.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * Same stream source, with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that reading through the result is
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc.type, options );
        }

        /**
         * Because Factory is also final, the private constructor leaves it as a holder of static
         * methods only: it can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "resultat" elements
     */
    boolean[] getResultatArray();
    
    /**
     * Gets ith "resultat" element
     */
    boolean getResultatArray(int i);
    
    /**
     * Gets (as xml) array of all "resultat" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetResultatArray();
    
    /**
     * Gets (as xml) ith "resultat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResultatArray(int i);
    
    /**
     * True if ith "resultat" element is nil
     */
    boolean isNilResultatArray(int i);
    
    /**
     * Returns number of "resultat" element
     */
    int sizeOfResultatArray();
    
    /**
     * Sets array of all "resultat" element
     */
    void setResultatArray(boolean[] resultatArray);
    
    /**
     * Sets ith "resultat" element
     */
    void setResultatArray(int i, boolean resultat);
    
    /**
     * Sets (as xml) array of all "resultat" element
     */
    void xsetResultatArray(org.apache.xmlbeans.XmlBoolean[] resultatArray);
    
    /**
     * Sets (as xml) ith "resultat" element
     */
    void xsetResultatArray(int i, org.apache.xmlbeans.XmlBoolean resultat);
    
    /**
     * Nils the ith "resultat" element
     */
    void setNilResultatArray(int i);
    
    /**
     * Inserts the value as the ith "resultat" element
     */
    void insertResultat(int i, boolean resultat);
    
    /**
     * Appends the value as the last "resultat" element
     */
    void addResultat(boolean resultat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultat" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewResultat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultat" element
     */
    org.apache.xmlbeans.XmlBoolean addNewResultat();
    
    /**
     * Removes the ith "resultat" element
     */
    void removeResultat(int i);
}
