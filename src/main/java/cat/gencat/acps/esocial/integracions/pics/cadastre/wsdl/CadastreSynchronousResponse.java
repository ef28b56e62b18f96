package cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element "SynchronousResponse" carries a status code, a status description, and then any
 * number of DatosSalida entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEstado",
    "descripcionEstado",
    "datosSalida"
})
@XmlRootElement(name = "SynchronousResponse")
public class CadastreSynchronousResponse implements Serializable, ISynchronousResponse {

  private static final long serialVersionUID = 6856831525861074925L;

  @XmlElement(required = true)
  protected String codigoEstado;
  @XmlElement(required = true)
  protected String descripcionEstado;
  @XmlElement(name = "DatosSalida")
  protected List<DatosSalida> datosSalida;

  /**
   * Gets the value of the codigoEstado property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodigoEstado() {
    return codigoEstado;
  }

  /**
   * Sets the value of the codigoEstado property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodigoEstado(String value) {
    this.codigoEstado = value;
  }

  /**
   * Gets the value of the descripcionEstado property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescripcionEstado() {
    return descripcionEstado;
  }

  /**
   * Sets the value of the descripcionEstado property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescripcionEstado(String value) {
    this.descripcionEstado = value;
  }

  /**
   * Gets the value of the datosSalida property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the datosSalida property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDatosSalida().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DatosSalida }
   * 
   * 
   */
  public List<DatosSalida> getDatosSalida() {
    // The list is created lazily, so callers get an empty list instead of null when the response
    // has no DatosSalida.
    if (datosSalida == null) {
      datosSalida = new ArrayList<>();
    }
    return this.datosSalida;
  }

}
