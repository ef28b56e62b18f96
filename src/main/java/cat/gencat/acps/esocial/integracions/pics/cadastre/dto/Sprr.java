/*
 * Binds an XML type named sprr: a string cspr followed by a nested Dspr record of four strings and
 * an integer ip. Both classes use field access, so JAXB reads and writes the protected fields
 * directly and the accessors only pass values through. propOrder fixes the element order on
 * output. The type has no root element, so it appears only nested inside another element.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprr", propOrder = {
    "cspr",
    "dspr"
})
public class Sprr implements Serializable {

  private static final long serialVersionUID = -8880220276902066050L;

  // required only shapes a generated schema; without schema validation, a missing element just
  // leaves the field null.
  @XmlElement(required = true)
  protected String cspr;
  @XmlElement(required = true)
  protected Sprr.Dspr dspr;

  public String getCspr() {
    return cspr;
  }

  public void setCspr(String value) {
    this.cspr = value;
  }

  public Sprr.Dspr getDspr() {
    return dspr;
  }

  public void setDspr(Sprr.Dspr value) {
    this.dspr = value;
  }

  // An anonymous type, so its children sit inline inside the dspr element instead of forming a
  // named schema type.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "ccc",
      "dcc",
      "ip",
      "ssp",
      "vsp"
  })
  public static class Dspr implements Serializable {

    private static final long serialVersionUID = -5342807875457461987L;

    @XmlElement(required = true)
    protected String ccc;
    @XmlElement(required = true)
    protected String dcc;
    @XmlElement(required = true)
    protected BigInteger ip;
    @XmlElement(required = true)
    protected String ssp;
    @XmlElement(required = true)
    protected String vsp;

    public String getCcc() {
      return ccc;
    }

    public void setCcc(String value) {
      this.ccc = value;
    }

    public String getDcc() {
      return dcc;
    }

    public void setDcc(String value) {
      this.dcc = value;
    }

    public BigInteger getIp() {
      return ip;
    }

    public void setIp(BigInteger value) {
      this.ip = value;
    }

    public String getSsp() {
      return ssp;
    }

    public void setSsp(String value) {
      this.ssp = value;
    }

    public String getVsp() {
      return vsp;
    }

    public void setVsp(String value) {
      this.vsp = value;
    }

  }

}
