/**
 * Every element in this package is bound to this namespace, and qualified form makes nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://gencat.cat/picspadrows/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.acps.esocial.integracions.pics.padro.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
