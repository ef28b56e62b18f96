package cat.gencat.acps.esocial.integracions.pics.cadastre;

import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosEntrada;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objecte de petició del servei del Cadastre.
 *
 */
public class CadastreRequest implements Serializable {

	/**
	 * Kept as given because changing it breaks Java deserialization of instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 3397810024436173920L;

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
		// copied, so later changes by the caller show in the request.
		this.datosEntrada = datosEntrada;
	}

}
