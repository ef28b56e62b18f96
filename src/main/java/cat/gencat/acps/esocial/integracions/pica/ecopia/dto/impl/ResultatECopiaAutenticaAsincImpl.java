/*
 * Holds the repeated boolean resultat values of an asynchronous ECOPIA result as XML elements,
 * which callers read or change either as plain booleans or as XmlBoolean nodes. Every method locks
 * the document monitor, checks that the object is still attached, and acts on the resultat
 * children by position through the store. Indexed getters and setters need an element already at
 * that position and throw IndexOutOfBoundsException otherwise, while insert and add methods create
 * new elements. The array setters replace the whole list in one call. Elements may be nil, and the
 * nil test and nil setter work on a single existing position.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultatECopiaAutenticaAsinc(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class ResultatECopiaAutenticaAsincImpl extends XmlComplexContentImpl implements ResultatECopiaAutenticaAsinc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the list starts with whatever resultat
     * elements the store already holds.
     */
    public ResultatECopiaAutenticaAsincImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one child name this class works with; elements in any other namespace are not counted.
     */
    private static final QName RESULTAT$0 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "resultat");
    
    
    /**
     * Gets array of all "resultat" elements
     */
    public boolean[] getResultatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies each value into a
            // fresh boolean array, so later edits to the result do not reach the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESULTAT$0, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "resultat" element
     */
    public boolean getResultatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, with two resultat elements, i = 0 and 1 find a node, but i = 2 finds
            // none and throws below.
            target = (SimpleValue)get_store().find_element_user(RESULTAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "resultat" elements
     */
    public XmlBoolean[] xgetResultatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESULTAT$0, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            // Unlike getResultatArray, the array holds the live nodes, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "resultat" element
     */
    public XmlBoolean xgetResultatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Throws rather than return null, so callers must keep i below sizeOfResultatArray().
            target = (XmlBoolean)get_store().find_element_user(RESULTAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "resultat" element
     */
    public boolean isNilResultatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Check this before reading a value by index.
            target = (XmlBoolean)get_store().find_element_user(RESULTAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "resultat" element
     */
    public int sizeOfResultatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for every indexed method in this class: valid i runs from 0 to this
            // count minus 1.
            return get_store().count_elements(RESULTAT$0);
        }
    }
    
    /**
     * Sets array of all "resultat" element
     */
    public void setResultatArray(boolean[] resultatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the resultat children match the array in length and order,
            // adding or removing elements as needed.
            arraySetterHelper(resultatArray, RESULTAT$0);
        }
    }
    
    /**
     * Sets ith "resultat" element
     */
    public void setResultatArray(int i, boolean resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never grows the list: i equal to sizeOfResultatArray() throws, so
            // use addResultat or insertResultat to extend it.
            target = (SimpleValue)get_store().find_element_user(RESULTAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(resultat);
        }
    }
    
    /**
     * Sets (as xml) array of all "resultat" element
     */
    public void xsetResultatArray(XmlBoolean[] resultatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setResultatArray, but copies from XmlBoolean nodes.
            arraySetterHelper(resultatArray, RESULTAT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "resultat" element
     */
    public void xsetResultatArray(int i, XmlBoolean resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Only existing positions can be overwritten; a missing index throws instead of
            // creating the element.
            target = (XmlBoolean)get_store().find_element_user(RESULTAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resultat);
        }
    }
    
    /**
     * Nils the ith "resultat" element
     */
    public void setNilResultatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The element must already exist; setNil marks it nil instead of removing it, so the
            // count stays the same.
            target = (XmlBoolean)get_store().find_element_user(RESULTAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "resultat" element
     */
    public void insertResultat(int i, boolean resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith one, so with [true, false],
            // insertResultat(1, true) gives [true, true, false].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESULTAT$0, i);
            target.setBooleanValue(resultat);
        }
    }
    
    /**
     * Appends the value as the last "resultat" element
     */
    public void addResultat(boolean resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing resultat elements, so the new value gets the index
            // sizeOfResultatArray() - 1.
            target = (SimpleValue)get_store().add_element_user(RESULTAT$0);
            target.setBooleanValue(resultat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultat" element
     */
    public XmlBoolean insertNewResultat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the new empty node for the caller to fill; until it is set it holds no
            // boolean value.
            target = (XmlBoolean)get_store().insert_element_user(RESULTAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultat" element
     */
    public XmlBoolean addNewResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Like addResultat, but hands back the empty node instead of setting a value.
            target = (XmlBoolean)get_store().add_element_user(RESULTAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resultat" element
     */
    public void removeResultat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index held from before the removal may now
            // point at a different value.
            get_store().remove_element(RESULTAT$0, i);
        }
    }
}
