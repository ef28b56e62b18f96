package cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element "SynchronousRequest" has ten elements in a fixed order. The service reads them
 * in this sequence, so propOrder must change together with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modalidad",
    "version",
    "aplicacion",
    "finalidad",
    "opcionCache",
    "limiteCache",
    "funcionario",
    "tipoDocumentacion",
    "documentacion",
    "datosEntrada"
})
@XmlRootElement(name = "SynchronousRequest")
public class CadastreSynchronousRequest implements Serializable, ISynchronousRequest {

  private static final long serialVersionUID = 4390646776699129124L;

  @XmlElement(required = true)
  protected String modalidad;
  @XmlElement(required = true)
  protected String version;
  @XmlElement(required = true)
  protected String aplicacion;
  @XmlElement(required = true)
  protected String finalidad;
  @XmlElement(required = true)
  protected String opcionCache;
  // Only the date part is emitted, because of the "date" schema type. This is the one element here
  // without required set.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar limiteCache;
  // The element is named "Funcionario" with a capital letter, while the field is lowercase. The
  // field type is the concrete class, so JAXB knows what to marshal.
  @XmlElement(name = "Funcionario", required = true)
  protected CadastreFuncionario funcionario;
  @XmlElement(required = true)
  protected String tipoDocumentacion;
  @XmlElement(required = true)
  protected String documentacion;
  // The XML element name is "DatosEntrada". There is no setter, so entries are added through the
  // live list returned by the getter.
  @XmlElement(name = "DatosEntrada")
  protected List<DatosEntrada> datosEntrada;

  /**
   * Gets the value of the modalidad property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getModalidad() {
    return modalidad;
  }

  /**
   * Sets the value of the modalidad property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setModalidad(String value) {
    this.modalidad = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the aplicacion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAplicacion() {
    return aplicacion;
  }

  /**
   * Sets the value of the aplicacion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setAplicacion(String value) {
    this.aplicacion = value;
  }

  /**
   * Gets the value of the finalidad property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getFinalidad() {
    return finalidad;
  }

  /**
   * Sets the value of the finalidad property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setFinalidad(String value) {
    this.finalidad = value;
  }

  /**
   * Gets the value of the opcionCache property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Override
  public String getOpcionCache() {
    return opcionCache;
  }

  /**
   * Sets the value of the opcionCache property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public void setOpcionCache(String value) {
    this.opcionCache = value;
  }

  /**
   * Gets the value of the limiteCache property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getLimiteCache() {
    return limiteCache;
  }

  /**
   * Sets the value of the limiteCache property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setLimiteCache(XMLGregorianCalendar value) {
    this.limiteCache = value;
  }

  /**
   * Gets the value of the funcionario property.
   * 
   * @return
   *     possible object is
   *     {@link IFuncionario }
   *     
   */
  @Override
  public IFuncionario getFuncionario() {
    return funcionario;
  }

  /**
   * Sets the value of the funcionario property.
   * 
   * @param value
   *     allowed object is
   *     {@link IFuncionario }
   *     
   */
  @Override
  public void setFuncionario(IFuncionario value) {
    // This cast throws ClassCastException for any IFuncionario other than CadastreFuncionario. A
    // null value passes through unchanged.
    this.funcionario = (CadastreFuncionario) value;
  }

  /**
   * Gets the value of the tipoDocumentacion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoDocumentacion() {
    return tipoDocumentacion;
  }

  /**
   * Sets the value of the tipoDocumentacion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoDocumentacion(String value) {
    this.tipoDocumentacion = value;
  }

  /**
   * Gets the value of the documentacion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDocumentacion() {
    return documentacion;
  }

  /**
   * Sets the value of the documentacion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDocumentacion(String value) {
    this.documentacion = value;
  }

  /**
   * Gets the value of the datosEntrada property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the datosEntrada property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDatosEntrada().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DatosEntrada }
   * 
   * 
   */
  public List<DatosEntrada> getDatosEntrada() {
    // The list is created lazily, so this getter never returns null, even when no DatosEntrada
    // elements were present.
    if (datosEntrada == null) {
      datosEntrada = new ArrayList<>();
    }
    return this.datosEntrada;
  }

}
