/**
 * Places every element bound in this package in one XML namespace, with nested elements qualified
 * by that namespace as well.
 */
@XmlSchema(namespace = "http://gencat.cat/picspensionsws/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.acps.esocial.integracions.pics.inss.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
