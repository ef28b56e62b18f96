package cat.gencat.acps.esocial.integracions.pics.inss;

import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosEntrada;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objecte de petició del servei d'INSS.
 * 
 *
 */
public class InssRequest implements Serializable {

	/**
	 * 
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 4363460044380811200L;

	/**
	 * Numero d'expedient
	 */
	private String numExpedient;

	/**
	 * Llista amb les dades d'entrada per al servei.
	 */
	private List<DatosEntrada> datosEntrada;
	
	/**
	 * Obte les dades d'entrada per al servei.
	 * 
	 * @return the datosEntrada
	 */
	public List<DatosEntrada> getDatosEntrada() {
		// Returns the stored list itself, or null if it was never set.
		return datosEntrada;
	}

	/**
	 * Defineix les dades d'entrada per al servei.
	 * 
	 * @param datosEntrada the datosEntrada to set
	 */
	public void setDatosEntrada(ArrayList<DatosEntrada> datosEntrada) {
		// Only an ArrayList can be set, although the getter returns a List.
		this.datosEntrada = datosEntrada;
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
		// Stored without validation; null is accepted.
		this.numExpedient = numExpedient;
	}

}
