/*
 * Holds one ECOPIA response record as XML: an idSolicitud string, a csv string and an optional
 * PICAError element from a separate error namespace. Every accessor takes the document lock from
 * monitor(), checks that this object is still attached, and then reads or edits the child element
 * named by one of the three QName constants through get_store(). Getters return null when the
 * element is absent. Setters create the element on first use and overwrite it after that, and each
 * unset method removes the first match.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML respostaECopiaSinc(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class RespostaECopiaSincImpl extends XmlComplexContentImpl implements RespostaECopiaSinc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XMLBeans base class; no child element exists until a
     * setter or add method creates it.
     */
    public RespostaECopiaSincImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace plus local name, so incoming XML must use exactly this
     * namespace for idSolicitud and csv.
     */
    private static final QName IDSOLICITUD$0 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "idSolicitud");
    private static final QName CSV$2 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "csv");
    /**
     * PICAError uses a different namespace from the other two children; a PICAError element in the
     * ECOPIA namespace would not be found by these accessors.
     */
    private static final QName PICAERROR$4 = 
        new QName("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "idSolicitud" element
     */
    public String getIdSolicitud()
    {
        // The monitor belongs to the whole document, so holding it stops another thread from
        // changing the tree between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idSolicitud child; every accessor in this class ignores
            // any later duplicates.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                // Null means the element is missing, not that it is empty; an empty element gives
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    public XmlString xgetIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, and edits made through the returned XmlString change
            // this document directly.
            target = (XmlString)get_store().find_element_user(IDSOLICITUD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "idSolicitud" element
     */
    public boolean isSetIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all idSolicitud children, so this is true whether there is one or several.
            return get_store().count_elements(IDSOLICITUD$0) != 0;
        }
    }
    
    /**
     * Sets the "idSolicitud" element
     */
    public void setIdSolicitud(String idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            // Find-or-create: the first call creates the element, and later calls reuse it rather
            // than adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDSOLICITUD$0);
            }
            target.setStringValue(idSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    public void xsetIdSolicitud(XmlString idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDSOLICITUD$0);
            }
            // set copies the contents of the given XmlString into the node held by this document.
            target.set(idSolicitud);
        }
    }
    
    /**
     * Unsets the "idSolicitud" element
     */
    public void unsetIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idSolicitud child.
            get_store().remove_element(IDSOLICITUD$0, 0);
        }
    }
    
    /**
     * Gets the "csv" element
     */
    public String getCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as idSolicitud, against the csv name; null when csv is missing.
            target = (SimpleValue)get_store().find_element_user(CSV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "csv" element
     */
    public XmlString xgetCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live csv node, or null when missing.
            target = (XmlString)get_store().find_element_user(CSV$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "csv" element
     */
    public boolean isSetCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSV$2) != 0;
        }
    }
    
    /**
     * Sets the "csv" element
     */
    public void setCsv(String csv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSV$2, 0);
            if (target == null)
            {
                // Creates csv only if it is missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(CSV$2);
            }
            target.setStringValue(csv);
        }
    }
    
    /**
     * Sets (as xml) the "csv" element
     */
    public void xsetCsv(XmlString csv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSV$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CSV$2);
            }
            target.set(csv);
        }
    }
    
    /**
     * Unsets the "csv" element
     */
    public void unsetCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first csv child.
            get_store().remove_element(CSV$2, 0);
        }
    }
    
    /**
     * Gets the "PICAError" element
     */
    public PICAErrorDocument.PICAError getPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            // Returns the live error node, so changes to it land in this response; null when no
            // PICAError child exists.
            target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PICAError" element
     */
    public boolean isSetPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a response that carries an error element apart from one that does
            // not.
            return get_store().count_elements(PICAERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "PICAError" element
     */
    public void setPICAError(PICAErrorDocument.PICAError picaError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
            if (target == null)
            {
                // A missing PICAError is created first, so the set below always has a node to copy
                // into.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
            }
            // Overwrites the existing node with a copy of picaError's contents.
            target.set(picaError);
        }
    }
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    public PICAErrorDocument.PICAError addNewPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            // Appends a new empty PICAError even if one exists already; getPICAError, setPICAError
            // and unsetPICAError still act only on the first one.
            target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PICAError" element
     */
    public void unsetPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PICAError child.
            get_store().remove_element(PICAERROR$4, 0);
        }
    }
}
