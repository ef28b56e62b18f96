package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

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
 * 
 * 		Petición asíncrona
 * 		Modo de uso:
 * 		1-crear una petición asíncrona de certificado, la respuesta devuelve un
 * 		identificador de solicitud.
 * 		2-realizar peticiones para consultar el estado de la solicitud,
 * 		utilizando el identificador de solicitud como parámetro.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modalidad", "version", "aplicacion",
		"finalidad", "opcionCache", "limiteCache", "funcionario",
		"tipoDocumento", "numeroDocumento", "datosEntrada" })
@XmlRootElement(name = "AsynchronousRequest")
public class AsynchronousRequest implements Serializable {

	private static final long serialVersionUID = -7214870951321202530L;
	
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
    // Marshalled as an xs:date; this is the only optional scalar element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limiteCache;
    @XmlElement(name = "Funcionario", required = true)
    protected AeatFuncionario funcionario;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String numeroDocumento;
    // Repeated, optional list of input key/value pairs.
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
     *     {@link AeatFuncionario }
     *     
     */
    public AeatFuncionario getFuncionario() {
        return funcionario;
    }

    /**
     * Sets the value of the funcionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link AeatFuncionario }
     *     
     */
    public void setFuncionario(AeatFuncionario value) {
        this.funcionario = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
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
        // Created on first access; the returned list is the one that gets marshalled, so entries
        // must be added through it.
        if (datosEntrada == null) {
            datosEntrada = new ArrayList<DatosEntrada>();
        }
        return this.datosEntrada;
    }

}
