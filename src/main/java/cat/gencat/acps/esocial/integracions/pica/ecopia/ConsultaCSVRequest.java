/*
 * Serializable request that carries only the CSV code of the document to look up. toString prints
 * that code, or null when it is unset.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia;

import java.io.Serializable;

/**
 * Petició de consulta d'un document pel seu codi CSV
 */
public class ConsultaCSVRequest implements Serializable
{
	private static final long serialVersionUID = -8777467075921391407L;
	
	private String codiCsv;

	public String getCodiCsv() {
		return codiCsv;
	}

	public void setCodiCsv(String codiCsv) {
		this.codiCsv = codiCsv;
	}
	
	@Override
	public String toString() {
		return "ConsultaCSVRequest{" +
				"codiCsv='" + codiCsv + '\'' +
				'}';
	}
}
