package cat.gencat.acps.esocial.integracions.pics.padro.wsdl;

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
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El següent fragment d'esquema especifica el contingut que es preveu que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opcionCache" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limiteCache" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://gencat.cat/picspadrows/schemas}Funcionario"/>
 *         &lt;element name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosEntrada" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "numExpedient",
    "datosEntrada"
})
@XmlRootElement(name = "SynchronousRequest")
public class PadroSynchronousRequest implements Serializable, ISynchronousRequest{
	
	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = -5841999560678346932L;
	
	// Field order here does not control the XML; propOrder does, and it must list every bound
	// field exactly once.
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
    // Bound as xsd:date, so only the date part of the calendar is significant; it may be null,
    // since it is the only optional scalar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limiteCache;
    // The element name is capitalised to match the Funcionario root element referenced from the
    // schema namespace.
    @XmlElement(name = "Funcionario", required = true)
    protected PadroFuncionario funcionario;
    @XmlElement(required = true)
    protected String numExpedient;
    // Null until first read through the getter; with no entries, no DatosEntrada elements are
    // written.
    @XmlElement(name = "DatosEntrada")
    protected List<DatosEntrada> datosEntrada;

    /**
     * Obté el valor de la propietat modalidad.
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
     * Estableix el valor de la propietat modalidad.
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
     * Obté el valor de la propietat version.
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
     * Estableix el valor de la propietat version.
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
     * Obté el valor de la propietat aplicacion.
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
     * Estableix el valor de la propietat aplicacion.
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
     * Obté el valor de la propietat finalidad.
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
     * Estableix el valor de la propietat finalidad.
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
     * Obté el valor de la propietat opcionCache.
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
     * Estableix el valor de la propietat opcionCache.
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
     * Obté el valor de la propietat limiteCache.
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
     * Estableix el valor de la propietat limiteCache.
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
     * Obté el valor de la propietat funcionario.
     * 
     * @return
     *     possible object is
     *     {@link PadroFuncionario }
     *     
     */
    @Override
    public IFuncionario getFuncionario() {
        return funcionario;
    }

    /**
     * Estableix el valor de la propietat funcionario.
     * 
     * @param value
     *     allowed object is
     *     {@link PadroFuncionario }
     *     
     */
    @Override
    public void setFuncionario(IFuncionario value) {
        // The cast throws ClassCastException for any IFuncionario that is not a PadroFuncionario,
        // and it is needed because JAXB binds the concrete type.
        this.funcionario = (PadroFuncionario) value;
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
        // Created lazily so callers can always add entries without a setter; repeated calls return
        // the same list.
        if (datosEntrada == null) {
            datosEntrada = new ArrayList<DatosEntrada>();
        }
        return this.datosEntrada;
    }

	/**
	 * @return the numExpedient
	 */
	public String getNumExpedient() {
		return numExpedient;
	}

	/**
	 * @param numExpedient the numExpedient to set
	 */
	public void setNumExpedient(String numExpedient) {
		this.numExpedient = numExpedient;
	}

}
