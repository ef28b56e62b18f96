/*
 * Backs the PICAError document and its PICAError content with the XMLBeans value store. The outer
 * class manages a single PICAError child in the PicaError namespace. The nested class manages four
 * optional string children: codiError, error, descripcio and causa. Each accessor locks the
 * store's monitor, checks the object is still attached, then looks up the first child with the
 * matching qualified name. Getters return null when that child is missing, setters reuse it or
 * append one, and the x-forms exchange the raw XmlString instead of a Java string.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;
/**
 * A document containing one PICAError(@http://gencat.net/scsp/esquemes/PicaError) element.
 *
 * This is a complex type.
 */
public class PICAErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument
{
    /**
     * Fixed serialization version number, so serialized forms stay compatible as long as it is
     * kept.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the schema type this object stands for. The superclass keeps
     * that type and supplies the store, monitor and orphan check used by every accessor below.
     */
    public PICAErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append in this class. A PICAError element in any
     * other namespace does not match it, so getPICAError returns null for such an element.
     */
    private static final javax.xml.namespace.QName PICAERROR$0 = 
        new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "PICAError" element
     */
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError getPICAError()
    {
        // Every store access happens under the monitor shared across the XML tree. Concurrent
        // callers on the same document therefore see each lookup and update as one step.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed. This stops the code from reading or writing a detached
            // store.
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError target = null;
            // Index 0 selects the first PICAError child. If addNewPICAError has appended several,
            // only the first is reachable through this getter.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, 0);
            // An absent element is reported as null, not as an empty PICAError.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICAError" element
     */
    public void setPICAError(cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError picaError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError target = null;
            // Looks for an existing first child first, so repeated calls overwrite that child
            // instead of adding siblings.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so this setter never adds a
                // second PICAError.
                target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
            }
            // XmlObject.set writes the argument's content into the child that this document owns,
            // rather than attaching the argument object itself.
            target.set(picaError);
        }
    }
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    public cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError addNewPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError target = null;
            // Unlike setPICAError, this skips the lookup. Each call appends another empty child,
            // while getPICAError keeps returning the first one.
            target = (cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
            return target;
        }
    }
    /**
     * An XML PICAError(@http://gencat.net/scsp/esquemes/PicaError).
     *
     * This is a complex type.
     */
    public static class PICAErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument.PICAError
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the type system for each PICAError element, with the PICAError complex
         * type as its schema type.
         */
        public PICAErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four children below share the PicaError namespace. Each accessor group works only on
         * the name given here, so a child with the right local name in another namespace is
         * invisible to it.
         */
        private static final javax.xml.namespace.QName CODIERROR$0 = 
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/PicaError", "codiError");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/PicaError", "error");
        private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/PicaError", "descripcio");
        private static final javax.xml.namespace.QName CAUSA$6 = 
            new javax.xml.namespace.QName("http://gencat.net/scsp/esquemes/PicaError", "causa");
        
        
        /**
         * Gets the "codiError" element
         */
        public java.lang.String getCodiError()
        {
            // Same lock-then-orphan-check order as the document class; every accessor of this
            // nested type follows it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codiError child as a SimpleValue so its text can be returned as
                // a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                // A missing child yields null rather than an empty string. Callers can thus tell
                // an absent code from one that is present but empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiError" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when the child is absent. No
                // explicit null check is needed, because casting null is allowed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiError" element
         */
        public void setCodiError(java.lang.String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single codiError child no matter how often the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                }
                // Stores the Java string as the element's text.
                target.setStringValue(codiError);
            }
        }
        
        /**
         * Sets (as xml) the "codiError" element
         */
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setCodiError, but the value comes in as an XmlString and
                // is written with set, keeping its XML typing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
                }
                target.set(codiError);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public java.lang.String getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as getCodiError, keyed by the error name instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error" element
         */
        public org.apache.xmlbeans.XmlString xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(java.lang.String error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first error child if present, so repeated calls replace its text
                // rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$2);
                }
                target.setStringValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "error" element
         */
        public void xsetError(org.apache.xmlbeans.XmlString error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$2);
                }
                // Writes the given XmlString's value into the error child that this object owns.
                target.set(error);
            }
        }
        
        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The service's errorPica passes this text as its exception message, so a missing
                // descripcio child gives that exception a null message.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descripcio" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on descripcio, mirroring the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
                }
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$4);
                }
                target.set(descripcio);
            }
        }
        
        /**
         * Gets the "causa" element
         */
        public java.lang.String getCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern for causa. The service reads neither causa nor error; only
                // descripcio and codiError reach its exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "causa" element
         */
        public org.apache.xmlbeans.XmlString xgetCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "causa" element
         */
        public void setCausa(java.lang.String causa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first causa child if present, otherwise appends one before setting
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSA$6);
                }
                target.setStringValue(causa);
            }
        }
        
        /**
         * Sets (as xml) the "causa" element
         */
        public void xsetCausa(org.apache.xmlbeans.XmlString causa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                // Appends a causa child only when none exists, then copies the XmlString's value
                // into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSA$6);
                }
                target.set(causa);
            }
        }
    }
}
