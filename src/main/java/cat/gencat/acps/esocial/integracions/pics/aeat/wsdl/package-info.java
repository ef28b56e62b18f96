/**
 * Places every element of these classes, nested children included, in this qualified namespace.
 */
@XmlSchema(namespace = "http://gencat.cat/picsaeatws/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
