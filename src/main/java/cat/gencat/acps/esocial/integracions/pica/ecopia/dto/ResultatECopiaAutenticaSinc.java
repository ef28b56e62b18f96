/*
 * Holds a synchronous result as XML: an int "estat" with no presence test or unset, a repeating
 * list of RespostaECopiaSinc "solicitud" entries that may each be nil, and an optional PICAError
 * element. The Factory creates or parses instances by passing the shared type constant to the
 * thread's context type loader and casting the result to this interface. The solicitud list is
 * indexed from zero and bounded by sizeOfSolicitudArray. New entries come only from
 * addNewSolicitud or insertNewSolicitud, which return an empty child for the caller to fill in.
 * PICAError is present only once addNewPICAError or setPICAError has run, which isSetPICAError
 * reports, and unsetPICAError removes it again.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * Inherits the general XMLBeans operations from XmlObject, so one instance can be validated
 * against type or written out as text next to the estat, solicitud and PICAError accessors.
 */
public interface ResultatECopiaAutenticaSinc extends org.apache.xmlbeans.XmlObject
{
    /**
     * An implicitly static and final interface constant, resolved when the interface is first
     * initialised. The schema type system is loaded by name through this interface's class loader,
     * and the handle selects this type from it. It shares that type system name with the other
     * types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5" ).resolveHandle( "resultatecopiaautenticasinc120dtype" );

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty result: no solicitud entries and no PICAError, so sizeOfSolicitudArray
         * is 0 and isSetPICAError is false until something is added.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc newInstance() {
          // Passing null for the options means the loader's defaults. The cast relies on the
          // loader building an object of the requested type.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * Same empty instance as above, created under the caller's options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed text raises
          // XmlException, so callers never see a half-built result.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * String form whose options travel to the parser with this type.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first. I/O problems raise IOException, while content that does
          // not parse raises XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * File form with caller options, otherwise read exactly as in the overload above.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Retrieves the content from the URL before parsing, so failing to reach it shows up as
         * IOException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * URL form that hands the caller's options on to the loader.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML declaration or byte order mark to decide the character
         * encoding.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * Byte-stream form with caller options; encoding is still detected from the bytes.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the XML declaration's encoding plays
         * no part in decoding.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Takes its input as StAX events from an XMLStreamReader instead of unparsed text.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Builds the result from a W3C DOM node, for content already held in a DOM tree.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream. Stream problems raise that library's
         * XMLStreamException, separate from XmlException.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * Library-stream form with caller options.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object. Content read through it is validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, null );
        }

        /**
         * Validating wrapper under caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc.type, options );
        }

        /**
         * With Factory final as well, this private constructor means the class serves only as a
         * namespace for the static methods above and is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "estat" element
     */
    int getEstat();
    
    /**
     * Gets (as xml) the "estat" element
     */
    org.apache.xmlbeans.XmlInt xgetEstat();
    
    /**
     * Sets the "estat" element
     */
    void setEstat(int estat);
    
    /**
     * Sets (as xml) the "estat" element
     */
    void xsetEstat(org.apache.xmlbeans.XmlInt estat);
    
    /**
     * Gets array of all "solicitud" elements
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc[] getSolicitudArray();
    
    /**
     * Gets ith "solicitud" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc getSolicitudArray(int i);
    
    /**
     * True if ith "solicitud" element is nil
     */
    boolean isNilSolicitudArray(int i);
    
    /**
     * Returns number of "solicitud" element
     */
    int sizeOfSolicitudArray();
    
    /**
     * Sets array of all "solicitud" element
     */
    void setSolicitudArray(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc[] solicitudArray);
    
    /**
     * Sets ith "solicitud" element
     */
    void setSolicitudArray(int i, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc solicitud);
    
    /**
     * Nils the ith "solicitud" element
     */
    void setNilSolicitudArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "solicitud" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc insertNewSolicitud(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "solicitud" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc addNewSolicitud();
    
    /**
     * Removes the ith "solicitud" element
     */
    void removeSolicitud(int i);
    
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
}
