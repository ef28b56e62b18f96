/*
 * Receives the SynchronousResponse element as a status code and description, followed by any
 * number of DatosSalida key and value pairs. It implements ISynchronousResponse for shared
 * response handling. Its DatosSalida list has the same element type that InssService returns.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousResponse;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoEstado", "descripcionEstado", "datosSalida" })
@XmlRootElement(name = "SynchronousResponse")
public class InssSynchronousResponse implements Serializable, ISynchronousResponse {

    private static final long serialVersionUID = -3222360680914544324L;

    @XmlElement(required = true)
    protected String codigoEstado;
    @XmlElement(required = true)
    protected String descripcionEstado;
    // Not required, so a response carrying only a status has no DatosSalida elements, and the
    // field stays null until the getter creates it.
    @XmlElement(name = "DatosSalida")
    protected ArrayList<DatosSalida> datosSalida;

    /**
     * Gets the value of the string property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    public ArrayList<DatosSalida> getDatosSalida() {
        // Replaces null with an empty list, so callers can iterate without a null check; the
        // returned list is the live field, not a copy.
        if (datosSalida == null) {
            datosSalida = new ArrayList<DatosSalida>();
        }
        return this.datosSalida;
    }

}
