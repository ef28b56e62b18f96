package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * Document-level XMLBeans binding for a response that wraps one "respostaVerificacioCIU" root
 * element, whose content follows from the schema type resolved below.
 */
public interface RespostaVerificacioCIUDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the class initializes, from the compiled type system
     * on this interface's own class loader. If that type system is not on the same loader, the
     * lookup fails and the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaVerificacioCIUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaverificaciociua7c7doctype");
    
    /**
     * Gets the "respostaVerificacioCIU" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU getRespostaVerificacioCIU();
    
    /**
     * Sets the "respostaVerificacioCIU" element
     */
    void setRespostaVerificacioCIU(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU respostaVerificacioCIU);
    
    /**
     * Appends and returns a new empty "respostaVerificacioCIU" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU addNewRespostaVerificacioCIU();
    
    /**
     * An XML respostaVerificacioCIU element.
     *
     * This is a complex type.
     */
    public interface RespostaVerificacioCIU extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle string must match an entry in the compiled type system. Renaming the schema
         * element and regenerating changes the handle, and code built against the old one will no
         * longer resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaVerificacioCIU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaverificaciociu482aelemtype");
        
        /**
         * Gets the "peticioVerificacioCIU" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioCIUDocument.PeticioVerificacioCIU getPeticioVerificacioCIU();
        
        /**
         * Sets the "peticioVerificacioCIU" element
         */
        void setPeticioVerificacioCIU(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioCIUDocument.PeticioVerificacioCIU peticioVerificacioCIU);
        
        /**
         * Appends and returns a new empty "peticioVerificacioCIU" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioCIUDocument.PeticioVerificacioCIU addNewPeticioVerificacioCIU();
        
        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" element
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" element
         */
        void unsetUrl();
        
        /**
         * Gets the "dades" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades getDades();
        
        /**
         * True if has "dades" element
         */
        boolean isSetDades();
        
        /**
         * Sets the "dades" element
         */
        void setDades(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades dades);
        
        /**
         * Appends and returns a new empty "dades" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades addNewDades();
        
        /**
         * Unsets the "dades" element
         */
        void unsetDades();
        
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
         * An XML dades element.
         *
         * This is a complex type.
         */
        public interface Dades extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The nested "dades" type has a handle distinct from the EP response's "dades" type.
             * The two share field names but are separate schema types and are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("dades2429elemtype");
            
            /**
             * Gets the "tipusDocGeneric" element
             */
            java.lang.String getTipusDocGeneric();
            
            /**
             * Gets (as xml) the "tipusDocGeneric" element
             */
            org.apache.xmlbeans.XmlString xgetTipusDocGeneric();
            
            /**
             * Sets the "tipusDocGeneric" element
             */
            void setTipusDocGeneric(java.lang.String tipusDocGeneric);
            
            /**
             * Sets (as xml) the "tipusDocGeneric" element
             */
            void xsetTipusDocGeneric(org.apache.xmlbeans.XmlString tipusDocGeneric);
            
            /**
             * Gets the "dataCaptura" element
             */
            java.util.Calendar getDataCaptura();
            
            /**
             * Gets (as xml) the "dataCaptura" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptura();
            
            /**
             * Sets the "dataCaptura" element
             */
            void setDataCaptura(java.util.Calendar dataCaptura);
            
            /**
             * Sets (as xml) the "dataCaptura" element
             */
            void xsetDataCaptura(org.apache.xmlbeans.XmlDateTime dataCaptura);
            
            /**
             * Gets the "dataGeneracioCSV" element
             */
            java.util.Calendar getDataGeneracioCSV();
            
            /**
             * Gets (as xml) the "dataGeneracioCSV" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataGeneracioCSV();
            
            /**
             * Sets the "dataGeneracioCSV" element
             */
            void setDataGeneracioCSV(java.util.Calendar dataGeneracioCSV);
            
            /**
             * Sets (as xml) the "dataGeneracioCSV" element
             */
            void xsetDataGeneracioCSV(org.apache.xmlbeans.XmlDateTime dataGeneracioCSV);
            
            /**
             * Gets the "estatElaboracio" element
             */
            java.lang.String getEstatElaboracio();
            
            /**
             * Gets (as xml) the "estatElaboracio" element
             */
            org.apache.xmlbeans.XmlString xgetEstatElaboracio();
            
            /**
             * Sets the "estatElaboracio" element
             */
            void setEstatElaboracio(java.lang.String estatElaboracio);
            
            /**
             * Sets (as xml) the "estatElaboracio" element
             */
            void xsetEstatElaboracio(org.apache.xmlbeans.XmlString estatElaboracio);
            
            /**
             * Gets the "format" element
             */
            java.lang.String getFormat();
            
            /**
             * Gets (as xml) the "format" element
             */
            org.apache.xmlbeans.XmlString xgetFormat();
            
            /**
             * Sets the "format" element
             */
            void setFormat(java.lang.String format);
            
            /**
             * Sets (as xml) the "format" element
             */
            void xsetFormat(org.apache.xmlbeans.XmlString format);
            
            /**
             * Gets the "tipusSignatura" element
             */
            java.lang.String getTipusSignatura();
            
            /**
             * Gets (as xml) the "tipusSignatura" element
             */
            org.apache.xmlbeans.XmlString xgetTipusSignatura();
            
            /**
             * Sets the "tipusSignatura" element
             */
            void setTipusSignatura(java.lang.String tipusSignatura);
            
            /**
             * Sets (as xml) the "tipusSignatura" element
             */
            void xsetTipusSignatura(org.apache.xmlbeans.XmlString tipusSignatura);
            
            /**
             * Gets the "defGeneracioCSV" element
             */
            java.lang.String getDefGeneracioCSV();
            
            /**
             * Gets (as xml) the "defGeneracioCSV" element
             */
            org.apache.xmlbeans.XmlString xgetDefGeneracioCSV();
            
            /**
             * Sets the "defGeneracioCSV" element
             */
            void setDefGeneracioCSV(java.lang.String defGeneracioCSV);
            
            /**
             * Sets (as xml) the "defGeneracioCSV" element
             */
            void xsetDefGeneracioCSV(org.apache.xmlbeans.XmlString defGeneracioCSV);
            
            /**
             * Gets the "tractament" element
             */
            java.lang.String getTractament();
            
            /**
             * Gets (as xml) the "tractament" element
             */
            org.apache.xmlbeans.XmlString xgetTractament();
            
            /**
             * Sets the "tractament" element
             */
            void setTractament(java.lang.String tractament);
            
            /**
             * Sets (as xml) the "tractament" element
             */
            void xsetTractament(org.apache.xmlbeans.XmlString tractament);
            
            /**
             * Gets the "usuariCreacio" element
             */
            java.lang.String getUsuariCreacio();
            
            /**
             * Gets (as xml) the "usuariCreacio" element
             */
            org.apache.xmlbeans.XmlString xgetUsuariCreacio();
            
            /**
             * Sets the "usuariCreacio" element
             */
            void setUsuariCreacio(java.lang.String usuariCreacio);
            
            /**
             * Sets (as xml) the "usuariCreacio" element
             */
            void xsetUsuariCreacio(org.apache.xmlbeans.XmlString usuariCreacio);
            
            /**
             * Gets the "organSignatari" element
             */
            java.lang.String getOrganSignatari();
            
            /**
             * Gets (as xml) the "organSignatari" element
             */
            org.apache.xmlbeans.XmlString xgetOrganSignatari();
            
            /**
             * Sets the "organSignatari" element
             */
            void setOrganSignatari(java.lang.String organSignatari);
            
            /**
             * Sets (as xml) the "organSignatari" element
             */
            void xsetOrganSignatari(org.apache.xmlbeans.XmlString organSignatari);
            
            /**
             * Gets the "percentageResolucio" element
             */
            java.lang.String getPercentageResolucio();
            
            /**
             * Gets (as xml) the "percentageResolucio" element
             */
            org.apache.xmlbeans.XmlString xgetPercentageResolucio();
            
            /**
             * Sets the "percentageResolucio" element
             */
            void setPercentageResolucio(java.lang.String percentageResolucio);
            
            /**
             * Sets (as xml) the "percentageResolucio" element
             */
            void xsetPercentageResolucio(org.apache.xmlbeans.XmlString percentageResolucio);
            
            /**
             * Gets the "dataCaducitat" element
             */
            java.util.Calendar getDataCaducitat();
            
            /**
             * Gets (as xml) the "dataCaducitat" element
             */
            org.apache.xmlbeans.XmlDate xgetDataCaducitat();
            
            /**
             * Sets the "dataCaducitat" element
             */
            void setDataCaducitat(java.util.Calendar dataCaducitat);
            
            /**
             * Sets (as xml) the "dataCaducitat" element
             */
            void xsetDataCaducitat(org.apache.xmlbeans.XmlDate dataCaducitat);
            
            /**
             * Gets the "sistemaGeneradorCSV" element
             */
            java.lang.String getSistemaGeneradorCSV();
            
            /**
             * Gets (as xml) the "sistemaGeneradorCSV" element
             */
            org.apache.xmlbeans.XmlString xgetSistemaGeneradorCSV();
            
            /**
             * Sets the "sistemaGeneradorCSV" element
             */
            void setSistemaGeneradorCSV(java.lang.String sistemaGeneradorCSV);
            
            /**
             * Sets (as xml) the "sistemaGeneradorCSV" element
             */
            void xsetSistemaGeneradorCSV(org.apache.xmlbeans.XmlString sistemaGeneradorCSV);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached "dades" fragment from the context type loader. To attach
                 * it to a response, pass it to setDades, or call addNewDades on the parent to get
                 * one already in place.
                 */
                public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades newInstance() {
                  return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades.type, null );
                }
                
                /**
                 * The options apply only to creating this instance. Passing null gives the same
                 * result as the no-argument overload.
                 */
                public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.Dades.type, options );
                }
                
                /**
                 * The constructor is private because the factory only holds static creation
                 * methods and has no state.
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
             * A new response body built here is empty. The peticio, url, dades and PICAError
             * children are absent until set or added.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU newInstance() {
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.type, null );
            }
            
            /**
             * Same creation path as the no-argument overload, with caller options forwarded to the
             * type loader.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.RespostaVerificacioCIU.type, options );
            }
            
            /**
             * The constructor is private because the factory only holds static creation methods.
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
         * Creates an empty document whose root "respostaVerificacioCIU" element does not exist
         * yet. Call addNewRespostaVerificacioCIU before reading the root, or
         * getRespostaVerificacioCIU has nothing to return.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument newInstance() {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with options forwarded to the type loader.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * Options such as a character encoding or load settings are forwarded unchanged to the
         * parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XML errors.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the file overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the URL overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser consumes the stream. Closing it is not done here.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the stream overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is whatever the Reader already applies. The encoding declared in
          // the XML does not change it.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the Reader overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned at
          // the content to bind.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the StAX overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, such as a document or an element.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the DOM overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which is distinct from javax.xml.stream, and
          // it can throw that package's XMLStreamException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * This is the XMLInputStream overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, null );
        }
        /**
         * Same as the one-argument overload, with validation options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioCIUDocument.type, options );
        }
        
        /**
         * The constructor is private because the factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
