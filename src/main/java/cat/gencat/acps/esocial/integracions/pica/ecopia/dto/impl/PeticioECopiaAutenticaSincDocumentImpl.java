/*
 * Wraps an XML document whose root element, PeticioECopiaAutenticaSinc, holds one solicitud child
 * of type Solicitud. The document class and the nested class follow one pattern: each accessor
 * takes the store's monitor, checks that the object is still attached, and then finds the first
 * child by qualified name, appends one, or copies a value into it. Unlike the enclosing request
 * type, there is no isSet or unset for solicitud, so this class can only add or replace it.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PeticioECopiaAutenticaSincDocumentImpl extends XmlComplexContentImpl implements PeticioECopiaAutenticaSincDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioECopiaAutenticaSincDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on the ECOPIA namespace and this local name
     * together.
     */
    private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICASINC$0 =
        new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutenticaSinc");
    
    
    /**
     * Gets the "PeticioECopiaAutenticaSinc" element
     */
    @Override
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc getPeticioECopiaAutenticaSinc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc target = null;
            // Index 0 gives the first root element. The result is null until set or addNew has
            // created one.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().find_element_user(PETICIOECOPIAAUTENTICASINC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioECopiaAutenticaSinc" element
     */
    @Override
    public void setPeticioECopiaAutenticaSinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc peticioECopiaAutenticaSinc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc target = null;
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().find_element_user(PETICIOECOPIAAUTENTICASINC$0, 0);
            if (target == null)
            {
                // Appends a root element only when none exists, so repeated calls keep a single
                // one.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().add_element_user(PETICIOECOPIAAUTENTICASINC$0);
            }
            // Copies the argument's content into the stored element, replacing the earlier
            // content.
            target.set(peticioECopiaAutenticaSinc);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioECopiaAutenticaSinc" element
     */
    @Override
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc addNewPeticioECopiaAutenticaSinc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc target = null;
            // Appends even if a root element already exists. The returned object is live, so
            // filling it in edits the document directly.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().add_element_user(PETICIOECOPIAAUTENTICASINC$0);
            return target;
        }
    }
    /**
     * An XML PeticioECopiaAutenticaSinc(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     */
    public static class PeticioECopiaAutenticaSincImpl extends XmlComplexContentImpl implements PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc
    {
        private static final long serialVersionUID = 1L;

        
        public PeticioECopiaAutenticaSincImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the solicitud child, used by all three accessors of the nested class.
         */
        private static final javax.xml.namespace.QName SOLICITUD$0 =
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "solicitud");
        
        
        /**
         * Gets the "solicitud" element
         */
        @Override
        public	 cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud getSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud target = null;
                // Returns the first solicitud child, or null when none has been added. To test for
                // presence, callers compare with null, because this class offers no isSet for it.
                target = ( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud)get_store().find_element_user(SOLICITUD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "solicitud" element
         */
        @Override
        public void setSolicitud( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud solicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                 cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud target = null;
                target = ( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud)get_store().find_element_user(SOLICITUD$0, 0);
                // The find and the conditional append share one locked block, so concurrent
                // setters on the same store cannot each append a solicitud.
                if (target == null)
                {
                    target = ( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud)get_store().add_element_user(SOLICITUD$0);
                }
                // Copies the given Solicitud into the stored child. Later changes to the argument
                // are not reflected in the document.
                target.set(solicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "solicitud" element
         */
        @Override
        public  cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud addNewSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                 cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud target = null;
                // Appends a new empty solicitud every time. A second call leaves two children, and
                // getSolicitud and setSolicitud keep using the first.
                target = ( cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud)get_store().add_element_user(SOLICITUD$0);
                return target;
            }
        }
    }
}
