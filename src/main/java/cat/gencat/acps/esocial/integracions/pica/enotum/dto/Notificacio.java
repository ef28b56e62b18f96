package cat.gencat.acps.esocial.integracions.pica.enotum.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable notification summary with registry data, recipients and state; dates are
 * java.util.Date, which is mutable and held as given.
 */
public class Notificacio implements Serializable {

	/**
	 * Fixed serialVersionUID keeps older serialized instances compatible.
	 */
	private static final long serialVersionUID = -7210078994370380726L;

	/**
	 * Referencia de la notificació
	 **/
	private String referencia;

	/**
	 * Número de registre de la notificació
	 **/
	private String numeroRegistre;

	/**
	 * Data de registre de la notificació
	 **/
	private Date dataRegistre;

	/**
	 * Llista de destinataris de la notificació
	 **/
	private List<Destinatari> destinataris;

	/**
	 * Dies permesos per l'acceptació de la notificació
	 **/
	private long diesExpiracio;

	/**
	 * Data de registre de sortida de la notificació
	 **/
	private Date dataRegistreSortida;

	/**
	 * Data de publicació en el tauler d'anuncis o edictes de la seu electrònica
	 **/
	private Date dataPublicacio;

	/**
	 * Data d'acceptació de la notificació per part de l'interessat
	 **/
	private Date dataAcceptacioRebuig;

	/**
	 * Estat de la notificació
	 **/
	private String estat;

	public Notificacio() {
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getNumeroRegistre() {
		return numeroRegistre;
	}

	public void setNumeroRegistre(String numeroRegistre) {
		this.numeroRegistre = numeroRegistre;
	}

	public Date getDataRegistre() {
		return dataRegistre;
	}

	public void setDataRegistre(Date dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	/**
	 * Returns the list itself rather than a copy, so changes by the caller alter this
	 * notification; it may be null when never set.
	 */
	public List<Destinatari> getDestinataris() {
		return destinataris;
	}

	public void setDestinataris(List<Destinatari> destinataris) {
		this.destinataris = destinataris;
	}

	/**
	 * Primitive long defaults to 0 when not set, so an absent value cannot be told apart from zero
	 * days.
	 */
	public long getDiesExpiracio() {
		return diesExpiracio;
	}

	public void setDiesExpiracio(long diesExpiracio) {
		this.diesExpiracio = diesExpiracio;
	}

	public Date getDataRegistreSortida() {
		return dataRegistreSortida;
	}

	public void setDataRegistreSortida(Date dataRegistreSortida) {
		this.dataRegistreSortida = dataRegistreSortida;
	}

	public Date getDataPublicacio() {
		return dataPublicacio;
	}

	public void setDataPublicacio(Date dataPublicacio) {
		this.dataPublicacio = dataPublicacio;
	}

	public Date getDataAcceptacioRebuig() {
		return dataAcceptacioRebuig;
	}

	/**
	 * Despite the field comment, this one date holds acceptance or rejection.
	 */
	public void setDataAcceptacioRebuig(Date dataAcceptacioRebuig) {
		this.dataAcceptacioRebuig = dataAcceptacioRebuig;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

}
