/*
 * Exposes nine child elements of one XML complex type in a single namespace, with each element
 * read and written through the XmlBeans element store behind this object. Each element has a typed
 * getter and setter, plus x-prefixed variants that work on the XmlBeans value objects themselves.
 * Five elements (idDocOrigen, numRegSortida, dataRegSortida, tipusSignatura, nomDocOrigen) also
 * have presence tests and removal; the other four do not. Every accessor first locks the shared
 * monitor and checks that the object is still attached, then finds the first matching child
 * element and, for setters, adds one if none exists. No field here holds element values: all state
 * lives in the store.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metadadesDocument1(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class MetadadesDocument1Impl extends XmlComplexContentImpl
    implements MetadadesDocument1 {
    private static final long serialVersionUID = 1L;

    /**
     * Creates no child elements of its own. An element exists only once a setter adds it or parsed
     * content already holds it, so every getter must handle absence.
     */
    public MetadadesDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match on both namespace and local name. A mismatch in either part would make
     * the element invisible to every accessor for that name, even when it is present in the
     * document.
     */
    private static final QName ID_DOC_ORIGEN$0 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "idDocOrigen");
    private static final QName NUM_REG_SORTIDA$2 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "numRegSortida");
    private static final QName DATA_REG_SORTIDA$4 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "dataRegSortida");
    private static final QName ESTAT_ELABORACIO$6 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "estatElaboracio");
    private static final QName TIPUS_ORIGEN$8 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "tipusOrigen");
    private static final QName TIPUS_SIGNATURA$10 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "tipusSignatura");
    private static final QName DOCUMENT_INTERN$12 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "documentIntern");
    private static final QName DATA_CADUCITAT$14 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "dataCaducitat");
    private static final QName NOM_DOC_ORIGEN$16 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
            "nomDocOrigen");

    /**
     * Gets the "idDocOrigen" element
     */
    @Override
    public String getIdDocOrigen() {
        // The lock is the monitor shared with the underlying store, not this object. A find
        // followed by an add in a setter therefore cannot interleave with another thread's access
        // to the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a document it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idDocOrigen child only. If a document holds several, the
            // later ones are never read by these accessors.
            target = (SimpleValue) get_store().find_element_user(ID_DOC_ORIGEN$0,
                    0);

            // Null means the element is missing; an element that is present but empty yields its
            // empty text instead.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idDocOrigen" element
     */
    @Override
    public XmlString xgetIdDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the store's own value object, or null when the element is absent. Changes
            // made through the returned object alter the document directly.
            return (XmlString) get_store().find_element_user(ID_DOC_ORIGEN$0, 0);
        }
    }

    /**
     * True if has "idDocOrigen" element
     */
    @Override
    public boolean isSetIdDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests for any occurrence at all, so the result is true whether there is one
            // idDocOrigen element or several.
            return get_store().count_elements(ID_DOC_ORIGEN$0) != 0;
        }
    }

    /**
     * Sets the "idDocOrigen" element
     */
    @Override
    public void setIdDocOrigen(String idDocOrigen) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_DOC_ORIGEN$0,
                    0);

            // Looking up before adding keeps repeated calls from piling up elements. Calling
            // setIdDocOrigen("A") and then setIdDocOrigen("B") leaves one element holding "B", not
            // two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_DOC_ORIGEN$0);
            }

            target.setStringValue(idDocOrigen);
        }
    }

    /**
     * Sets (as xml) the "idDocOrigen" element
     */
    @Override
    public void xsetIdDocOrigen(XmlString idDocOrigen) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_DOC_ORIGEN$0,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID_DOC_ORIGEN$0);
            }

            // Copies the value of the given object into the stored element. The argument is not
            // inserted itself and stays separate from the document afterwards.
            target.set(idDocOrigen);
        }
    }

    /**
     * Unsets the "idDocOrigen" element
     */
    @Override
    public void unsetIdDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idDocOrigen element. With two present, one removal leaves
            // isSetIdDocOrigen still returning true.
            get_store().remove_element(ID_DOC_ORIGEN$0, 0);
        }
    }

    /**
     * Gets the "numRegSortida" element
     */
    @Override
    public String getNumRegSortida() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUM_REG_SORTIDA$2,
                    0);

            // The same absence rule as idDocOrigen: a missing numRegSortida gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numRegSortida" element
     */
    @Override
    public XmlString xgetNumRegSortida() {
        synchronized (monitor()) {
            check_orphaned();

            // Yields null for a missing element, so callers must test the result before using it.
            return (XmlString) get_store()
                                  .find_element_user(NUM_REG_SORTIDA$2, 0);
        }
    }

    /**
     * True if has "numRegSortida" element
     */
    @Override
    public boolean isSetNumRegSortida() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts numRegSortida children; any count above zero reports the element as set.
            return get_store().count_elements(NUM_REG_SORTIDA$2) != 0;
        }
    }

    /**
     * Sets the "numRegSortida" element
     */
    @Override
    public void setNumRegSortida(String numRegSortida) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUM_REG_SORTIDA$2,
                    0);

            // Adds the element only on first use, so the document gains one numRegSortida at most
            // through this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUM_REG_SORTIDA$2);
            }

            target.setStringValue(numRegSortida);
        }
    }

    /**
     * Sets (as xml) the "numRegSortida" element
     */
    @Override
    public void xsetNumRegSortida(XmlString numRegSortida) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUM_REG_SORTIDA$2,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUM_REG_SORTIDA$2);
            }

            // Takes the value from the given XmlString; when the element was missing, it is
            // created first, and the new value then fills it.
            target.set(numRegSortida);
        }
    }

    /**
     * Unsets the "numRegSortida" element
     */
    @Override
    public void unsetNumRegSortida() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first numRegSortida is removed; any further duplicates stay in place.
            get_store().remove_element(NUM_REG_SORTIDA$2, 0);
        }
    }

    /**
     * Gets the "dataRegSortida" element
     */
    @Override
    public Calendar getDataRegSortida() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_REG_SORTIDA$4,
                    0);

            // A missing dataRegSortida yields null rather than a default date.
            if (target == null) {
                return null;
            }

            // The element text is read as an XML Schema dateTime and converted into a Calendar on
            // each call. Two calls therefore give separate Calendar objects, not one shared
            // instance.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataRegSortida" element
     */
    @Override
    public XmlDateTime xgetDataRegSortida() {
        synchronized (monitor()) {
            check_orphaned();

            // Typed as XmlDateTime, matching the dateTime content that getDataRegSortida converts.
            return (XmlDateTime) get_store()
                                    .find_element_user(DATA_REG_SORTIDA$4, 0);
        }
    }

    /**
     * True if has "dataRegSortida" element
     */
    @Override
    public boolean isSetDataRegSortida() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DATA_REG_SORTIDA$4) != 0;
        }
    }

    /**
     * Sets the "dataRegSortida" element
     */
    @Override
    public void setDataRegSortida(Calendar dataRegSortida) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_REG_SORTIDA$4,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA_REG_SORTIDA$4);
            }

            // Writes the Calendar as dateTime content into the single dataRegSortida element,
            // which is created first if absent.
            target.setCalendarValue(dataRegSortida);
        }
    }

    /**
     * Sets (as xml) the "dataRegSortida" element
     */
    @Override
    public void xsetDataRegSortida(XmlDateTime dataRegSortida) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATA_REG_SORTIDA$4,
                    0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATA_REG_SORTIDA$4);
            }

            // Copies the value of the given XmlDateTime; later changes to the argument do not
            // reach the document.
            target.set(dataRegSortida);
        }
    }

    /**
     * Unsets the "dataRegSortida" element
     */
    @Override
    public void unsetDataRegSortida() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dataRegSortida element, after which getDataRegSortida returns null
            // if no duplicate remains.
            get_store().remove_element(DATA_REG_SORTIDA$4, 0);
        }
    }

    /**
     * Gets the "estatElaboracio" element
     */
    @Override
    public String getEstatElaboracio() {
        // estatElaboracio has no isSet or unset method here. Presence can only be tested through
        // xgetEstatElaboracio returning null, and once added the element cannot be removed through
        // this class.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTAT_ELABORACIO$6,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estatElaboracio" element
     */
    @Override
    public XmlString xgetEstatElaboracio() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns null when estatElaboracio has never been set and the parsed content held
            // none.
            return (XmlString) get_store()
                                  .find_element_user(ESTAT_ELABORACIO$6, 0);
        }
    }

    /**
     * Sets the "estatElaboracio" element
     */
    @Override
    public void setEstatElaboracio(String estatElaboracio) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTAT_ELABORACIO$6,
                    0);

            // Creates estatElaboracio on the first call; because there is no unset method, it then
            // stays in the document for the life of the object.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTAT_ELABORACIO$6);
            }

            target.setStringValue(estatElaboracio);
        }
    }

    /**
     * Sets (as xml) the "estatElaboracio" element
     */
    @Override
    public void xsetEstatElaboracio(XmlString estatElaboracio) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESTAT_ELABORACIO$6,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ESTAT_ELABORACIO$6);
            }

            // Copies the XmlString value into the existing or newly added estatElaboracio element.
            target.set(estatElaboracio);
        }
    }

    /**
     * Gets the "tipusOrigen" element
     */
    @Override
    public String getTipusOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUS_ORIGEN$8,
                    0);

            // Absence gives null here too. Like estatElaboracio, tipusOrigen has no presence test
            // or removal method.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipusOrigen" element
     */
    @Override
    public XmlString xgetTipusOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            // Use this method's null result to tell whether tipusOrigen exists, since no isSet
            // method is provided for it.
            return (XmlString) get_store().find_element_user(TIPUS_ORIGEN$8, 0);
        }
    }

    /**
     * Sets the "tipusOrigen" element
     */
    @Override
    public void setTipusOrigen(String tipusOrigen) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUS_ORIGEN$8,
                    0);

            // As with the other setters, the store gains an element only when none is found first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPUS_ORIGEN$8);
            }

            target.setStringValue(tipusOrigen);
        }
    }

    /**
     * Sets (as xml) the "tipusOrigen" element
     */
    @Override
    public void xsetTipusOrigen(XmlString tipusOrigen) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPUS_ORIGEN$8,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPUS_ORIGEN$8);
            }

            // Copies the given value; it does not attach the argument to this document.
            target.set(tipusOrigen);
        }
    }

    /**
     * Gets the "tipusSignatura" element
     */
    @Override
    public String getTipusSignatura() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUS_SIGNATURA$10,
                    0);

            // A missing tipusSignatura gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipusSignatura" element
     */
    @Override
    public XmlString xgetTipusSignatura() {
        synchronized (monitor()) {
            check_orphaned();

            // Gives the live XmlString for tipusSignatura, or null when the element is absent.
            return (XmlString) get_store()
                                  .find_element_user(TIPUS_SIGNATURA$10, 0);
        }
    }

    /**
     * True if has "tipusSignatura" element
     */
    @Override
    public boolean isSetTipusSignatura() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more tipusSignatura children.
            return get_store().count_elements(TIPUS_SIGNATURA$10) != 0;
        }
    }

    /**
     * Sets the "tipusSignatura" element
     */
    @Override
    public void setTipusSignatura(String tipusSignatura) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUS_SIGNATURA$10,
                    0);

            // Reuses the first tipusSignatura when one exists, so existing duplicates are left
            // untouched and only the first one changes.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPUS_SIGNATURA$10);
            }

            target.setStringValue(tipusSignatura);
        }
    }

    /**
     * Sets (as xml) the "tipusSignatura" element
     */
    @Override
    public void xsetTipusSignatura(XmlString tipusSignatura) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPUS_SIGNATURA$10,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPUS_SIGNATURA$10);
            }

            // Copies the XmlString content into the first tipusSignatura element, adding one if
            // none is present.
            target.set(tipusSignatura);
        }
    }

    /**
     * Unsets the "tipusSignatura" element
     */
    @Override
    public void unsetTipusSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first tipusSignatura only, the same rule as the other unset methods.
            get_store().remove_element(TIPUS_SIGNATURA$10, 0);
        }
    }

    /**
     * Gets the "documentIntern" element
     */
    @Override
    public boolean getDocumentIntern() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_INTERN$12,
                    0);

            // A missing element reads as false, so absence and an explicit false cannot be told
            // apart here. Since documentIntern has no isSet method, check xgetDocumentIntern for
            // null to find out which case applies.
            if (target == null) {
                return false;
            }

            // Converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "documentIntern" element
     */
    @Override
    public XmlBoolean xgetDocumentIntern() {
        synchronized (monitor()) {
            check_orphaned();

            // The only way to learn whether documentIntern is present, because getDocumentIntern
            // returns false in both cases.
            return (XmlBoolean) get_store()
                                   .find_element_user(DOCUMENT_INTERN$12, 0);
        }
    }

    /**
     * Sets the "documentIntern" element
     */
    @Override
    public void setDocumentIntern(boolean documentIntern) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_INTERN$12,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENT_INTERN$12);
            }

            // Setting false still creates the element. A document written with
            // setDocumentIntern(false) thus differs from one where the element was never set, even
            // though both read back as false.
            target.setBooleanValue(documentIntern);
        }
    }

    /**
     * Sets (as xml) the "documentIntern" element
     */
    @Override
    public void xsetDocumentIntern(XmlBoolean documentIntern) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DOCUMENT_INTERN$12,
                    0);

            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DOCUMENT_INTERN$12);
            }

            // Copies the XmlBoolean value into the first documentIntern element, creating it when
            // none exists.
            target.set(documentIntern);
        }
    }

    /**
     * Gets the "dataCaducitat" element
     */
    @Override
    public Calendar getDataCaducitat() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_CADUCITAT$14,
                    0);

            // A missing dataCaducitat gives null.
            if (target == null) {
                return null;
            }

            // Reads the element as an XML Schema date, not a dateTime as dataRegSortida uses, and
            // converts it to a new Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataCaducitat" element
     */
    @Override
    public XmlDate xgetDataCaducitat() {
        synchronized (monitor()) {
            check_orphaned();

            // Typed as XmlDate, in line with the date content of this element.
            return (XmlDate) get_store().find_element_user(DATA_CADUCITAT$14, 0);
        }
    }

    /**
     * Sets the "dataCaducitat" element
     */
    @Override
    public void setDataCaducitat(Calendar dataCaducitat) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_CADUCITAT$14,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA_CADUCITAT$14);
            }

            // Stores the Calendar under this element's date type. It has no unset method, so once
            // written the element remains in the document.
            target.setCalendarValue(dataCaducitat);
        }
    }

    /**
     * Sets (as xml) the "dataCaducitat" element
     */
    @Override
    public void xsetDataCaducitat(XmlDate dataCaducitat) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATA_CADUCITAT$14,
                    0);

            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATA_CADUCITAT$14);
            }

            // Copies the given XmlDate value into the first dataCaducitat element, which is
            // created first if absent.
            target.set(dataCaducitat);
        }
    }

    /**
     * Gets the "nomDocOrigen" element
     */
    @Override
    public String getNomDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOM_DOC_ORIGEN$16,
                    0);

            // A missing nomDocOrigen gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomDocOrigen" element
     */
    @Override
    public XmlString xgetNomDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the live XmlString for nomDocOrigen, or null when the element is absent.
            return (XmlString) get_store()
                                   .find_element_user(NOM_DOC_ORIGEN$16, 0);
        }
    }

    /**
     * True if has "nomDocOrigen" element
     */
    @Override
    public boolean isSetNomDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();

            // Reports true as soon as at least one nomDocOrigen child exists.
            return get_store().count_elements(NOM_DOC_ORIGEN$16) != 0;
        }
    }

    /**
     * Sets the "nomDocOrigen" element
     */
    @Override
    public void setNomDocOrigen(String nomDocOrigen) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOM_DOC_ORIGEN$16,
                    0);

            if (target == null) {
                // Adds nomDocOrigen only when the lookup found none, which keeps repeated sets to
                // a single element.
                target = (SimpleValue) get_store().add_element_user(NOM_DOC_ORIGEN$16);
            }

            target.setStringValue(nomDocOrigen);
        }
    }

    /**
     * Sets (as xml) the "nomDocOrigen" element
     */
    @Override
    public void xsetNomDocOrigen(XmlString nomDocOrigen) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOM_DOC_ORIGEN$16,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOM_DOC_ORIGEN$16);
            }

            // Copies the value of the given XmlString into the first nomDocOrigen element.
            target.set(nomDocOrigen);
        }
    }

    /**
     * Unsets the "nomDocOrigen" element
     */
    @Override
    public void unsetNomDocOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nomDocOrigen; isSetNomDocOrigen turns false only if that was the
            // only one.
            get_store().remove_element(NOM_DOC_ORIGEN$16, 0);
        }
    }
}
