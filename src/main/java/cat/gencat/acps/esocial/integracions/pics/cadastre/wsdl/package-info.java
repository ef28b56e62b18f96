/**
 * Binds this package's elements to one namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://gencat.cat/picscadastrews/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
