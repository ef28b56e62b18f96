/*
 * Typed XMLBeans binding for a source-document element in the ECOPIA namespace. It holds the path
 * and checksum of an origin file and of a signed file as four string child elements. Every
 * accessor locks on the store's monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes the first child matching a static QName. As a result, all data lives in
 * the XML store rather than in Java fields. Plain accessors exchange String values, and the
 * x-prefixed ones exchange XmlString nodes. Only the two signed-file elements have isSet and unset
 * methods; in this class the origin-file elements can only be read or overwritten.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.DocumentOrigen;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentOrigen(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class DocumentOrigenImpl extends XmlComplexContentImpl implements DocumentOrigen {
    
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps the schema type and the store binding; this class adds only accessors
	 * keyed by the QNames below.
	 */
	public DocumentOrigenImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the ECOPIA namespace URI with one local element name. Lookups match on
     * both parts, so a wrong URI, or a wrong case in the local name, yields no element and null
     * from the getters.
     */
    private static final QName RUTAFITXERORIGEN$0 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "rutaFitxerOrigen");
    private static final QName CHECKSUMFITXERORIGEN$2 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "checkSumFitxerOrigen");
    private static final QName RUTAFITXERSIGNAT$4 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "rutaFitxerSignat");
    private static final QName CHECKSUMFITXERSIGNAT$6 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "checkSumFitxerSignat");

	/**
	 * Gets the "rutaFitxerOrigen" element
	 */
	@Override
	public String getRutaFitxerOrigen() {
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, so the lookup below
            // never runs against a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first rutaFitxerOrigen child (index 0) is considered; any duplicates in
            // parsed input are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "rutaFitxerOrigen" element
     */
	@Override
	public XmlString xgetRutaFitxerOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString node, or null when the element is missing, without
            // converting it to String.
            target = (XmlString) get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            return target;
        }
	}

    /**
     * Sets the "rutaFitxerOrigen" element
     */
	@Override
	public void setRutaFitxerOrigen(String rutaFitxerOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when missing means repeated calls update one
            // element instead of appending new ones. For example, calls with "a.pdf" and then
            // "b.pdf" leave a single rutaFitxerOrigen reading b.pdf.
            target = (SimpleValue) get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUTAFITXERORIGEN$0);
            }
            
			target.setStringValue(rutaFitxerOrigen);
        }
	}

    /**
     * Sets (as xml) the "rutaFitxerOrigen" element
     */
	@Override
	public void xsetRutaFitxerOrigen(XmlString rutaFitxerOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(RUTAFITXERORIGEN$0);
            }
            
            // The argument's value is copied into the node found or created above, so the argument
            // stays a separate object from the one held in the tree.
            target.set(rutaFitxerOrigen);
        }
	}

    /**
     * Gets the "checkSumFitxerOrigen" element
     */
	@Override
	public String getCheckSumFitxerOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match pattern as the path getters. The checksum is returned as text
            // exactly as stored, with no parsing or verification here.
            target = (SimpleValue) get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "checkSumFitxerOrigen" element
     */
	@Override
	public XmlString xgetCheckSumFitxerOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when no checkSumFitxerOrigen child exists, just as the String getter
            // does.
            target = (XmlString) get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            return target;
        }
	}

    /**
     * Sets the "checkSumFitxerOrigen" element
     */
	@Override
	public void setCheckSumFitxerOrigen(String checkSumFitxerOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHECKSUMFITXERORIGEN$2);
            }
            
			target.setStringValue(checkSumFitxerOrigen);
        }
	}

    /**
     * Sets (as xml) the "checkSumFitxerOrigen" element
     */
	@Override
	public void xsetCheckSumFitxerOrigen(XmlString checkSumFitxerOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(CHECKSUMFITXERORIGEN$2);
            }
            
            target.set(checkSumFitxerOrigen);
        }
	}

    /**
     * Gets the "rutaFitxerSignat" element
     */
	@Override
	public String getRutaFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "rutaFitxerSignat" element
     */
	@Override
	public XmlString xgetRutaFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            return target;
        }
	}

    /**
     * True if has "rutaFitxerSignat" element
     */
	@Override
	public boolean isSetRutaFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one rutaFitxerSignat child exists. The count covers all
            // occurrences, not just the first one that the getters read.
            return get_store().count_elements(RUTAFITXERSIGNAT$4) != 0;
        }
	}

    /**
     * Sets the "rutaFitxerSignat" element
     */
	@Override
	public void setRutaFitxerSignat(String rutaFitxerSignat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            
            if (target == null) {
				// This branch also re-creates the element after unsetRutaFitxerSignat has removed
				// it.
				target = (SimpleValue) get_store().add_element_user(RUTAFITXERSIGNAT$4);
            }
            
			target.setStringValue(rutaFitxerSignat);
        }
	}

    /**
     * Sets (as xml) the "rutaFitxerSignat" element
     */
	@Override
	public void xsetRutaFitxerSignat(XmlString rutaFitxerSignat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(RUTAFITXERSIGNAT$4);
            }
            
            target.set(rutaFitxerSignat);
        }
	}

    /**
     * Unsets the "rutaFitxerSignat" element
     */
	@Override
	public void unsetRutaFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. With duplicates, the next one becomes first, and
            // getRutaFitxerSignat then returns its value.
            get_store().remove_element(RUTAFITXERSIGNAT$4, 0);
        }
	}

    /**
     * Gets the "checkSumFitxerSignat" element
     */
	@Override
	public String getCheckSumFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both before any setCheckSumFitxerSignat call and after
            // unsetCheckSumFitxerSignat, so null means the element is missing.
            target = (SimpleValue) get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "checkSumFitxerSignat" element
     */
	@Override
	public XmlString xgetCheckSumFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            return target;
        }
	}

    /**
     * True if has "checkSumFitxerSignat" element
     */
	@Override
	public boolean isSetCheckSumFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without reading the value, so callers can skip
            // getCheckSumFitxerSignat when only existence matters.
            return get_store().count_elements(CHECKSUMFITXERSIGNAT$6) != 0;
        }
	}

    /**
     * Sets the "checkSumFitxerSignat" element
     */
	@Override
	public void setCheckSumFitxerSignat(String checkSumFitxerSignat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing checksum element is looked up before add_element_user is considered, so
            // this setter never adds a second element when one already exists.
            target = (SimpleValue) get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHECKSUMFITXERSIGNAT$6);
            }
            
			target.setStringValue(checkSumFitxerSignat);
        }
	}

    /**
     * Sets (as xml) the "checkSumFitxerSignat" element
     */
	@Override
	public void xsetCheckSumFitxerSignat(XmlString checkSumFitxerSignat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(CHECKSUMFITXERSIGNAT$6);
            }
            
            target.set(checkSumFitxerSignat);
        }
	}

    /**
     * Unsets the "checkSumFitxerSignat" element
     */
	@Override
	public void unsetCheckSumFitxerSignat() {
        synchronized (monitor()) {
            check_orphaned();
            // Each of the two signed-file elements is removed on its own; this class enforces no
            // link between the path and the checksum.
            get_store().remove_element(CHECKSUMFITXERSIGNAT$6, 0);
        }
	}
}
