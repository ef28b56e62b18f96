/*
 * Holds one clave/valor string pair. The synchronous request carries a list of these, and JAXB
 * writes clave before valor straight from the fields.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clave",
    "valor"
})
@XmlRootElement(name = "DatosEntrada")
public class DatosEntrada implements Serializable {

  private static final long serialVersionUID = 4137195963362838130L;

  // required only shapes a generated schema, so an unmarshalled entry missing either element keeps
  // null there.
  @XmlElement(required = true)
  protected String clave;
  @XmlElement(required = true)
  protected String valor;

  public String getClave() {
    return clave;
  }

  public void setClave(String value) {
    this.clave = value;
  }

  public String getValor() {
    return valor;
  }

  public void setValor(String value) {
    this.valor = value;
  }

}
