package cat.gencat.acps.esocial.integracions.pica.enotum.dto;

import java.io.Serializable;

/**
 * Serializable recipient of a notification; nothing here enforces which identifier (NIF, passport,
 * CIF or VAT) is filled, so callers must choose.
 */
public class Destinatari implements Serializable {

	/**
	 * Fixed serialVersionUID; change it when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = -5208159610718641593L;

	/** Document Nacional d'Identitat del destinatari de la notificació **/
	private String nif;

	/** Número de passaport del destinatari de la notificació **/
	private String passaport;

	/** Número de CIF del destinatari de la notificació **/
	private String cif;

	/** VAT, en cas que sigui persona jurídica estrangera i no indiqui el CIF **/
	private String vat;

	/** Nom del destinatari. Obligatori als courier **/
	private String nom;

	/** Primer cognom del destinatari. Obligatori als courier **/
	private String primerCognom;

	/** Segon cognom del destinatari **/
	private String segonCognom;

	/** Rao social, només per persones jurídiques **/
	private String raoSocial;

	/** Correu electrònic del destinatari **/
	private String bustiaCorreu;

	/** Número de telèfon mobil de l'usuari **/
	private String telefon;

	/**
	 * Empty constructor so mappers and serializers can create an instance before calling setters.
	 */
	public Destinatari() {

	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getPassaport() {
		return passaport;
	}

	public void setPassaport(String passaport) {
		this.passaport = passaport;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getVat() {
		return vat;
	}

	public void setVat(String vat) {
		this.vat = vat;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getPrimerCognom() {
		return primerCognom;
	}

	public void setPrimerCognom(String primerCognom) {
		this.primerCognom = primerCognom;
	}

	public String getSegonCognom() {
		return segonCognom;
	}

	public void setSegonCognom(String segonCognom) {
		this.segonCognom = segonCognom;
	}

	public String getRaoSocial() {
		return raoSocial;
	}

	public void setRaoSocial(String raoSocial) {
		this.raoSocial = raoSocial;
	}

	public String getBustiaCorreu() {
		return bustiaCorreu;
	}

	public void setBustiaCorreu(String bustiaCorreu) {
		this.bustiaCorreu = bustiaCorreu;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

}
