package cat.gencat.acps.esocial.integracions.pics.dni;

import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DatosEntrada;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objecte de petició del servei de consulta de DNI.
 *
 */
public class DniRequest implements Serializable {

	/**
	 * Kept as given because changing it breaks Java deserialization of instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 5170837263021334581L;

	/**
	 * Tipus del document de la persona.
	 */
	private String tipoDocumentacion;

	/**
	 * Número del document de la persona.
	 */
	private String documentacion;

	/**
	 * Llista amb les dades d'entrada per al servei.
	 */
	private List<DatosEntrada> datosEntrada;

	public String getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public void setTipoDocumentacion(final String tipoDocumentacion) {
		this.tipoDocumentacion = tipoDocumentacion;
	}

	public String getDocumentacion() {
		return documentacion;
	}

	public void setDocumentacion(final String documentacion) {
		this.documentacion = documentacion;
	}

	/**
	 * Obté les dades d'entrada per al servei.
	 *
	 * @return the datosEntrada
	 */
	public List<DatosEntrada> getDatosEntrada() {
		// May return null. The service then sends no entry data of its own.
		return datosEntrada;
	}

	/**
	 * Defineix les dades d'entrada per al servei.
	 *
	 * @param datosEntrada the datosEntrada to set
	 */
	public void setDatosEntrada(final ArrayList<DatosEntrada> datosEntrada) {
		// Takes an ArrayList although the field is a List. The list is stored as given, not
		// copied.
		this.datosEntrada = datosEntrada;
	}

}
