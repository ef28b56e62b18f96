package cat.gencat.acps.esocial.integracions.pics.aeat;

import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosEntrada;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objecte de petició del servei de certificats de l'AEAT.
 *
 */
public class AeatRequest implements Serializable {

	/**
	 * Kept as given because changing it breaks Java deserialization of instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 8051436682017445190L;

	/**
	 * Tipus del document de la persona.
	 */
	private String tipoDocumento;

	/**
	 * Número del document de la persona.
	 */
	private String numeroDocumento;

	/**
	 * Llista amb les dades d'entrada per al servei.
	 */
	private List<DatosEntrada> datosEntrada;

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(final String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(final String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	/**
	 * Obté les dades d'entrada per al servei.
	 *
	 * @return the datosEntrada
	 */
	public List<DatosEntrada> getDatosEntrada() {
		// May return null. The services then send no entry data of their own.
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
