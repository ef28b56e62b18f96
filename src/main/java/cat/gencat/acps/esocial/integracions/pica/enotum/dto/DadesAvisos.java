package cat.gencat.acps.esocial.integracions.pica.enotum.dto;

import java.io.Serializable;

/**
 * Dades dels avisos d'una tramesa eNotum: on s'envien els avisos de la notificació.
 */
public class DadesAvisos implements Serializable {

	private static final long serialVersionUID = 2941551340196378362L;

	/**
	 * Adreça de correu electrònic on s'envien els avisos
	 **/
	private String email;

	/**
	 * Telèfon mòbil on s'envien els avisos
	 **/
	private String telefonMobil;

	/**
	 * Before a deposit, the email must be present and match the CORREU pattern. validar never
	 * checks the mobile phone.
	 */
	public String getEmail() {
		return email;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(final String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}
}
