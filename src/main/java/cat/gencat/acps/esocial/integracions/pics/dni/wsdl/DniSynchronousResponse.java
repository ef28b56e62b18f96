package cat.gencat.acps.esocial.integracions.pics.dni.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SynchronousResponse root; propOrder sets the order in which the elements are
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEstado",
    "descripcionEstado",
    "datosSalida"
})

@XmlRootElement(name = "SynchronousResponse")
public class DniSynchronousResponse implements Serializable, ISynchronousResponse { //CHECKSTYLE DESIGN:OFF

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -3289641732074509614L;
	
	// Status code as text; this class does not interpret it.
	@XmlElement(required = true)
    protected String codigoEstado;
    @XmlElement(required = true)
    protected String descripcionEstado;

    // Kept as ArrayList rather than List so it can be handed straight to DniResponse.
    @XmlElement(name = "DatosSalida")
    protected ArrayList<DatosSalida> datosSalida;
    /**
     * Gets the value of the codigoEstado property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Sets the value of the codigoEstado property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Gets the value of the descripcionEstado property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Sets the value of the descripcionEstado property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    /**
     * Gets the value of the datosSalida property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatosSalida().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatosSalida }
     * 
     * 
     */
    public ArrayList<DatosSalida> getDatosSalida() {
        // Lazy creation means this getter never returns null, even when no DatosSalida elements
        // arrived.
        if (datosSalida == null) {
            datosSalida = new ArrayList<>();
        }
        return this.datosSalida;
    }

	// Accepts null; a later getDatosSalida call then replaces it with an empty list.
	public void setDatosSalida(ArrayList<DatosSalida> datosSalida) {
		this.datosSalida = datosSalida;
	}

}
