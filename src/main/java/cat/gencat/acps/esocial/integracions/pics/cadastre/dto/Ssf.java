/*
 * Binds the root element ssf as two required strings, ss then sct, which JAXB reads and writes
 * straight through the fields.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ss",
    "sct"
})
@XmlRootElement(name = "ssf")
public class Ssf implements Serializable {

  // Changing this number makes instances serialized with the old value fail to deserialize.
  private static final long serialVersionUID = 8646763712952932293L;

  @XmlElement(required = true)
  protected String ss;
  @XmlElement(required = true)
  protected String sct;

  public String getSs() {
    return ss;
  }

  public void setSs(String value) {
    this.ss = value;
  }

  public String getSct() {
    return sct;
  }

  public void setSct(String value) {
    this.sct = value;
  }

}
