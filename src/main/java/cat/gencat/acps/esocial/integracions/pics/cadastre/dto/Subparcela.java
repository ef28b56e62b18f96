/*
 * Binds the root element subparcela with the same two-child order as sprr, cspr then dspr, through
 * field access.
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
    "cspr",
    "dspr"
})
@XmlRootElement(name = "subparcela")
public class Subparcela implements Serializable {

  private static final long serialVersionUID = -1563489544167682550L;

  @XmlElement(required = true)
  protected String cspr;
  // The unqualified Dspr resolves to a type in this package rather than the nested Sprr.Dspr, so a
  // change to one does not reach the other.
  @XmlElement(required = true)
  protected Dspr dspr;

  public String getCspr() {
    return cspr;
  }

  public void setCspr(String value) {
    this.cspr = value;
  }

  public Dspr getDspr() {
    return dspr;
  }

  public void setDspr(Dspr value) {
    this.dspr = value;
  }

}
