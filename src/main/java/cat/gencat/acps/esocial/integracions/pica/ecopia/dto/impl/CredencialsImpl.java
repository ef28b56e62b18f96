/*
 * Typed XMLBeans binding for a credentials element in the ECOPIA namespace, with four string child
 * elements: idBackOffice, idOrganisme, NIFUsuari and ipPeticio. The values are read and written
 * directly in the underlying XML store, not kept in Java fields. Each accessor takes the store's
 * monitor lock, checks that the object is still attached to its document, and then works on the
 * first child whose QName matches. Plain accessors convert to and from String, and the x-prefixed
 * ones work on XmlString nodes. Only NIFUsuari and ipPeticio also have presence tests and removal.
 * All element data sits in the store, so the only fields are the static QNames.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Credencials(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class CredencialsImpl extends XmlComplexContentImpl implements Credencials {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed to the superclass ties this wrapper to its element's schema
	 * definition, and the class keeps no other per-instance state.
	 */
	public CredencialsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. Each one pairs the shared ECOPIA
     * namespace URI with one local element name. A mismatch in either part makes lookups find
     * nothing, so the getters would return null.
     */
    private static final QName IDBACKOFFICE$0 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "idBackOffice");
    private static final QName IDORGANISME$2 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "idOrganisme");
    private static final QName NIFUSUARI$4 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "NIFUsuari");
    private static final QName IPPETICIO$6 = 
        new QName("http://gencat.net/scsp/esquemes/ECOPIA", "ipPeticio");

	/**
	 * Gets the "idBackOffice" element
	 */
	@Override
	public String getIdBackOffice() {
        // Locking on monitor() rather than on this serializes the call with every other accessor
        // that uses the same store lock, so the find and the read happen as one step.
        synchronized (monitor()) {
            // This must run before get_store(). It throws if this object has been detached from
            // its document, so a disconnected store is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first idBackOffice child; if the store holds more than one, the
            // later ones are never read by this getter.
            target = (SimpleValue) get_store().find_element_user(IDBACKOFFICE$0, 0);
            // A null target means the element is absent, and the getter reports that as a null
            // String rather than an error.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "idBackOffice" element
     */
	@Override
	public XmlString xgetIdBackOffice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when the element is absent, so callers can
            // inspect it as an XmlString without a String conversion.
            target = (XmlString) get_store().find_element_user(IDBACKOFFICE$0, 0);
            return target;
        }
	}

    /**
     * Sets the "idBackOffice" element
     */
	@Override
	public void setIdBackOffice(String idBackOffice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps the setters from piling up duplicates. The first call
            // on an empty store adds one element, and every later call rewrites that same first
            // element. For example, setIdBackOffice("A") followed by setIdBackOffice("B") leaves
            // one element holding B.
            target = (SimpleValue) get_store().find_element_user(IDBACKOFFICE$0, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDBACKOFFICE$0);
            }
            
			target.setStringValue(idBackOffice);
        }
	}

    /**
     * Sets (as xml) the "idBackOffice" element
     */
	@Override
	public void xsetIdBackOffice(XmlString idBackOffice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDBACKOFFICE$0, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(IDBACKOFFICE$0);
            }
            
            // set copies the argument's value into the node found or added above; the argument
            // object itself is not inserted into the tree.
            target.set(idBackOffice);
        }
	}

    /**
     * Gets the "idOrganisme" element
     */
	@Override
	public String getIdOrganisme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for idBackOffice, keyed by IDORGANISME$2; only the QName
            // differs between these accessor groups.
            target = (SimpleValue) get_store().find_element_user(IDORGANISME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "idOrganisme" element
     */
	@Override
	public XmlString xgetIdOrganisme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDORGANISME$2, 0);
            return target;
        }
	}

    /**
     * Sets the "idOrganisme" element
     */
	@Override
	public void setIdOrganisme(String idOrganisme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDORGANISME$2, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDORGANISME$2);
            }
            
			target.setStringValue(idOrganisme);
        }
	}

    /**
     * Sets (as xml) the "idOrganisme" element
     */
	@Override
	public void xsetIdOrganisme(XmlString idOrganisme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDORGANISME$2, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(IDORGANISME$2);
            }
            
            target.set(idOrganisme);
        }
	}

    /**
     * Gets the "NIFUsuari" element
     */
	@Override
	public String getNIFUsuari() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIFUSUARI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "NIFUsuari" element
     */
	@Override
	public XmlString xgetNIFUsuari() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIFUSUARI$4, 0);
            return target;
        }
	}

    /**
     * True if has "NIFUsuari" element
     */
	@Override
	public boolean isSetNIFUsuari() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every NIFUsuari child, so this returns true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(NIFUSUARI$4) != 0;
        }
	}

    /**
     * Sets the "NIFUsuari" element
     */
	@Override
	public void setNIFUsuari(String nifUsuari) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIFUSUARI$4, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIFUSUARI$4);
            }
            
			target.setStringValue(nifUsuari);
        }
	}

    /**
     * Sets (as xml) the "NIFUsuari" element
     */
	@Override
	public void xsetNIFUsuari(XmlString nifUsuari) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIFUSUARI$4, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(NIFUSUARI$4);
            }
            
            target.set(nifUsuari);
        }
	}

    /**
     * Unsets the "NIFUsuari" element
     */
	@Override
	public void unsetNIFUsuari() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NIFUsuari occurrence. It runs under the same lock as the
            // other accessors, so a removal cannot interleave with their find-and-read steps.
            get_store().remove_element(NIFUSUARI$4, 0);
        }
	}

    /**
     * Gets the "ipPeticio" element
     */
	@Override
	public String getIpPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPPETICIO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "ipPeticio" element
     */
	@Override
	public XmlString xgetIpPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPPETICIO$6, 0);
            return target;
        }
	}

    /**
     * True if has "ipPeticio" element
     */
	@Override
	public boolean isSetIpPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers check whether ipPeticio exists before calling getIpPeticio, whose null
            // return also signals absence.
            return get_store().count_elements(IPPETICIO$6) != 0;
        }
	}

    /**
     * Sets the "ipPeticio" element
     */
	@Override
	public void setIpPeticio(String ipPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPPETICIO$6, 0);
            
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IPPETICIO$6);
            }
            
			// If ipPeticio was removed earlier by unsetIpPeticio, this call re-creates it through
			// add_element_user.
			target.setStringValue(ipPeticio);
        }
	}

    /**
     * Sets (as xml) the "ipPeticio" element
     */
	@Override
	public void xsetIpPeticio(XmlString ipPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPPETICIO$6, 0);
            
            if (target == null) {
            	target = (XmlString) get_store().add_element_user(IPPETICIO$6);
            }
            
            target.set(ipPeticio);
        }
	}

    /**
     * Unsets the "ipPeticio" element
     */
	@Override
	public void unsetIpPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetIpPeticio returns false, unless further ipPeticio children remained
            // beyond the removed first one.
            get_store().remove_element(IPPETICIO$6, 0);
        }
	}
}
