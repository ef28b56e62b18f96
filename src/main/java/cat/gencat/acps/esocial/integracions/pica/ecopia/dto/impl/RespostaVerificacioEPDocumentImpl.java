/*
 * Maps an XML verification response onto typed Java accessors at three nesting levels: a document
 * holding one RespostaVerificacio_EP element, that element's children (an echoed
 * PeticioVerificacio_EP request, a url string, a dades block and a PICAError block), and the
 * thirteen scalar fields inside dades. Every accessor runs the same sequence: lock on monitor(),
 * call check_orphaned(), then read or change the backing XMLBeans store by element QName. Reads
 * take the first matching child and give null when there is none. Set methods overwrite that first
 * child or create it, while addNew methods append unconditionally. A change to one accessor
 * pattern usually has to be repeated across the others, since all of them follow this sequence by
 * hand.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioVerificacioEPDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaVerificacioEPDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
	public class RespostaVerificacioEPDocumentImpl extends XmlComplexContentImpl
			implements RespostaVerificacioEPDocument {
		/**
		 * Fixed serialization version for this node class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is passed straight to the XMLBeans base so the store knows which type's
		 * rules govern this node.
		 */
		public RespostaVerificacioEPDocumentImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookup key for the only child this document manages. The store matches on both namespace
		 * URI and local name, so any difference from the incoming XML makes the getter find
		 * nothing and the setter create an element under another name.
		 */
		private static final QName RESPOSTAVERIFICACIOEP$0 = new QName(
				"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "RespostaVerificacio_EP");

		/**
		 * Gets the "RespostaVerificacio_EP" element
		 */
		public RespostaVerificacioEP getRespostaVerificacioEP() {
			// Locking on the store's monitor keeps readers and writers of the same XML tree from
			// seeing a half-changed child list. check_orphaned then rejects calls on an object
			// that no longer belongs to a live store, for example one whose element was removed.
			synchronized (monitor()) {
				check_orphaned();
				RespostaVerificacioEP target = null;
				// Index 0 selects the first RespostaVerificacio_EP child. If addNew has created
				// several, the rest are not reachable through this getter.
				target = (RespostaVerificacioEP) get_store().find_element_user(RESPOSTAVERIFICACIOEP$0, 0);
				// An absent element yields null rather than an empty object, so callers must test
				// the result before chaining further calls on it.
				if (target == null) {
					return null;
				}
				// The returned object is the live node in the tree, so changes made through it
				// alter this document directly.
				return target;
			}
		}

		/**
		 * Sets the "RespostaVerificacio_EP" element
		 */
		public void setRespostaVerificacioEP(final RespostaVerificacioEP respostaVerificacioEP) {
			synchronized (monitor()) {
				check_orphaned();
				RespostaVerificacioEP target = null;
				// Find-or-create: an existing first element is overwritten in place, and a new one
				// is appended only when none exists. Repeated calls therefore never increase the
				// number of children.
				target = (RespostaVerificacioEP) get_store().find_element_user(RESPOSTAVERIFICACIOEP$0, 0);
				if (target == null) {
					target = (RespostaVerificacioEP) get_store().add_element_user(RESPOSTAVERIFICACIOEP$0);
				}
				// set copies the argument's content into the stored element; the argument does not
				// itself join the tree, so editing it afterwards has no effect here.
				target.set(respostaVerificacioEP);
			}
		}

		/**
		 * Appends and returns a new empty "RespostaVerificacio_EP" element
		 */
		public RespostaVerificacioEP addNewRespostaVerificacioEP() {
			synchronized (monitor()) {
				check_orphaned();
				RespostaVerificacioEP target = null;
				// Unlike the setter, this appends without looking for an existing element. Calling
				// it on a document that already has one produces a second child, and
				// getRespostaVerificacioEP keeps returning the first. The new empty element is
				// returned live so the caller fills it in afterwards.
				target = (RespostaVerificacioEP) get_store().add_element_user(RESPOSTAVERIFICACIOEP$0);
				return target;
			}
		}

		/**
		 * An XML RespostaVerificacio_EP(@http://pica.gencat.net/csv/schemes/CSVPICAResponse).
		 *
		 * This is a complex type.
		 */
		public static class RespostaVerificacioEPImpl extends XmlComplexContentImpl
				implements RespostaVerificacioEP {
			/**
			 * Fixed serialization version for the response element class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes the schema type to the base so this node's content is checked against the
			 * RespostaVerificacio_EP type.
			 */
			public RespostaVerificacioEPImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * The echoed request lives in the request namespace, unlike url and dades, which use
			 * the response namespace, and PICAError uses a third one. Each lookup below depends on
			 * the exact URI pairing kept in these constants.
			 */
			private static final QName PETICIOVERIFICACIOEP$0 = new QName(
					"http://pica.gencat.net/csv/schemes/CSVPICARequest", "PeticioVerificacio_EP");
			private static final QName URL$2 = new QName(
					"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "url");
			private static final QName DADES$4 = new QName(
					"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "dades");
			private static final QName PICAERROR$6 = new QName(
					"http://gencat.net/scsp/esquemes/PicaError", "PICAError");

			/**
			 * Gets the "PeticioVerificacio_EP" element
			 */
			public PeticioVerificacioEPDocument.PeticioVerificacioEP getPeticioVerificacioEP() {
				synchronized (monitor()) {
					check_orphaned();
					PeticioVerificacioEPDocument.PeticioVerificacioEP target = null;
					// Returns the live request node, so editing it changes the request echoed
					// inside this response. Only get, set and addNew exist for this child, so once
					// present it cannot be removed through this class.
					target = (PeticioVerificacioEPDocument.PeticioVerificacioEP) get_store().find_element_user(PETICIOVERIFICACIOEP$0, 0);
					// Missing request element gives null; nothing here creates one on read.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "PeticioVerificacio_EP" element
			 */
			public void setPeticioVerificacioEP(final PeticioVerificacioEPDocument.PeticioVerificacioEP peticioVerificacioEP) {
				synchronized (monitor()) {
					check_orphaned();
					PeticioVerificacioEPDocument.PeticioVerificacioEP target = null;
					// Reuses the first request element when there is one and appends otherwise,
					// keeping a single request child under normal use.
					target = (PeticioVerificacioEPDocument.PeticioVerificacioEP) get_store().find_element_user(PETICIOVERIFICACIOEP$0, 0);
					if (target == null) {
						target = (PeticioVerificacioEPDocument.PeticioVerificacioEP) get_store().add_element_user(PETICIOVERIFICACIOEP$0);
					}
					// The whole request structure is copied into the stored node, replacing its
					// previous content.
					target.set(peticioVerificacioEP);
				}
			}

			/**
			 * Appends and returns a new empty "PeticioVerificacio_EP" element
			 */
			public PeticioVerificacioEPDocument.PeticioVerificacioEP addNewPeticioVerificacioEP() {
				synchronized (monitor()) {
					check_orphaned();
					PeticioVerificacioEPDocument.PeticioVerificacioEP target = null;
					// Always appends a fresh empty request element. If one already exists, the
					// getter still returns the older first one, so callers building a response
					// should call this only once.
					target = (PeticioVerificacioEPDocument.PeticioVerificacioEP) get_store().add_element_user(PETICIOVERIFICACIOEP$0);
					return target;
				}
			}

			/**
			 * Gets the "url" element
			 */
			public String getUrl() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks the url up through the SimpleValue view so its text can be read
					// without knowing the concrete XML type.
					target = (SimpleValue) get_store().find_element_user(URL$2, 0);
					// Returning null here lets callers tell a missing url apart from one that is
					// present.
					if (target == null) {
						return null;
					}
					// getStringValue turns the element's content into a Java String.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "url" element
			 */
			public XmlString xgetUrl() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString node itself, or null when absent, since no
					// separate check is made. Use this when the XML value object is needed rather
					// than its converted text.
					target = (XmlString) get_store().find_element_user(URL$2, 0);
					return target;
				}
			}

			/**
			 * True if has "url" element
			 */
			public boolean isSetUrl() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts every url child, so this reports true for one or more, including
					// extra children appended elsewhere.
					return get_store().count_elements(URL$2) != 0;
				}
			}

			/**
			 * Sets the "url" element
			 */
			public void setUrl(final String url) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same find-or-create rule as the other setters: the first url is replaced,
					// and a new one is appended only when none exists.
					target = (SimpleValue) get_store().find_element_user(URL$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(URL$2);
					}
					// Stores the string as the element's text through the SimpleValue view.
					target.setStringValue(url);
				}
			}

			/**
			 * Sets (as xml) the "url" element
			 */
			public void xsetUrl(final XmlString url) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed counterpart of setUrl. It finds or creates the url node in the same
					// way but copies a whole XmlString value instead of plain text.
					target = (XmlString) get_store().find_element_user(URL$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(URL$2);
					}
					target.set(url);
				}
			}

			/**
			 * Unsets the "url" element
			 */
			public void unsetUrl() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first url child. Callers unsure whether a url exists can
					// check isSetUrl first.
					get_store().remove_element(URL$2, 0);
				}
			}

			/**
			 * Gets the "dades" element
			 */
			public Dades getDades() {
				synchronized (monitor()) {
					check_orphaned();
					Dades target = null;
					// Returns the live dades node; unlike url there is no xget variant, because
					// dades is a complex element with its own accessors.
					target = (Dades) get_store().find_element_user(DADES$4, 0);
					// A response without dades yields null, so code reading the verified
					// document's data must handle that case.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "dades" element
			 */
			public boolean isSetDades() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one dades child exists, letting callers choose between
					// reading dades and looking for PICAError.
					return get_store().count_elements(DADES$4) != 0;
				}
			}

			/**
			 * Sets the "dades" element
			 */
			public void setDades(final Dades dades) {
				synchronized (monitor()) {
					check_orphaned();
					Dades target = null;
					// The first dades block is overwritten when present; otherwise one is appended
					// before copying.
					target = (Dades) get_store().find_element_user(DADES$4, 0);
					if (target == null) {
						target = (Dades) get_store().add_element_user(DADES$4);
					}
					// Copies every field of the given dades into the stored node, replacing what
					// it held.
					target.set(dades);
				}
			}

			/**
			 * Appends and returns a new empty "dades" element
			 */
			public Dades addNewDades() {
				synchronized (monitor()) {
					check_orphaned();
					Dades target = null;
					// Appends a new empty dades block even if one exists; fill it through the
					// returned live object.
					target = (Dades) get_store().add_element_user(DADES$4);
					return target;
				}
			}

			/**
			 * Unsets the "dades" element
			 */
			public void unsetDades() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first dades child, leaving any further ones appended by
					// addNewDades.
					get_store().remove_element(DADES$4, 0);
				}
			}

			/**
			 * Gets the "PICAError" element
			 */
			public PICAErrorDocument.PICAError getPICAError() {
				synchronized (monitor()) {
					check_orphaned();
					PICAErrorDocument.PICAError target = null;
					// Reads the error block from its own namespace. A response can hold both dades
					// and PICAError, and nothing in this class stops that, so callers decide which
					// one takes precedence.
					target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$6, 0);
					// No error block present yields null.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PICAError" element
			 */
			public boolean isSetPICAError() {
				synchronized (monitor()) {
					check_orphaned();
					// Counting children gives a quick presence test without building the error
					// object.
					return get_store().count_elements(PICAERROR$6) != 0;
				}
			}

			/**
			 * Sets the "PICAError" element
			 */
			public void setPICAError(final PICAErrorDocument.PICAError picaError) {
				synchronized (monitor()) {
					check_orphaned();
					PICAErrorDocument.PICAError target = null;
					// Find-or-create keeps a single PICAError child when only this setter is used.
					target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$6, 0);
					if (target == null) {
						target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$6);
					}
					// Copies the given error's content into the stored node.
					target.set(picaError);
				}
			}

			/**
			 * Appends and returns a new empty "PICAError" element
			 */
			public PICAErrorDocument.PICAError addNewPICAError() {
				synchronized (monitor()) {
					check_orphaned();
					PICAErrorDocument.PICAError target = null;
					// Always appends, so calling it after setPICAError leaves two error blocks,
					// with getPICAError still returning the first.
					target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$6);
					return target;
				}
			}

			/**
			 * Unsets the "PICAError" element
			 */
			public void unsetPICAError() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first error block only.
					get_store().remove_element(PICAERROR$6, 0);
				}
			}

			/**
			 * An XML dades(@http://pica.gencat.net/csv/schemes/CSVPICAResponse).
			 *
			 * This is a complex type.
			 */
			public static class DadesImpl extends XmlComplexContentImpl implements Dades {
				/**
				 * Fixed serialization version for the dades class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the dades schema type to the base class.
				 */
				public DadesImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * All thirteen dades children share the response namespace. None of them has
				 * isSet, unset or addNew methods, so absence shows only as null from the get or
				 * xget methods, and a field once written cannot be removed through this class.
				 */
				private static final QName TIPUSDOCGENERIC$0 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "tipusDocGeneric");
				private static final QName DATACAPTURA$2 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "dataCaptura");
				private static final QName DATAGENERACIOCSV$4 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "dataGeneracioCSV");
				private static final QName ESTATELABORACIO$6 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "estatElaboracio");
				private static final QName FORMAT$8 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "format");
				private static final QName TIPUSSIGNATURA$10 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "tipusSignatura");
				private static final QName DEFGENERACIOCSV$12 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "defGeneracioCSV");
				private static final QName TRACTAMENT$14 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "tractament");
				private static final QName USUARICREACIO$16 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "usuariCreacio");
				private static final QName ORGANSIGNATARI$18 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "organSignatari");
				private static final QName PERCENTAGERESOLUCIO$20 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "percentageResolucio");
				private static final QName DATACADUCITAT$22 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "dataCaducitat");
				private static final QName SISTEMAGENERADORCSV$24 = new QName(
						"http://pica.gencat.net/csv/schemes/CSVPICAResponse", "sistemaGeneradorCSV");

				/**
				 * Gets the "tipusDocGeneric" element
				 */
				public String getTipusDocGeneric() {
					// Every dades getter follows the same path: lock, check the node is still
					// attached, look up the first matching child, return null if missing,
					// otherwise convert its content.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the document-type field through the SimpleValue view so it comes
						// back as plain text.
						target = (SimpleValue) get_store().find_element_user(TIPUSDOCGENERIC$0, 0);
						if (target == null) {
							return null;
						}
						// Conversion happens only once a node has been found.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "tipusDocGeneric" element
				 */
				public XmlString xgetTipusDocGeneric() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Raw typed access to the same node; gives null when the field is absent.
						target = (XmlString) get_store().find_element_user(TIPUSDOCGENERIC$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "tipusDocGeneric" element
				 */
				public void setTipusDocGeneric(final String tipusDocGeneric) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Creates the field on the first write and overwrites it on later ones, so
						// the child count stays at one.
						target = (SimpleValue) get_store().find_element_user(TIPUSDOCGENERIC$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TIPUSDOCGENERIC$0);
						}
						target.setStringValue(tipusDocGeneric);
					}
				}

				/**
				 * Sets (as xml) the "tipusDocGeneric" element
				 */
				public void xsetTipusDocGeneric(final XmlString tipusDocGeneric) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed write of the same field, copying an XmlString value instead of
						// text.
						target = (XmlString) get_store().find_element_user(TIPUSDOCGENERIC$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TIPUSDOCGENERIC$0);
						}
						target.set(tipusDocGeneric);
					}
				}

				/**
				 * Gets the "dataCaptura" element
				 */
				public Calendar getDataCaptura() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// dataCaptura is treated as a date-time: the xget and xset pair for this
						// field use XmlDateTime.
						target = (SimpleValue) get_store().find_element_user(DATACAPTURA$2, 0);
						if (target == null) {
							return null;
						}
						// getCalendarValue turns the stored lexical date-time into a Calendar.
						return target.getCalendarValue();
					}
				}

				/**
				 * Gets (as xml) the "dataCaptura" element
				 */
				public XmlDateTime xgetDataCaptura() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDateTime target = null;
						// Returns the XmlDateTime node so callers can access the XML date-time
						// value directly instead of a Calendar.
						target = (XmlDateTime) get_store().find_element_user(DATACAPTURA$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "dataCaptura" element
				 */
				public void setDataCaptura(final Calendar dataCaptura) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds or appends the capture-date node before writing.
						target = (SimpleValue) get_store().find_element_user(DATACAPTURA$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DATACAPTURA$2);
						}
						// setCalendarValue writes the Calendar as the element's text.
						target.setCalendarValue(dataCaptura);
					}
				}

				/**
				 * Sets (as xml) the "dataCaptura" element
				 */
				public void xsetDataCaptura(final XmlDateTime dataCaptura) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDateTime target = null;
						// Copies a ready XmlDateTime value into the node, creating it first if
						// needed.
						target = (XmlDateTime) get_store().find_element_user(DATACAPTURA$2, 0);
						if (target == null) {
							target = (XmlDateTime) get_store().add_element_user(DATACAPTURA$2);
						}
						target.set(dataCaptura);
					}
				}

				/**
				 * Gets the "dataGeneracioCSV" element
				 */
				public Calendar getDataGeneracioCSV() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The CSV generation date is also a date-time field; missing gives null.
						target = (SimpleValue) get_store().find_element_user(DATAGENERACIOCSV$4, 0);
						if (target == null) {
							return null;
						}
						// Converts the stored text to a Calendar.
						return target.getCalendarValue();
					}
				}

				/**
				 * Gets (as xml) the "dataGeneracioCSV" element
				 */
				public XmlDateTime xgetDataGeneracioCSV() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDateTime target = null;
						// Typed view of the generation date as XmlDateTime.
						target = (XmlDateTime) get_store().find_element_user(DATAGENERACIOCSV$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "dataGeneracioCSV" element
				 */
				public void setDataGeneracioCSV(final Calendar dataGeneracioCSV) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses the first generation-date node when there is one.
						target = (SimpleValue) get_store().find_element_user(DATAGENERACIOCSV$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DATAGENERACIOCSV$4);
						}
						// Writes the Calendar through the SimpleValue view.
						target.setCalendarValue(dataGeneracioCSV);
					}
				}

				/**
				 * Sets (as xml) the "dataGeneracioCSV" element
				 */
				public void xsetDataGeneracioCSV(final XmlDateTime dataGeneracioCSV) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDateTime target = null;
						// Typed write path taking an XmlDateTime.
						target = (XmlDateTime) get_store().find_element_user(DATAGENERACIOCSV$4, 0);
						if (target == null) {
							target = (XmlDateTime) get_store().add_element_user(DATAGENERACIOCSV$4);
						}
						target.set(dataGeneracioCSV);
					}
				}

				/**
				 * Gets the "estatElaboracio" element
				 */
				public String getEstatElaboracio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The elaboration-state field is kept as free text; no set of allowed
						// values is checked here.
						target = (SimpleValue) get_store().find_element_user(ESTATELABORACIO$6, 0);
						if (target == null) {
							return null;
						}
						// Converts the node's content to a String.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "estatElaboracio" element
				 */
				public XmlString xgetEstatElaboracio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Raw XmlString node, or null when absent.
						target = (XmlString) get_store().find_element_user(ESTATELABORACIO$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "estatElaboracio" element
				 */
				public void setEstatElaboracio(final String estatElaboracio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create before writing the state text.
						target = (SimpleValue) get_store().find_element_user(ESTATELABORACIO$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ESTATELABORACIO$6);
						}
						target.setStringValue(estatElaboracio);
					}
				}

				/**
				 * Sets (as xml) the "estatElaboracio" element
				 */
				public void xsetEstatElaboracio(final XmlString estatElaboracio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Copies a whole XmlString into the state field.
						target = (XmlString) get_store().find_element_user(ESTATELABORACIO$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ESTATELABORACIO$6);
						}
						target.set(estatElaboracio);
					}
				}

				/**
				 * Gets the "format" element
				 */
				public String getFormat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The format field is read as text like the other string fields.
						target = (SimpleValue) get_store().find_element_user(FORMAT$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "format" element
				 */
				public XmlString xgetFormat() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the format node itself, or null.
						target = (XmlString) get_store().find_element_user(FORMAT$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "format" element
				 */
				public void setFormat(final String format) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Creates the format node only on the first write.
						target = (SimpleValue) get_store().find_element_user(FORMAT$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(FORMAT$8);
						}
						target.setStringValue(format);
					}
				}

				/**
				 * Sets (as xml) the "format" element
				 */
				public void xsetFormat(final XmlString format) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed copy into the format node.
						target = (XmlString) get_store().find_element_user(FORMAT$8, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(FORMAT$8);
						}
						target.set(format);
					}
				}

				/**
				 * Gets the "tipusSignatura" element
				 */
				public String getTipusSignatura() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The signature-type field is plain text; its meaning is not interpreted
						// here.
						target = (SimpleValue) get_store().find_element_user(TIPUSSIGNATURA$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "tipusSignatura" element
				 */
				public XmlString xgetTipusSignatura() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Gives the XmlString node for the signature type, or null.
						target = (XmlString) get_store().find_element_user(TIPUSSIGNATURA$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "tipusSignatura" element
				 */
				public void setTipusSignatura(final String tipusSignatura) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Overwrites the first signature-type node or creates it.
						target = (SimpleValue) get_store().find_element_user(TIPUSSIGNATURA$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TIPUSSIGNATURA$10);
						}
						target.setStringValue(tipusSignatura);
					}
				}

				/**
				 * Sets (as xml) the "tipusSignatura" element
				 */
				public void xsetTipusSignatura(final XmlString tipusSignatura) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Copies an XmlString into the signature-type node.
						target = (XmlString) get_store().find_element_user(TIPUSSIGNATURA$10, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TIPUSSIGNATURA$10);
						}
						target.set(tipusSignatura);
					}
				}

				/**
				 * Gets the "defGeneracioCSV" element
				 */
				public String getDefGeneracioCSV() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the CSV generation definition as text.
						target = (SimpleValue) get_store().find_element_user(DEFGENERACIOCSV$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "defGeneracioCSV" element
				 */
				public XmlString xgetDefGeneracioCSV() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Raw node access, null when absent.
						target = (XmlString) get_store().find_element_user(DEFGENERACIOCSV$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "defGeneracioCSV" element
				 */
				public void setDefGeneracioCSV(final String defGeneracioCSV) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create for the generation definition.
						target = (SimpleValue) get_store().find_element_user(DEFGENERACIOCSV$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DEFGENERACIOCSV$12);
						}
						target.setStringValue(defGeneracioCSV);
					}
				}

				/**
				 * Sets (as xml) the "defGeneracioCSV" element
				 */
				public void xsetDefGeneracioCSV(final XmlString defGeneracioCSV) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed copy path for the generation definition.
						target = (XmlString) get_store().find_element_user(DEFGENERACIOCSV$12, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DEFGENERACIOCSV$12);
						}
						target.set(defGeneracioCSV);
					}
				}

				/**
				 * Gets the "tractament" element
				 */
				public String getTractament() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the treatment field as text.
						target = (SimpleValue) get_store().find_element_user(TRACTAMENT$14, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "tractament" element
				 */
				public XmlString xgetTractament() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the treatment node or null.
						target = (XmlString) get_store().find_element_user(TRACTAMENT$14, 0);
						return target;
					}
				}

				/**
				 * Sets the "tractament" element
				 */
				public void setTractament(final String tractament) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses or appends the treatment node before writing.
						target = (SimpleValue) get_store().find_element_user(TRACTAMENT$14, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TRACTAMENT$14);
						}
						target.setStringValue(tractament);
					}
				}

				/**
				 * Sets (as xml) the "tractament" element
				 */
				public void xsetTractament(final XmlString tractament) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed copy into the treatment node.
						target = (XmlString) get_store().find_element_user(TRACTAMENT$14, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TRACTAMENT$14);
						}
						target.set(tractament);
					}
				}

				/**
				 * Gets the "usuariCreacio" element
				 */
				public String getUsuariCreacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the creating-user field as text.
						target = (SimpleValue) get_store().find_element_user(USUARICREACIO$16, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "usuariCreacio" element
				 */
				public XmlString xgetUsuariCreacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Raw XmlString node for the creating user, or null.
						target = (XmlString) get_store().find_element_user(USUARICREACIO$16, 0);
						return target;
					}
				}

				/**
				 * Sets the "usuariCreacio" element
				 */
				public void setUsuariCreacio(final String usuariCreacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create keeps one creating-user child.
						target = (SimpleValue) get_store().find_element_user(USUARICREACIO$16, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(USUARICREACIO$16);
						}
						target.setStringValue(usuariCreacio);
					}
				}

				/**
				 * Sets (as xml) the "usuariCreacio" element
				 */
				public void xsetUsuariCreacio(final XmlString usuariCreacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Copies a typed value into the creating-user node.
						target = (XmlString) get_store().find_element_user(USUARICREACIO$16, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(USUARICREACIO$16);
						}
						target.set(usuariCreacio);
					}
				}

				/**
				 * Gets the "organSignatari" element
				 */
				public String getOrganSignatari() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the signing-body field as text.
						target = (SimpleValue) get_store().find_element_user(ORGANSIGNATARI$18, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "organSignatari" element
				 */
				public XmlString xgetOrganSignatari() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the signing-body node or null.
						target = (XmlString) get_store().find_element_user(ORGANSIGNATARI$18, 0);
						return target;
					}
				}

				/**
				 * Sets the "organSignatari" element
				 */
				public void setOrganSignatari(final String organSignatari) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Overwrites or creates the signing-body node.
						target = (SimpleValue) get_store().find_element_user(ORGANSIGNATARI$18, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ORGANSIGNATARI$18);
						}
						target.setStringValue(organSignatari);
					}
				}

				/**
				 * Sets (as xml) the "organSignatari" element
				 */
				public void xsetOrganSignatari(final XmlString organSignatari) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed copy into the signing-body node.
						target = (XmlString) get_store().find_element_user(ORGANSIGNATARI$18, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ORGANSIGNATARI$18);
						}
						target.set(organSignatari);
					}
				}

				/**
				 * Gets the "percentageResolucio" element
				 */
				public String getPercentageResolucio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// percentageResolucio is held as a string, not a number. Callers parse it
						// themselves, and no range check is applied here.
						target = (SimpleValue) get_store().find_element_user(PERCENTAGERESOLUCIO$20, 0);
						if (target == null) {
							return null;
						}
						// Returns the text exactly as read, without numeric conversion.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "percentageResolucio" element
				 */
				public XmlString xgetPercentageResolucio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Raw XmlString node for the percentage, or null.
						target = (XmlString) get_store().find_element_user(PERCENTAGERESOLUCIO$20, 0);
						return target;
					}
				}

				/**
				 * Sets the "percentageResolucio" element
				 */
				public void setPercentageResolucio(final String percentageResolucio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create before storing the percentage text.
						target = (SimpleValue) get_store().find_element_user(PERCENTAGERESOLUCIO$20, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PERCENTAGERESOLUCIO$20);
						}
						target.setStringValue(percentageResolucio);
					}
				}

				/**
				 * Sets (as xml) the "percentageResolucio" element
				 */
				public void xsetPercentageResolucio(final XmlString percentageResolucio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed copy path for the percentage.
						target = (XmlString) get_store().find_element_user(PERCENTAGERESOLUCIO$20, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PERCENTAGERESOLUCIO$20);
						}
						target.set(percentageResolucio);
					}
				}

				/**
				 * Gets the "dataCaducitat" element
				 */
				public Calendar getDataCaducitat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The expiry date is the only dades field typed as XmlDate rather than
						// XmlDateTime, though this getter still returns a Calendar.
						target = (SimpleValue) get_store().find_element_user(DATACADUCITAT$22, 0);
						if (target == null) {
							return null;
						}
						// Converts the stored date text into a Calendar.
						return target.getCalendarValue();
					}
				}

				/**
				 * Gets (as xml) the "dataCaducitat" element
				 */
				public XmlDate xgetDataCaducitat() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDate target = null;
						// The cast to XmlDate means callers of the typed accessor get a date-only
						// value object, unlike the two date-time fields above.
						target = (XmlDate) get_store().find_element_user(DATACADUCITAT$22, 0);
						return target;
					}
				}

				/**
				 * Sets the "dataCaducitat" element
				 */
				public void setDataCaducitat(final Calendar dataCaducitat) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses or appends the expiry-date node.
						target = (SimpleValue) get_store().find_element_user(DATACADUCITAT$22, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DATACADUCITAT$22);
						}
						// Writes the Calendar as the element's text through the SimpleValue view.
						target.setCalendarValue(dataCaducitat);
					}
				}

				/**
				 * Sets (as xml) the "dataCaducitat" element
				 */
				public void xsetDataCaducitat(final XmlDate dataCaducitat) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDate target = null;
						// The typed write takes an XmlDate, matching xgetDataCaducitat.
						target = (XmlDate) get_store().find_element_user(DATACADUCITAT$22, 0);
						if (target == null) {
							target = (XmlDate) get_store().add_element_user(DATACADUCITAT$22);
						}
						target.set(dataCaducitat);
					}
				}

				/**
				 * Gets the "sistemaGeneradorCSV" element
				 */
				public String getSistemaGeneradorCSV() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the name of the CSV-generating system as text.
						target = (SimpleValue) get_store().find_element_user(SISTEMAGENERADORCSV$24, 0);
						if (target == null) {
							return null;
						}
						// Converts the node's content to a String.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "sistemaGeneradorCSV" element
				 */
				public XmlString xgetSistemaGeneradorCSV() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the generating-system node, or null when absent.
						target = (XmlString) get_store().find_element_user(SISTEMAGENERADORCSV$24, 0);
						return target;
					}
				}

				/**
				 * Sets the "sistemaGeneradorCSV" element
				 */
				public void setSistemaGeneradorCSV(final String sistemaGeneradorCSV) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create for the last dades field, following the same rule as the
						// rest.
						target = (SimpleValue) get_store().find_element_user(SISTEMAGENERADORCSV$24, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SISTEMAGENERADORCSV$24);
						}
						target.setStringValue(sistemaGeneradorCSV);
					}
				}

				/**
				 * Sets (as xml) the "sistemaGeneradorCSV" element
				 */
				public void xsetSistemaGeneradorCSV(final XmlString sistemaGeneradorCSV) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Copies a typed XmlString into the generating-system node, creating it
						// first if needed.
						target = (XmlString) get_store().find_element_user(SISTEMAGENERADORCSV$24, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SISTEMAGENERADORCSV$24);
						}
						target.set(sistemaGeneradorCSV);
					}
				}
			}
		}
	}
