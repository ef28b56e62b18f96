/*
 * Serializable request bean holding a source file path, the file content as a String, a document
 * id, the outgoing registry number and date, and the source file name. The setters store values
 * without any checks.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Requeria per a l'enviament de dades al Ecopia
 */
public class CopiaAutenticaRequest implements Serializable
{

	private static final long serialVersionUID = 7365675556079210529L;

	private String rutaFitxerOrigen;
	private String fitxerB64;
	/**
	 * An Integer rather than an int, so an id that was never set stays null instead of 0.
	 */
	private Integer idDocument;
	private String numRegistreSortida;
	/**
	 * The setter keeps the caller's Date reference without copying it, so later changes to that
	 * Date also show up here.
	 */
	private Date dataRegistreSortida;
	private String nomFitxerOrigen;

	public String getRutaFitxerOrigen() {
		return rutaFitxerOrigen;
	}

	public void setRutaFitxerOrigen(String rutaFitxerOrigen) {
		this.rutaFitxerOrigen = rutaFitxerOrigen;
	}

	public String getFitxerB64() {
		return fitxerB64;
	}

	public void setFitxerB64(String fitxerB64) {
		this.fitxerB64 = fitxerB64;
	}

	public Integer getIdDocument() {
		return idDocument;
	}

	public void setIdDocument(Integer idDocument) {
		this.idDocument = idDocument;
	}

	public String getNumRegistreSortida() {
		return numRegistreSortida;
	}

	public void setNumRegistreSortida(String numRegistreSortida) {
		this.numRegistreSortida = numRegistreSortida;
	}

	public Date getDataRegistreSortida() {
		return dataRegistreSortida;
	}

	public void setDataRegistreSortida(Date dataRegistreSortida) {
		this.dataRegistreSortida = dataRegistreSortida;
	}

	public String getNomFitxerOrigen() {
		return nomFitxerOrigen;
	}

	public void setNomFitxerOrigen(String nomFitxerOrigen) {
		this.nomFitxerOrigen = nomFitxerOrigen;
	}

	@Override
	public String toString() {
		// StringUtils.substring keeps at most the first 20 characters and returns null for null
		// input, and "..." is always appended. So 5000 characters of content print as their first
		// 20 followed by "...", and unset content prints as "null...". The source name is labelled
		// nomFitxer here.
		return "CopiaAutenticaRequest{" +
				"rutaFitxerOrigen='" + rutaFitxerOrigen + '\'' +
				", fitxerB64='" + StringUtils.substring(fitxerB64, 0, 20) + "..." + '\'' +
				", nomFitxer='" + nomFitxerOrigen + '\'' +
				", idDocument=" + idDocument +
				", numRegistreSortida='" + numRegistreSortida + '\'' +
				", dataRegistreSortida=" + dataRegistreSortida +
				'}';
	}
}
