/*
 * Holds one clave/valor string pair. The synchronous response carries a list of these, and the
 * service methods return them as their result.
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
@XmlRootElement(name = "DatosSalida")
public class DatosSalida implements Serializable {

  private static final long serialVersionUID = 7945900716938986353L;

  // Both elements are required by the schema, yet unmarshalling without validation can still leave
  // either field null, so readers should check.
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
