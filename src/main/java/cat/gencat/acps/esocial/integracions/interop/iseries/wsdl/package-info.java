/**
 * Binds this package's JAXB types to one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://Services.interfaces.dasc.gencat.net", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
