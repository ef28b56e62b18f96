/*
 * Carries a request made of an expedient number string and a list of DatosEntrada input records;
 * the setters store the given references without copying.
 */
package cat.gencat.acps.esocial.integracions.pics.padro;

import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosEntrada;

import java.io.Serializable;
import java.util.ArrayList;

public class PadroRequest implements Serializable{
	private static final long serialVersionUID = 6009961370445584970L;
	private String numExpedient;
	/**
	 * Null until setDatosEntrada is called, and the getter returns it as is, so callers must check
	 * for null.
	 */
	private ArrayList<DatosEntrada> datosEntrada;
	
	public void setDatosEntrada(ArrayList <DatosEntrada> datosEntrada) {
		this.datosEntrada = datosEntrada;
	}

	public ArrayList<DatosEntrada> getDatosEntrada() {
		return datosEntrada;
	}

	public String getNumExpedient() {
		return numExpedient;
	}

	public void setNumExpedient(String numExpedient) {
		this.numExpedient = numExpedient;
	}

}
