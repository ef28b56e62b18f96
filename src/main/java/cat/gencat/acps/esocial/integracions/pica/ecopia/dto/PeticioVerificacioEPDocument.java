/*
 * Describes an XML document whose one root element, PeticioVerificacioEP, holds a single csv
 * string, and supplies static factories that build or parse it. The outer type field and the
 * nested element's type field are each resolved once, when their interface is first initialised,
 * from one named schema type system loaded through the interface's own class loader. Every factory
 * method hands the matching type to the XMLBeans context type loader and casts the result back to
 * this interface. A caller creates or parses the document, then reaches the element through its
 * getter or addNewPeticioVerificacioEP before reading or setting csv.
 */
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
public interface PeticioVerificacioEPDocument extends XmlObject {
    /**
     * Schema type of the whole document; every outer Factory method passes it to the loader so the
     * result is bound to this root element, not to a bare XmlObject. It and the nested element
     * type are resolved from the same type system name.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache
                    .xmlbeans
                    .SchemaType) org.apache
                    .xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(PeticioVerificacioEPDocument.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system" +
                            ".s4299742413A067A68613C48CF07D55C5")
                    .resolveHandle("peticioverificacioep0c7fdoctype");
    
    /**
     * Gets the "PeticioVerificacioEP" element
     */
    PeticioVerificacioEP getPeticioVerificacioEP();
    
    /**
     * Sets the document's root element to the given PeticioVerificacioEP, which is how an element
     * built through the nested Factory is attached.
     */
    void setPeticioVerificacioEP(PeticioVerificacioEP peticioVerificacioEP);
    
    /**
     * Creates an empty root element inside this document and returns it, so csv can be filled in
     * place; a document from Factory.newInstance has no element until this or the setter is
     * called.
     */
    PeticioVerificacioEP addNewPeticioVerificacioEP();
    
    /**
     * An XML PeticioVerificacioEP(@).
     * <p>
     * This is a complex type.
     */
    public interface PeticioVerificacioEP extends XmlObject {
        /**
         * Schema type of the root element alone; the nested Factory uses it, so its newInstance
         * builds a standalone element of this shape rather than a whole document.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache
                        .xmlbeans
                        .SchemaType) org.apache
                        .xmlbeans
                        .XmlBeans
                        .typeSystemForClassLoader(PeticioVerificacioEP.class.getClassLoader(), "schemaorg_apache_xmlbeans" +
                                ".system.s4299742413A067A68613C48CF07D55C5")
                        .resolveHandle("peticioverificacioep6f72elemtype");
        
        /**
         * Returns csv converted to a plain Java string.
         */
        String getCsv();
        
        /**
         * Returns csv as its XmlString value object instead of a converted Java string.
         */
        org.apache.xmlbeans.XmlString xgetCsv();
        
        /**
         * Stores csv from a Java string; csv is the only value this element declares.
         */
        void setCsv(String csv);
        
        /**
         * Sets csv from an existing XmlString value rather than from a Java string.
         */
        void xsetCsv(org.apache.xmlbeans.XmlString csv);
        
        /**
         * Builds standalone element instances only; it has no parse methods, so reading XML goes
         * through the document Factory.
         */
        final class Factory {
            public static PeticioVerificacioEP newInstance() {
                // Null options let the loader use its defaults; the cast holds because the loader
                // creates an instance of this element's schema type.
                return (PeticioVerificacioEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static PeticioVerificacioEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PeticioVerificacioEP) org.apache
                        .xmlbeans
                        .XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            } 
        }
    }
    

    
    /**
     * Entry points for the whole document: each method forwards to the context type loader with
     * the document type and either null or the caller's options, then casts the result to this
     * interface.
     */
    final class Factory {
        public static PeticioVerificacioEPDocument newInstance() {
            // The new document starts without a root element; call addNewPeticioVerificacioEP
            // before setting csv.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        public static PeticioVerificacioEPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through to the
            // loader.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /**
         * Parses the XML text from a string.
         * 
         * @param xmlAsString String of xml text to parse
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed into the object for any reason such as not well-formed XML or schema invalidity
         */
        public static PeticioVerificacioEPDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against the document type binds the result to this root element; null
            // options mean default parser settings.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options here can change how the text is parsed before it is bound to the document
            // type.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text from a file.
         * 
         * @param file File containing xml to parse
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed into the object for any reason such as not well-formed XML or schema invalidity
         * @throws IOException                      If there is a problem accessing the file
         */
        public static PeticioVerificacioEPDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file's contents and binds them to the document type, so both I/O errors
            // and XML errors can surface.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Parses the XML text from a URL.
         * 
         * @param u URL of the xml to parse
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed into the object for any reason such as not well-formed XML or
         *                                          schema invalidity
         * @throws IOException                      If there is a problem accessing the URL
         */
        public static PeticioVerificacioEPDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content behind the URL and parses it against the document type;
            // IOException covers failures in reaching it.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        public static PeticioVerificacioEPDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from the byte stream, leaving character decoding to the parser.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        public static PeticioVerificacioEPDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared in the XML text does not
            // drive decoding.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        public static PeticioVerificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read from the given reader; only XmlException
            // is declared here.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        public static PeticioVerificacioEPDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the document type instead of reading text.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        public static PeticioVerificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API, which can also raise its own
            // XMLStreamException.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static PeticioVerificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options forwarded unchanged.
            return (PeticioVerificacioEPDocument) org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; it returns a stream wrapping xis that is checked against the
            // document type as it is read.
            return org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options forwarded unchanged.
            return org.apache
                    .xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } 
    }
}
