/*
 * Represents a synchronous ECOPIA result: an int estat, a repeated list of solicitud elements
 * typed as RespostaECopiaSinc, and an optional PICAError from the error namespace. Every accessor
 * locks the document monitor, checks that the object is still attached, and then works on the
 * named children through the store. estat and PICAError follow the single-element pattern of find,
 * create if missing, then overwrite. solicitud follows the list pattern, where indexed access
 * needs an existing element and insert or add create new ones. Each solicitud it returns is a live
 * node whose idSolicitud, csv and PICAError can be edited in place.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaSinc;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultatECopiaAutenticaSinc(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class ResultatECopiaAutenticaSincImpl extends XmlComplexContentImpl implements ResultatECopiaAutenticaSinc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class.
     */
    public ResultatECopiaAutenticaSincImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * estat has no isSet or unset accessor here, so once created it can only be overwritten.
     */
    private static final QName ESTAT$0 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "estat");
    private static final QName SOLICITUD$2 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "solicitud");
    /**
     * Uses the error namespace rather than ECOPIA, so a PICAError written in the ECOPIA namespace
     * is not matched.
     */
    private static final QName PICAERROR$4 = 
        new QName("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "estat" element
     */
    public int getEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                // A missing estat reads as 0, the same as an explicit 0; only a null from
                // xgetEstat tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "estat" element
     */
    public XmlInt xgetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt or null when estat is absent.
            target = (XmlInt)get_store().find_element_user(ESTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    public void setEstat(int estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            // Find-or-create, so repeated calls keep a single estat element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTAT$0);
            }
            target.setIntValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "estat" element
     */
    public void xsetEstat(XmlInt estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ESTAT$0);
            }
            // Copies the contents of the given XmlInt into the node held here.
            target.set(estat);
        }
    }
    
    /**
     * Gets array of all "solicitud" elements
     */
    public RespostaECopiaSinc[] getSolicitudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOLICITUD$2, targetList);
            // The array holds the live RespostaECopiaSinc nodes in document order, so editing an
            // entry changes this result.
            RespostaECopiaSinc[] result = new RespostaECopiaSinc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "solicitud" element
     */
    public RespostaECopiaSinc getSolicitudArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaSinc target = null;
            // For example, with three solicitud elements, i = 3 finds nothing and throws below;
            // valid indexes are 0 to 2.
            target = (RespostaECopiaSinc)get_store().find_element_user(SOLICITUD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "solicitud" element
     */
    public boolean isNilSolicitudArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaSinc target = null;
            // The element must exist before its nil state can be read.
            target = (RespostaECopiaSinc)get_store().find_element_user(SOLICITUD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "solicitud" element
     */
    public int sizeOfSolicitudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for every indexed solicitud method: valid i runs from 0 to this count minus 1.
            return get_store().count_elements(SOLICITUD$2);
        }
    }
    
    /**
     * Sets array of all "solicitud" element
     */
    public void setSolicitudArray(RespostaECopiaSinc[] solicitudArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the solicitud children match the array, adding or removing
            // elements so the length and order agree.
            arraySetterHelper(solicitudArray, SOLICITUD$2);
        }
    }
    
    /**
     * Sets ith "solicitud" element
     */
    public void setSolicitudArray(int i, RespostaECopiaSinc solicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaSinc target = null;
            // Overwriting by index never adds an element; a missing position throws instead.
            target = (RespostaECopiaSinc)get_store().find_element_user(SOLICITUD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies solicitud's contents, including its idSolicitud, csv and PICAError children,
            // into the existing node.
            target.set(solicitud);
        }
    }
    
    /**
     * Nils the ith "solicitud" element
     */
    public void setNilSolicitudArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaSinc target = null;
            // setNil keeps the element in place and marks it nil, so sizeOfSolicitudArray() does
            // not change.
            target = (RespostaECopiaSinc)get_store().find_element_user(SOLICITUD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "solicitud" element
     */
    public RespostaECopiaSinc insertNewSolicitud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaSinc target = null;
            // The new empty record goes before the current ith one, and later records shift up by
            // one index.
            target = (RespostaECopiaSinc)get_store().insert_element_user(SOLICITUD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "solicitud" element
     */
    public RespostaECopiaSinc addNewSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaSinc target = null;
            // Returns the new empty record, which the caller fills through its own setters, such
            // as setIdSolicitud and setCsv.
            target = (RespostaECopiaSinc)get_store().add_element_user(SOLICITUD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "solicitud" element
     */
    public void removeSolicitud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later solicitud elements shift down by one, so indexes held from before the removal
            // may change meaning.
            get_store().remove_element(SOLICITUD$2, i);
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
            // Returns the live error node, or null when the result has no PICAError child.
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
            // True for one or more PICAError children.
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
                // Creates PICAError only if it is missing, so set always overwrites a single node.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
            }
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
            // Appends even if a PICAError already exists; the single-element accessors keep
            // working on the first one only.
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
