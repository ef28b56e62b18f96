package cat.gencat.acps.esocial.integracions.pica.enotum.dto;

import java.io.Serializable;

/**
 * Serializable data holder for the official letter of an eNotum notification; every field is a
 * plain String and may stay null, since nothing here checks values.
 */
public class DadesOfici implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized copies readable while fields are only added;
	 * removing or retyping one needs a new value.
	 */
	private static final long serialVersionUID = -8510479312721543308L;

	/**
	 * Títol de la carta oficial
	 **/
	private String titol;

	/**
	 * Missatge descriptiu de la notificació
	 **/
	private String missatge;

	/**
	 * Peu de la notificació oficial
	 **/
	private String peuRecurs;

	/**
	 * Oficina de registre destí que es mostra al peu de la carta (opcional)
	 **/
	private String oficinaRegistre;

	/**
	 * Certificat digital que referencia la credencial amb la qual signarem la
	 * notificació
	 **/
	private String certificatDigital;

	/**
	 * Unitat organitzativa que mostrarem com a destinatari de la notificació
	 **/
	private String unitatOrganitzativa;

	/**
	 * No-argument constructor lets frameworks build the object and fill it through setters.
	 */
	public DadesOfici() {
	}

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public String getMissatge() {
		return missatge;
	}

	public void setMissatge(String missatge) {
		this.missatge = missatge;
	}

	public String getPeuRecurs() {
		return peuRecurs;
	}

	public void setPeuRecurs(String peuRecurs) {
		this.peuRecurs = peuRecurs;
	}

	public String getOficinaRegistre() {
		return oficinaRegistre;
	}

	public void setOficinaRegistre(String oficinaRegistre) {
		this.oficinaRegistre = oficinaRegistre;
	}

	public String getCertificatDigital() {
		return certificatDigital;
	}

	public void setCertificatDigital(String certificatDigital) {
		this.certificatDigital = certificatDigital;
	}

	public String getUnitatOrganitzativa() {
		return unitatOrganitzativa;
	}

	public void setUnitatOrganitzativa(String unitatOrganitzativa) {
		this.unitatOrganitzativa = unitatOrganitzativa;
	}

}
