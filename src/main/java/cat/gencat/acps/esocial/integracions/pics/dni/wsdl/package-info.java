/**
 * Every element bound in this package, nested ones included, is namespace-qualified.
 */
@XmlSchema(namespace = "http://gencat.cat/picsdniws/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.acps.esocial.integracions.pics.dni.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
