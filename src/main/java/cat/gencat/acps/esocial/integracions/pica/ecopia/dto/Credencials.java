package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML credencials.
 *
 * This is a complex type.
 */
public interface Credencials extends XmlObject
{
    /**
     * The type is looked up by name in the compiled schema type system found through this
     * interface's class loader. If that system or handle is missing on the classpath, initializing
     * the interface fails, and so does every Factory method, since they all use this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Credencials.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("credencials6942type");

    /**
     * Gets the "idBackOffice" element
     */
    java.lang.String getIdBackOffice();

    /**
     * Gets (as xml) the "idBackOffice" element
     */
    org.apache.xmlbeans.XmlString xgetIdBackOffice();

    /**
     * Sets the "idBackOffice" element
     */
    void setIdBackOffice(java.lang.String idBackOffice);

    /**
     * Sets (as xml) the "idBackOffice" element
     */
    void xsetIdBackOffice(org.apache.xmlbeans.XmlString idBackOffice);

    /**
     * Gets the "idOrganisme" element
     */
    java.lang.String getIdOrganisme();

    /**
     * Gets (as xml) the "idOrganisme" element
     */
    org.apache.xmlbeans.XmlString xgetIdOrganisme();

    /**
     * Sets the "idOrganisme" element
     */
    void setIdOrganisme(java.lang.String idOrganisme);

    /**
     * Sets (as xml) the "idOrganisme" element
     */
    void xsetIdOrganisme(org.apache.xmlbeans.XmlString idOrganisme);

    /**
     * Gets the "NIFUsuari" element
     */
    java.lang.String getNIFUsuari();

    /**
     * Gets (as xml) the "NIFUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetNIFUsuari();

    /**
     * True if has "NIFUsuari" element
     */
    boolean isSetNIFUsuari();

    /**
     * Sets the "NIFUsuari" element
     */
    void setNIFUsuari(java.lang.String nifUsuari);

    /**
     * Sets (as xml) the "NIFUsuari" element
     */
    void xsetNIFUsuari(org.apache.xmlbeans.XmlString nifUsuari);

    /**
     * Unsets the "NIFUsuari" element
     */
    void unsetNIFUsuari();

    /**
     * Gets the "IpPeticio" element
     */
    java.lang.String getIpPeticio();

    /**
     * Gets (as xml) the "IpPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetIpPeticio();

    /**
     * True if has "IpPeticio" element
     */
    boolean isSetIpPeticio();

    /**
     * Sets the "IpPeticio" element
     */
    void setIpPeticio(java.lang.String ipPeticio);

    /**
     * Sets (as xml) the "IpPeticio" element
     */
    void xsetIpPeticio(org.apache.xmlbeans.XmlString ipPeticio);

    /**
     * Unsets the "IpPeticio" element
     */
    void unsetIpPeticio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new empty instance bound to this schema type, with default options because null is
         * passed.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials newInstance() {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials newInstance(XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.lang.String xmlAsString) throws XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.io.File file) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /**
         * Wraps the stream so that it is validated against this type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials.type, options );
        }

        /**
         * Private constructor: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
