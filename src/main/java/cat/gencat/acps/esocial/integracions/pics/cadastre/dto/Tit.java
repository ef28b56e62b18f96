/*
 * Binds the titular root element, whose schema type is named tit, as fourteen optional children in
 * the listed order. None is marked required, so a field stays null when its element is absent, and
 * null fields are left out when marshalling. Field access means JAXB fills the fields directly,
 * and the getters and setters only pass values through.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tit", propOrder = {
    "der",
    "ord",
    "idp",
    "idpa",
    "idps",
    "idpOut",
    "lder",
    "df",
    "ldf",
    "cony",
    "idcbf",
    "iatit",
    "rtit",
    "faj"
})
@XmlRootElement(name = "titular")
public class Tit implements Serializable {

  private static final long serialVersionUID = 6791780820857181959L;

  @XmlElement
  protected Der der;
  // BigInteger takes integers of any size without overflow.
  @XmlElement
  protected BigInteger ord;
  @XmlElement
  protected Idp idp;
  @XmlElement
  protected Idpa idpa;
  @XmlElement
  protected Idps idps;
  // The Java name idpOut maps to the element idp_out, while the propOrder entry must use the Java
  // field name, not the XML name.
  @XmlElement(name = "idp_out")
  protected IdpOut idpOut;
  @XmlElement
  protected String lder;
  @XmlElement
  protected Df df;
  @XmlElement
  protected String ldf;
  // cony reuses the Idp type, so it has the same content as idp under a different element name.
  @XmlElement
  protected Idp cony;
  @XmlElement
  protected Idcbf idcbf;
  @XmlElement
  protected Iatit iatit;
  @XmlElement
  protected Rtit rtit;
  // With no @XmlSchemaType, the calendar is written using whichever date and time fields are set
  // on it.
  @XmlElement
  protected XMLGregorianCalendar faj;

  public Der getDer() {
    return der;
  }

  public void setDer(Der value) {
    this.der = value;
  }

  public BigInteger getOrd() {
    return ord;
  }

  public void setOrd(BigInteger value) {
    this.ord = value;
  }

  public Idp getIdp() {
    return idp;
  }

  public void setIdp(Idp value) {
    this.idp = value;
  }

  public Idpa getIdpa() {
    return idpa;
  }

  public void setIdpa(Idpa value) {
    this.idpa = value;
  }

  public Idps getIdps() {
    return idps;
  }

  public void setIdps(Idps value) {
    this.idps = value;
  }

  public IdpOut getIdpOut() {
    return idpOut;
  }

  public void setIdpOut(IdpOut value) {
    this.idpOut = value;
  }

  public String getLder() {
    return lder;
  }

  public void setLder(String value) {
    this.lder = value;
  }

  public Df getDf() {
    return df;
  }

  public void setDf(Df value) {
    this.df = value;
  }

  public String getLdf() {
    return ldf;
  }

  public void setLdf(String value) {
    this.ldf = value;
  }

  public Idp getCony() {
    return cony;
  }

  public void setCony(Idp value) {
    this.cony = value;
  }

  public Idcbf getIdcbf() {
    return idcbf;
  }

  public void setIdcbf(Idcbf value) {
    this.idcbf = value;
  }

  public Iatit getIatit() {
    return iatit;
  }

  public void setIatit(Iatit value) {
    this.iatit = value;
  }

  public Rtit getRtit() {
    return rtit;
  }

  public void setRtit(Rtit value) {
    this.rtit = value;
  }

  public XMLGregorianCalendar getFaj() {
    return faj;
  }

  public void setFaj(XMLGregorianCalendar value) {
    this.faj = value;
  }
}
