package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument;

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
public class PeticioVerificacioEPDocumentImpl extends XmlComplexContentImpl implements PeticioVerificacioEPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor PeticioVerificacioEPDocumentImpl.
     *
     * @param sType el tipus
     * @generated
     */
    public PeticioVerificacioEPDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PROPIETAT XML: {http://pica.gencat.net/csv/schemes/CSVPICARequest}PeticioVerificacio_EP.
     *
     * @generated
     */
    private static final QName PETICIOVERIFICACIOEP$0 = new QName("http://pica.gencat.net/csv/schemes/CSVPICARequest", "PeticioVerificacio_EP");
    
    /**
     * Gets the "PeticioVerificacio_EP" element.
     */
    @Override
    public PeticioVerificacioEP getPeticioVerificacioEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioVerificacioEP target = null;
            target = (PeticioVerificacioEP)get_store().find_element_user(PETICIOVERIFICACIOEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioVerificacio_EP" element.
     */
    @Override
    public void setPeticioVerificacioEP(final PeticioVerificacioEP peticioVerificacioEP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioVerificacioEP target = null;
            target = (PeticioVerificacioEP)get_store().find_element_user(PETICIOVERIFICACIOEP$0, 0);
            if (target == null)
            {
                target = (PeticioVerificacioEP)get_store().add_element_user(PETICIOVERIFICACIOEP$0);
            }
            target.set(peticioVerificacioEP);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioVerificacio_EP" element.
     */
    @Override
    public PeticioVerificacioEP addNewPeticioVerificacioEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioVerificacioEP target = null;
            target = (PeticioVerificacioEP)get_store().add_element_user(PETICIOVERIFICACIOEP$0);
            return target;
        }
    }
    
    /**
     * An XML PeticioVerificacio_EP(@http://pica.gencat.net/csv/schemes/CSVPICARequest).
     *
     * This is a complex type.
     * @generated
     */
    public static class PeticioVerificacioEPImpl extends XmlComplexContentImpl implements PeticioVerificacioEP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor PeticioVerificacioEPImpl.
         *
         * @param sType el tipus
         * @generated
         */
        public PeticioVerificacioEPImpl(final SchemaType sType)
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
    }
}
