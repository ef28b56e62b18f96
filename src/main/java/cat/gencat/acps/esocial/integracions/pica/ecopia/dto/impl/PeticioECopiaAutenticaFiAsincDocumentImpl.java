/*
 * Wraps an XML document whose root element, PeticioECopiaAutenticaFiAsinc, carries one string
 * child, idPeticio. The document class finds, replaces or appends the root under the store's
 * monitor. The nested class reads and writes idPeticio either as a plain Java string or as a typed
 * XmlString. Both views act on the same first idPeticio element, so a value written through one is
 * read back through the other.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PeticioECopiaAutenticaFiAsincDocumentImpl extends XmlComplexContentImpl implements PeticioECopiaAutenticaFiAsincDocument
{
    private static final long serialVersionUID = 1L;
        
    public PeticioECopiaAutenticaFiAsincDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the ECOPIA namespace and this local
     * name.
     */
    private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAFIASINC$0 =
        new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutenticaFiAsinc");
    
    
    /**
     * Gets the "PeticioECopiaAutenticaFiAsinc" element
     */
    @Override
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc()
    {
        // Locks the store's monitor and checks that the object is still attached before the first
        // child is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAFIASINC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioECopiaAutenticaFiAsinc" element
     */
    @Override
    public void setPeticioECopiaAutenticaFiAsinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
            // Reuses the first root element or appends one, so repeated calls replace one
            // element's content instead of adding more.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAFIASINC$0, 0);
            if (target == null)
            {
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAFIASINC$0);
            }
            target.set(peticioECopiaAutenticaFiAsinc);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioECopiaAutenticaFiAsinc" element
     */
   @Override
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
            // Appends a new root element every time. After two calls, get and set only reach the
            // first one.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAFIASINC$0);
            return target;
        }
    }
    /**
     * An XML PeticioECopiaAutenticaFiAsinc(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     */
    public static class PeticioECopiaAutenticaFiAsincImpl extends XmlComplexContentImpl implements PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc
    {
        private static final long serialVersionUID = 1L;
            
        public PeticioECopiaAutenticaFiAsincImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the idPeticio child, shared by the string view and the XmlString view.
         */
        private static final javax.xml.namespace.QName IDPETICIO$0 =
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "idPeticio");
        
        
        /**
         * Gets the "idPeticio" element
         */
        @Override
        public java.lang.String getIdPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casts to SimpleValue to read the text. Null comes back only when the element is
                // absent, so an existing empty element yields an empty string, not null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPeticio" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself without converting it to text, or null when
                // absent. Changes made through the returned object go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idPeticio" element
         */
        @Override
        public void setIdPeticio(java.lang.String idPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first idPeticio element or appends one, so setIdPeticio("A") followed
                // by setIdPeticio("B") leaves a single element reading B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIO$0);
                }
                // Writes the value as the element's text content, replacing any earlier text.
                target.setStringValue(idPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "idPeticio" element
         */
        @Override
        public void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setIdPeticio, done under the same lock, so mixing
                // the two setters still leaves one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICIO$0);
                }
                // Copies the given XmlString's value into the stored element. The argument itself
                // is not attached to the tree.
                target.set(idPeticio);
            }
        }
    }
}
