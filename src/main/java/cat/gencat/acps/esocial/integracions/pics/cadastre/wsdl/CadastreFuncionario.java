package cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type behind the "Funcionario" element. The four fields are written in
 * propOrder sequence, and the class implements IFuncionario so shared request code can fill it in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consentimientoFuncionario",
    "nombreFuncionario",
    "emailFuncionario",
    "nifFuncionario"
})
@XmlRootElement(name = "Funcionario")
public class CadastreFuncionario implements Serializable, IFuncionario {

  private static final long serialVersionUID = -5563383336952832589L;

  // None of these fields is marked required, so a null value is simply left out of the XML when
  // marshalling.
  protected String consentimientoFuncionario;
  protected String nombreFuncionario;
  protected String emailFuncionario;
  protected String nifFuncionario;

  /**
   * Gets the value of the consentimientoFuncionario property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getConsentimientoFuncionario() {
    return consentimientoFuncionario;
  }

  /**
   * Sets the value of the consentimientoFuncionario property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setConsentimientoFuncionario(String value) {
    this.consentimientoFuncionario = value;
  }

  /**
   * Gets the value of the nombreFuncionario property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getNombreFuncionario() {
    return nombreFuncionario;
  }

  /**
   * Sets the value of the nombreFuncionario property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setNombreFuncionario(String value) {
    this.nombreFuncionario = value;
  }

  /**
   * Gets the value of the emailFuncionario property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getEmailFuncionario() {
    return emailFuncionario;
  }

  /**
   * Sets the value of the emailFuncionario property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setEmailFuncionario(String value) {
    this.emailFuncionario = value;
  }

  /**
   * Gets the value of the nifFuncionario property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getNifFuncionario() {
    return nifFuncionario;
  }

  /**
   * Sets the value of the nifFuncionario property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setNifFuncionario(String value) {
    this.nifFuncionario = value;
  }

}
