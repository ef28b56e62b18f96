package cat.gencat.acps.esocial.integracions.pica.enotum.dto;

import java.io.Serializable;

/**
 * Document adjunt d'una notificació eNotum.
 */
public class Document implements Serializable {

	private static final long serialVersionUID = -6312764127738211874L;

	/**
	 * Nom del fitxer del document
	 **/
	private String nomFitxer;

	/**
	 * Contingut del document en base 64
	 **/
	private String contingut;

	/**
	 * Before a deposit, nomFitxer and contingut must both be non-blank, and contingut must also
	 * pass Base64.isBase64.
	 */
	public String getNomFitxer() {
		return nomFitxer;
	}

	public void setNomFitxer(final String nomFitxer) {
		this.nomFitxer = nomFitxer;
	}

	public String getContingut() {
		return contingut;
	}

	public void setContingut(final String contingut) {
		this.contingut = contingut;
	}
}
