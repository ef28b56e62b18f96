package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is the Java representation of XML data.
 */
public interface PeticioVerificacioCIUDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled into this class loader. If that type system is missing, the lookup fails
     * here, and every factory method below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache
                    .xmlbeans
                    .SchemaType) org.apache
                    .xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(PeticioVerificacioCIUDocument.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system" +
                            ".s4299742413A067A68613C48CF07D55C5")
                    .resolveHandle("peticioverificaciociu33dddoctype");
    
    /**
     * Gets the "PeticioVerificacioCIU" element
     */
    PeticioVerificacioCIU getPeticioVerificacioCIU();
    
    /**
     * Sets the "PeticioVerificacioCIU" element
     */
    void setPeticioVerificacioCIU(PeticioVerificacioCIU peticioVerificacioCIU);
    
    /**
     * Appends and returns a new empty "PeticioVerificacioCIU" element
     */
    PeticioVerificacioCIU addNewPeticioVerificacioCIU();
    
    /**
     * An XML PeticioVerificacioCIU(@).
     * <p>
     * This is a complex type.
     */
    public interface PeticioVerificacioCIU extends XmlObject {
        /**
         * This is resolved by a handle different from the document type's, so this element type
         * and the document wrapper stay distinct types that cannot be cast to each other.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache
                        .xmlbeans
                        .SchemaType) org.apache
                        .xmlbeans
                        .XmlBeans
                        .typeSystemForClassLoader(PeticioVerificacioCIU.class.getClassLoader(), "schemaorg_apache_xmlbeans" +
                                ".system.s4299742413A067A68613C48CF07D55C5")
                        .resolveHandle("peticioverificaciociu594eelemtype");
        
        /**
         * Gets the "csv" value
         */
        String getCsv();
        
        /**
         * Gets (as xml) the "csv" value
         */
        org.apache.xmlbeans.XmlString xgetCsv();
        
        /**
         * Sets the "csv" value
         */
        void setCsv(String csv);
        
        /**
         * Sets (as xml) the "csv" value
         */
        void xsetCsv(org.apache.xmlbeans.XmlString csv);
        
        /**
         * Gets the "ip" value
         */
        String getIp();
        
        /**
         * Gets (as xml) the "ip" value
         */
        org.apache.xmlbeans.XmlString xgetIp();
        
        /**
         * Sets the "ip" value
         */
        void setIp(String ip);
        
        /**
         * Sets (as xml) the "ip" value
         */
        void xsetIp(org.apache.xmlbeans.XmlString ip);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            
            /**
             * This creates a bare element that is not wrapped in a document. To serialize it as a
             * root element, build it through the document's addNewPeticioVerificacioCIU instead.
             */
            public static PeticioVerificacioCIU newInstance() {
                return (PeticioVerificacioCIU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * The options are passed unchanged to the context type loader, and null behaves like
             * the no-argument overload.
             */
            public static PeticioVerificacioCIU newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PeticioVerificacioCIU) org.apache
                        .xmlbeans
                        .XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document is empty, so getPeticioVerificacioCIU returns nothing until the element
         * is set or added.
         */
        public static PeticioVerificacioCIUDocument newInstance() {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload above.
         */
        public static PeticioVerificacioCIUDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /**
         * Parses the XML text from a string.
         * 
         * @param xmlAsString String of xml text to parse
         * @throws org.apache.xmlbeans.XmlException If the string cannot be
         *                                          parsed into the object for any reason such as not well-formed XML or
         *                                          schema invalidity
         */
        public static PeticioVerificacioCIUDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so the parse is bound to this document type
            // rather than to whatever type the root element would resolve to.
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * The options control parsing only, not schema validation. Validation has to be asked for
         * separately on the result.
         */
        public static PeticioVerificacioCIUDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text from a file.
         * 
         * @param file File containing xml to parse
         * @throws org.apache.xmlbeans.XmlException If the file cannot be
         *                                          parsed into the object for any reason such as not well-formed XML or
         *                                          schema invalidity
         * @throws IOException                      If there is a problem
         *                                          accessing the file
         */
        public static PeticioVerificacioCIUDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read through the context type loader, not through this class's own
            // loader. Both must see the same compiled schema.
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        /**
         * This behaves like parse(File), with the caller's options applied to the load.
         */
        public static PeticioVerificacioCIUDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Parses the XML text from a URL.
         * 
         * @param u URL of the xml to parse
         * @throws org.apache.xmlbeans.XmlException If the content cannot be
         *                                          parsed into the object for any reason such as not well-formed
         *                                          XML or
         *                                          schema invalidity
         * @throws IOException                      If there is a problem
         *                                          accessing the URL
         */
        public static PeticioVerificacioCIUDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The content is fetched from the URL at call time, so network failures come back as
            // an IOException.
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        /**
         * This behaves like parse(URL), with the caller's options applied.
         */
        public static PeticioVerificacioCIUDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * The stream is read to the end. Closing it is left to the caller.
         */
        public static PeticioVerificacioCIUDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        /**
         * This behaves like parse(InputStream), with options. The encoding is taken from the XML
         * unless the options override it.
         */
        public static PeticioVerificacioCIUDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML has no effect on the text.
         */
        public static PeticioVerificacioCIUDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        /**
         * This behaves like parse(Reader), with the caller's options.
         */
        public static PeticioVerificacioCIUDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * This reads from the reader's current position. It throws no IOException, and read errors
         * surface as XmlException.
         */
        public static PeticioVerificacioCIUDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        /**
         * This behaves like parse(XMLStreamReader), with options.
         */
        public static PeticioVerificacioCIUDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * The DOM node is parsed into a new store, so later changes to the node do not reach the
         * returned document.
         */
        public static PeticioVerificacioCIUDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        /**
         * This behaves like parse(Node), with options.
         */
        public static PeticioVerificacioCIUDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * This uses the XMLBeans XMLInputStream API, so stream errors come back as
         * XMLStreamException.
         */
        public static PeticioVerificacioCIUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        /**
         * This behaves like parse(XMLInputStream), with options.
         */
        public static PeticioVerificacioCIUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PeticioVerificacioCIUDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * The returned stream checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * This behaves like newValidatingXMLInputStream(XMLInputStream), with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
