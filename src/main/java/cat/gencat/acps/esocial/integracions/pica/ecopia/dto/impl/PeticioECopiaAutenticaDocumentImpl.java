/*
 * Wraps an XML document whose root element, PeticioECopiaAutentica in the ECOPIA namespace, can
 * hold three optional request children: a synchronous one, an asynchronous one and a FiAsinc one.
 * Both classes extend the XmlBeans complex-content base. Each accessor takes the store's monitor,
 * checks that the object is still attached, and then reads or edits child elements in the
 * underlying store by qualified name. Getters return the first matching child or null. Setters
 * reuse the first match or append one, and addNew always appends. The nested class serves the root
 * element's children and adds isSet and unset for each of them.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PeticioECopiaAutenticaDocumentImpl extends XmlComplexContentImpl implements PeticioECopiaAutenticaDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioECopiaAutenticaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append in the document class. Matching uses
     * namespace and local name together, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICA$0 =
        new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutentica");
    
    
    /**
     * Gets the "PeticioECopiaAutentica" element
     */
    @Override
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica getPeticioECopiaAutentica()
    {
        // Holds the store's monitor, so this read cannot interleave with a set or addNew running
        // on another thread against the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than reading a store it no longer belongs
            // to.
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
            // Index 0 selects the first child with this name. If addNewPeticioECopiaAutentica was
            // called twice, this getter never reaches the second element.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().find_element_user(PETICIOECOPIAAUTENTICA$0, 0);
            // A freshly created document has no such element, so this returns null until set or
            // addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioECopiaAutentica" element
     */
    @Override
    public void setPeticioECopiaAutentica(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticioECopiaAutentica)
    {
        // Find and append run under one lock, so two concurrent setters cannot both see no element
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().find_element_user(PETICIOECOPIAAUTENTICA$0, 0);
            // Appends only when no element exists yet. Repeated calls therefore update one element
            // in place instead of adding duplicates.
            if (target == null)
            {
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().add_element_user(PETICIOECOPIAAUTENTICA$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document
            // and replaces what was there. The argument object itself is not attached to the tree.
            target.set(peticioECopiaAutentica);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioECopiaAutentica" element
     */
   @Override
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica addNewPeticioECopiaAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
            // Appends unconditionally, even when an element already exists. Two calls yield two
            // root elements, and get and set keep working on the first one only.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().add_element_user(PETICIOECOPIAAUTENTICA$0);
            // The returned object is live in the tree, so fields filled on it afterwards appear in
            // the document without a further set call.
            return target;
        }
    }
    /**
     * An XML PeticioECopiaAutentica(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     */
    public static class PeticioECopiaAutenticaImpl extends XmlComplexContentImpl implements PeticioECopiaAutenticaDocument.PeticioECopiaAutentica
    {
      private static final long serialVersionUID = 1L;
		
        public PeticioECopiaAutenticaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three optional children. Each accessor group below uses only its
         * own name, so nothing in this class stops two or all three from being present together.
         */
        private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICASINC$0 =
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutenticaSinc");
        /**
         * Every asynchronous accessor uses this name for find, count, append and remove.
         */
        private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAASINC$2 =
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutenticaAsinc");
        /**
         * Every FiAsinc accessor uses this name for find, count, append and remove.
         */
        private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAFIASINC$4 =
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutenticaFiAsinc");
        
        
        /**
         * Gets the "PeticioECopiaAutenticaSinc" element
         */
        @Override
        public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc getPeticioECopiaAutenticaSinc()
        {
            // Every method of the nested class takes the same monitor as the document class,
            // because both operate on one shared store.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc target = null;
                // Returns the first synchronous child, or null when there is none. The element is
                // optional, and isSetPeticioECopiaAutenticaSinc tests for it without fetching the
                // object.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().find_element_user(PETICIOECOPIAAUTENTICASINC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PeticioECopiaAutenticaSinc" element
         */
        @Override
        public boolean isSetPeticioECopiaAutenticaSinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more. After
                // two addNew calls and one unset, one element remains and this still returns true.
                return get_store().count_elements(PETICIOECOPIAAUTENTICASINC$0) != 0;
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
                // The lookup and the conditional append happen in one locked block, so this setter
                // leaves at most one element it created.
                if (target == null)
                {
                    target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().add_element_user(PETICIOECOPIAAUTENTICASINC$0);
                }
                // Copies the argument's content over the first child only. A second child appended
                // earlier through addNew is left as it was.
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
                // Appends even when isSet already returns true. In that case the root ends up with
                // two synchronous children, and only the first is seen by get and set.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().add_element_user(PETICIOECOPIAAUTENTICASINC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PeticioECopiaAutenticaSinc" element
         */
        @Override
        public void unsetPeticioECopiaAutenticaSinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first child with this name. Any later duplicates stay,
                // so isSet can still return true afterwards.
                get_store().remove_element(PETICIOECOPIAAUTENTICASINC$0, 0);
            }
        }
        
        /**
         * Gets the "PeticioECopiaAutenticaAsinc" element
         */
        @Override
        public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc getPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
                // Same first-match rule as the synchronous getter. A null result means no
                // asynchronous child, not an empty one, because an empty element would still be
                // returned.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAASINC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PeticioECopiaAutenticaAsinc" element
         */
        @Override
        public boolean isSetPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. The check does not inspect the element's content,
                // so an empty element from addNew counts as set.
                return get_store().count_elements(PETICIOECOPIAAUTENTICAASINC$2) != 0;
            }
        }
        
        /**
         * Sets the "PeticioECopiaAutenticaAsinc" element
         */
        @Override
        public void setPeticioECopiaAutenticaAsinc(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc peticioECopiaAutenticaAsinc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAASINC$2, 0);
                // Reuses the existing first asynchronous child when there is one, which keeps a
                // value set earlier from being duplicated by later calls.
                if (target == null)
                {
                    target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAASINC$2);
                }
                // Replaces the content of the stored element with a copy of the argument. Changing
                // the argument afterwards does not change the document.
                target.set(peticioECopiaAutenticaAsinc);
            }
        }
        
        /**
         * Appends and returns a new empty "PeticioECopiaAutenticaAsinc" element
         */
        @Override
        public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc addNewPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
                // Returns a new empty child that callers fill in directly. Calling it again adds
                // another asynchronous element instead of resetting this one.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAASINC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PeticioECopiaAutenticaAsinc" element
         */
        @Override
        public void unsetPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first asynchronous child. The synchronous and FiAsinc children, if
                // any, are untouched because removal is by this name only.
                get_store().remove_element(PETICIOECOPIAAUTENTICAASINC$2, 0);
            }
        }
        
        /**
         * Gets the "PeticioECopiaAutenticaFiAsinc" element
         */
        @Override
        public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
                // Returns the first FiAsinc child or null. It is read independently of the other
                // two children, so all three getters may return non-null at once.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAFIASINC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PeticioECopiaAutenticaFiAsinc" element
         */
        @Override
        public boolean isSetPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FiAsinc child exists. For example, after
                // setPeticioECopiaAutenticaFiAsinc and then unsetPeticioECopiaAutenticaFiAsinc,
                // the count is zero and this returns false.
                return get_store().count_elements(PETICIOECOPIAAUTENTICAFIASINC$4) != 0;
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
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAFIASINC$4, 0);
                // Finds the first FiAsinc child or, failing that, appends one. The whole step runs
                // under the monitor taken above.
                if (target == null)
                {
                    target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAFIASINC$4);
                }
                // Copies the argument into the stored child. An existing FiAsinc value is
                // overwritten, not merged.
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
                // Always appends a fresh FiAsinc child and returns it live, so edits on the result
                // go straight into this element.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAFIASINC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PeticioECopiaAutenticaFiAsinc" element
         */
        @Override
        public void unsetPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first FiAsinc child only. Duplicates created by repeated addNew
                // calls need one unset each.
                get_store().remove_element(PETICIOECOPIAAUTENTICAFIASINC$4, 0);
            }
        }
    }
}
