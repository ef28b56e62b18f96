/*
 * Binds the ECOPIA solicitud complex type to an XmlBeans store, so its five child elements
 * (credencials, docOrigen, docMetadades, orgConfiguracio, signarCopia) can be read and written as
 * Java values. Each accessor takes the monitor() lock, calls check_orphaned(), and then works
 * through get_store() on the first child whose QName matches. When the child is absent, getters
 * return null, or false for signarCopia. Setters reuse the first child or append one when there is
 * none. The addNew methods always append, and the unset methods remove the first occurrence.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Credencials;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.DocumentOrigen;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.MetadadesDocument1;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.Solicitud;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solicitud(@http://gencat.net/scsp/esquemes/ECOPIA).
 *
 * This is a complex type.
 */
public class SolicitudImpl extends XmlComplexContentImpl implements Solicitud {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base, which ties this instance to the solicitud type
	 * it was created for.
	 */
	public SolicitudImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find each child in the store; all share the ECOPIA namespace, so an
	 * element with the right local name in another namespace is not matched.
	 */
	private static final QName CREDENCIALS$0 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "credencials");
	private static final QName DOCORIGEN$2 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "docOrigen");
	private static final QName DOCMETADADES$4 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "docMetadades");
	private static final QName ORGCONFIGURACIO$6 = new QName("http://gencat.net/scsp/esquemes/ECOPIA",
			"orgConfiguracio");
	private static final QName SIGNARCOPIA$8 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "signarCopia");

	/**
	 * Gets the "credencials" element
	 */
	public Credencials getCredencials() {
		// Locking on monitor() serializes access to the shared store, and check_orphaned() rejects
		// use of this object once it has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			Credencials target = null;
			// Index 0 selects the first credencials child; find_element_user yields null when
			// there is none, and that null is returned as is.
			target = (Credencials) get_store().find_element_user(CREDENCIALS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "credencials" element
	 */
	public boolean isSetCredencials() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children tells presence apart from content, since an element may exist yet
			// be empty.
			return get_store().count_elements(CREDENCIALS$0) != 0;
		}
	}

	/**
	 * Sets the "credencials" element
	 */
	public void setCredencials(Credencials credencials) {
		synchronized (monitor()) {
			check_orphaned();
			Credencials target = null;
			// Reusing the existing child means repeated sets never add a second credencials
			// element; a child is appended only when none exists.
			target = (Credencials) get_store().find_element_user(CREDENCIALS$0, 0);
			if (target == null) {
				target = (Credencials) get_store().add_element_user(CREDENCIALS$0);
			}
			// set copies the content of the given value into the stored element, so the argument
			// itself is not inserted into this document.
			target.set(credencials);
		}
	}

	/**
	 * Appends and returns a new empty "credencials" element
	 */
	public Credencials addNewCredencials() {
		synchronized (monitor()) {
			check_orphaned();
			Credencials target = null;
			// Appends without looking for an existing child: after setCredencials this leaves two
			// credencials elements, and getCredencials still returns the first.
			target = (Credencials) get_store().add_element_user(CREDENCIALS$0);
			return target;
		}
	}

	/**
	 * Unsets the "credencials" element
	 */
	public void unsetCredencials() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further credencials added through
			// addNewCredencials stay in place.
			get_store().remove_element(CREDENCIALS$0, 0);
		}
	}

	/**
	 * Gets the "docOrigen" element
	 */
	public DocumentOrigen getDocOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentOrigen target = null;
			// Same first-child lookup as getCredencials, keyed by the docOrigen name.
			target = (DocumentOrigen) get_store().find_element_user(DOCORIGEN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "docOrigen" element
	 */
	public boolean isSetDocOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCORIGEN$2) != 0;
		}
	}

	/**
	 * Sets the "docOrigen" element
	 */
	public void setDocOrigen(DocumentOrigen docOrigen) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentOrigen target = null;
			// Follows the find-or-append-then-copy order of setCredencials for docOrigen.
			target = (DocumentOrigen) get_store().find_element_user(DOCORIGEN$2, 0);
			if (target == null) {
				target = (DocumentOrigen) get_store().add_element_user(DOCORIGEN$2);
			}
			target.set(docOrigen);
		}
	}

	/**
	 * Appends and returns a new empty "docOrigen" element
	 */
	public DocumentOrigen addNewDocOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentOrigen target = null;
			target = (DocumentOrigen) get_store().add_element_user(DOCORIGEN$2);
			return target;
		}
	}

	/**
	 * Unsets the "docOrigen" element
	 */
	public void unsetDocOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCORIGEN$2, 0);
		}
	}

	/**
	 * Gets the "docMetadades" element
	 */
	public MetadadesDocument1 getDocMetadades() {
		synchronized (monitor()) {
			check_orphaned();
			MetadadesDocument1 target = null;
			// Same first-child lookup, keyed by the docMetadades name and cast to
			// MetadadesDocument1.
			target = (MetadadesDocument1) get_store().find_element_user(DOCMETADADES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "docMetadades" element
	 */
	public boolean isSetDocMetadades() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCMETADADES$4) != 0;
		}
	}

	/**
	 * Sets the "docMetadades" element
	 */
	public void setDocMetadades(MetadadesDocument1 docMetadades) {
		synchronized (monitor()) {
			check_orphaned();
			MetadadesDocument1 target = null;
			target = (MetadadesDocument1) get_store().find_element_user(DOCMETADADES$4, 0);
			if (target == null) {
				target = (MetadadesDocument1) get_store().add_element_user(DOCMETADADES$4);
			}
			target.set(docMetadades);
		}
	}

	/**
	 * Appends and returns a new empty "docMetadades" element
	 */
	public MetadadesDocument1 addNewDocMetadades() {
		synchronized (monitor()) {
			check_orphaned();
			MetadadesDocument1 target = null;
			target = (MetadadesDocument1) get_store().add_element_user(DOCMETADADES$4);
			return target;
		}
	}

	/**
	 * Unsets the "docMetadades" element
	 */
	public void unsetDocMetadades() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCMETADADES$4, 0);
		}
	}

	/**
	 * Gets the "orgConfiguracio" element
	 */
	public String getOrgConfiguracio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading it as a SimpleValue gives back the element text as a plain String; an absent
			// element gives null rather than text.
			target = (SimpleValue) get_store().find_element_user(ORGCONFIGURACIO$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "orgConfiguracio" element
	 */
	public XmlString xgetOrgConfiguracio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString node itself, or null, so callers can inspect or edit it
			// in place.
			target = (XmlString) get_store().find_element_user(ORGCONFIGURACIO$6, 0);
			return target;
		}
	}

	/**
	 * True if has "orgConfiguracio" element
	 */
	public boolean isSetOrgConfiguracio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGCONFIGURACIO$6) != 0;
		}
	}

	/**
	 * Sets the "orgConfiguracio" element
	 */
	public void setOrgConfiguracio(String orgConfiguracio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGCONFIGURACIO$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGCONFIGURACIO$6);
			}
			// setStringValue writes the text into the element, which is created first when absent.
			target.setStringValue(orgConfiguracio);
		}
	}

	/**
	 * Sets (as xml) the "orgConfiguracio" element
	 */
	public void xsetOrgConfiguracio(XmlString orgConfiguracio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGCONFIGURACIO$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGCONFIGURACIO$6);
			}
			// Copies the given XmlString's content into the stored element rather than attaching
			// the argument.
			target.set(orgConfiguracio);
		}
	}

	/**
	 * Unsets the "orgConfiguracio" element
	 */
	public void unsetOrgConfiguracio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGCONFIGURACIO$6, 0);
		}
	}

	/**
	 * Gets the "signarCopia" element
	 */
	public boolean getSignarCopia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNARCOPIA$8, 0);
			// An absent signarCopia reads as false, so false does not show that the element
			// exists; isSetSignarCopia tells the two cases apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the xs:boolean lexical form, so text "1" or "true" both give
			// true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "signarCopia" element
	 */
	public XmlBoolean xgetSignarCopia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNARCOPIA$8, 0);
			return target;
		}
	}

	/**
	 * True if has "signarCopia" element
	 */
	public boolean isSetSignarCopia() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNARCOPIA$8) != 0;
		}
	}

	/**
	 * Sets the "signarCopia" element
	 */
	public void setSignarCopia(boolean signarCopia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNARCOPIA$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNARCOPIA$8);
			}
			// Stores the flag as xs:boolean text in the element, appending the element first when
			// it is absent.
			target.setBooleanValue(signarCopia);
		}
	}

	/**
	 * Sets (as xml) the "signarCopia" element
	 */
	public void xsetSignarCopia(XmlBoolean signarCopia) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNARCOPIA$8, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SIGNARCOPIA$8);
			}
			// Copies the given XmlBoolean's content into the first signarCopia child.
			target.set(signarCopia);
		}
	}

	/**
	 * Unsets the "signarCopia" element
	 */
	public void unsetSignarCopia() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSignarCopia falls back to false.
			get_store().remove_element(SIGNARCOPIA$8, 0);
		}
	}
}
