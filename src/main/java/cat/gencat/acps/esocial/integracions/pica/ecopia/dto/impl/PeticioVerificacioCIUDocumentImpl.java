package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioCIUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a name matching its global element name.)
 * @generated
 */
public class PeticioVerificacioCIUDocumentImpl extends XmlComplexContentImpl implements PeticioVerificacioCIUDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor PeticioVerificacioCIUDocumentImpl.
     *
     * @param sType el tipus
     * @generated
     */
    public PeticioVerificacioCIUDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PROPIETAT XML: {http://pica.gencat.net/csv/schemes/CSVPICARequest}PeticioVerificacio_CIU.
     *
     * @generated
     */
    private static final QName PETICIOVERIFICACIOCIU$0 = new QName("http://pica.gencat.net/csv/schemes/CSVPICARequest", "PeticioVerificacio_CIU");
    
    /**
     * Gets the "PeticioVerificacio_CIU" element.
     */
    @Override
    public PeticioVerificacioCIU getPeticioVerificacioCIU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioVerificacioCIU target = null;
            target = (PeticioVerificacioCIU)get_store().find_element_user(PETICIOVERIFICACIOCIU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioVerificacio_CIU" element.
     */
    @Override
    public void setPeticioVerificacioCIU(final PeticioVerificacioCIU peticioVerificacioCIU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioVerificacioCIU target = null;
            target = (PeticioVerificacioCIU)get_store().find_element_user(PETICIOVERIFICACIOCIU$0, 0);
            if (target == null)
            {
                target = (PeticioVerificacioCIU)get_store().add_element_user(PETICIOVERIFICACIOCIU$0);
            }
            target.set(peticioVerificacioCIU);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioVerificacio_CIU" element.
     */
    @Override
    public PeticioVerificacioCIU addNewPeticioVerificacioCIU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioVerificacioCIU target = null;
            target = (PeticioVerificacioCIU)get_store().add_element_user(PETICIOVERIFICACIOCIU$0);
            return target;
        }
    }
    
    /**
     * An XML PeticioVerificacio_CIU(@http://pica.gencat.net/csv/schemes/CSVPICARequest).
     *
     * This is a complex type.
     * @generated
     */
    public static class PeticioVerificacioCIUImpl extends XmlComplexContentImpl implements PeticioVerificacioCIU
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor PeticioVerificacioCIUImpl.
         *
         * @param sType el tipus
         * @generated
         */
        public PeticioVerificacioCIUImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PROPIETAT XML: {http://pica.gencat.net/csv/schemes/CSVPICARequest}csv.
         *
         * @generated
         */
        private static final QName CSV$0 = new QName("http://pica.gencat.net/csv/schemes/CSVPICARequest", "csv");
        
        /**
         * Gets the "csv" element.
         * @generated
         */
        @Override
        public String getCsv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSV$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "csv" element.
         * @generated
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCsv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSV$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "csv" element.
         * @generated
         */
        @Override
        public void setCsv(final String csv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSV$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CSV$0);
                }
                target.setStringValue(csv);
            }
        }
        
        /**
         * Sets (as xml) the "csv" element.
         * @generated
         */
        @Override
        public void xsetCsv(final org.apache.xmlbeans.XmlString csv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSV$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSV$0);
                }
                target.set(csv);
            }
        }
        
        /**
         * PROPIETAT XML: {http://pica.gencat.net/csv/schemes/CSVPICARequest}ip.
         *
         * @generated
         */
        private static final QName IP$2 = new QName("http://pica.gencat.net/csv/schemes/CSVPICARequest", "ip");
        
        /**
         * Gets the "ip" element.
         * @generated
         */
        @Override
        public String getIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ip" element.
         * @generated
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ip" element.
         * @generated
         */
        @Override
        public void setIp(final String ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IP$2);
                }
                target.setStringValue(ip);
            }
        }
        
        /**
         * Sets (as xml) the "ip" element.
         * @generated
         */
        @Override
        public void xsetIp(final org.apache.xmlbeans.XmlString ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$2);
                }
                target.set(ip);
            }
        }
    }
}
