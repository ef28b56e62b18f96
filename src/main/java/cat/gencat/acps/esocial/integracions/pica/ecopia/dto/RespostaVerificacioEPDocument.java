package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

/**
 * Document-level XMLBeans binding for the EP verification response. Its shape matches the CIU
 * response, but the request child is "peticioVerificacioEP".
 */
public interface RespostaVerificacioEPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at class initialization, from the type system on this
     * interface's class loader. The type system name is the same one the CIU response uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaVerificacioEPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaverificacioepdabddoctype");
    
    /**
     * Gets the "respostaVerificacioEP" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP getRespostaVerificacioEP();
    
    /**
     * Sets the "respostaVerificacioEP" element
     */
    void setRespostaVerificacioEP(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP respostaVerificacioEP);
    
    /**
     * Appends and returns a new empty "respostaVerificacioEP" element
     */
    cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP addNewRespostaVerificacioEP();
    
    /**
     * An XML respostaVerificacioEP element.
     *
     * This is a complex type.
     */
    public interface RespostaVerificacioEP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle must match the compiled type system entry for this element. A schema change
         * that alters it breaks resolution here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaVerificacioEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("respostaverificacioep84a2elemtype");
        
        /**
         * Gets the "peticioVerificacioEP" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument.PeticioVerificacioEP getPeticioVerificacioEP();
        
        /**
         * Sets the "peticioVerificacioEP" element
         */
        void setPeticioVerificacioEP(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument.PeticioVerificacioEP peticioVerificacioEP);
        
        /**
         * Appends and returns a new empty "peticioVerificacioEP" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument.PeticioVerificacioEP addNewPeticioVerificacioEP();
        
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
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades getDades();
        
        /**
         * True if has "dades" element
         */
        boolean isSetDades();
        
        /**
         * Sets the "dades" element
         */
        void setDades(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades dades);
        
        /**
         * Appends and returns a new empty "dades" element
         */
        cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades addNewDades();
        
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
             * This "dades" handle is separate from the CIU one. Instances of one "dades" type
             * cannot be passed where the other is expected, even though the fields are the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5").resolveHandle("dades5461elemtype");
            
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
                 * Creates a detached "dades" fragment. Attach it with setDades, or use addNewDades
                 * on the parent instead.
                 */
                public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades newInstance() {
                  return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades.type, null );
                }
                
                /**
                 * The options apply only to creating this instance. Passing null matches the
                 * no-argument overload.
                 */
                public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.Dades.type, options );
                }
                
                /**
                 * The constructor is private because the factory only holds static creation
                 * methods.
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
             * A response body built here has none of its peticio, url, dades or PICAError children
             * until they are set or added.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP newInstance() {
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.type, null );
            }
            
            /**
             * Same creation path as the no-argument overload, with caller options forwarded.
             */
            public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.RespostaVerificacioEP.type, options );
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
         * Creates an empty document without its root element. Call addNewRespostaVerificacioEP
         * before using the root.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument newInstance() {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with options forwarded to the type loader.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separately from XML errors.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the file overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the URL overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser consumes the stream. Closing it is left to the caller.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the stream overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is whatever the Reader applies. The encoding declared in the XML does not
          // change it.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the Reader overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the StAX overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the DOM overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, not javax.xml.stream, and it can throw that
          // package's XMLStreamException.
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * This is the XMLInputStream overload with caller options forwarded to the parser.
         */
        public static cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, null );
        }
        /**
         * Same as the one-argument overload, with validation options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument.type, options );
        }
        
        /**
         * The constructor is private because the factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
