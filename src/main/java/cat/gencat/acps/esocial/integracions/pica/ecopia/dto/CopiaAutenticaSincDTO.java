/*
 * Result of a copia autentica registration, used as the type parameter of CopiaAutenticaResponse.
 * It holds a request id, the CSV code, an integer status and fitxer.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import java.io.Serializable;

public class CopiaAutenticaSincDTO implements Serializable {
	private static final long serialVersionUID = 9074697070387944920L;
	private String idSolicitud;
    private String csv;
    /**
     * A primitive int, so a status that was never set reads as 0.
     */
    private int estat;
    private String fitxer;

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getCsv() {
        return csv;
    }

    public void setCsv(String csv) {
        this.csv = csv;
    }

    public int getEstat() {
        return estat;
    }

    public void setEstat(int estat) {
        this.estat = estat;
    }

	public String getFitxer() {
		return fitxer;
	}

	public void setFitxer(String fitxer) {
		this.fitxer = fitxer;
	}

	@Override
	public String toString() {
		// Leaves fitxer out of the printed text.
		return "CopiaAutenticaSincDTO{" +
				"idSolicitud='" + idSolicitud + '\'' +
				", csv='" + csv + '\'' +
				", estat=" + estat +
				'}';
	}
}
