package cat.gencat.acps.esocial.integracions.interop.iseries;

import java.io.Serializable;

/**
 * Objecte de petició de les operacions de l'iSeries: les dades de la persona que prenen les
 * entrades de cada operació.
 */
public class ISeriesRequest implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable while the fields below keep their names
	 * and types. Removing a field or changing its type calls for a new value.
	 */
	private static final long serialVersionUID = -1873021365046190355L;

	/** Nom de la persona. */
	private String nom;

	/** Cognoms de la persona en un sol camp. */
	private String cognoms;

	/** Primer cognom de la persona. */
	private String primerCognom;

	/** Segon cognom de la persona. */
	private String segonCognom;

	/** DNI de la persona. */
	private String dni;

	/** Data de naixement de la persona, tal com l'escriu qui fa la crida. */
	private String dataNaixement;

	public String getNom() {
		return nom;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	/**
	 * Only one of the two surname shapes is checked, depending on the operation: either this
	 * single field, or the first and second surnames.
	 */
	public String getCognoms() {
		return cognoms;
	}

	public void setCognoms(final String cognoms) {
		this.cognoms = cognoms;
	}

	public String getPrimerCognom() {
		return primerCognom;
	}

	public void setPrimerCognom(final String primerCognom) {
		this.primerCognom = primerCognom;
	}

	public String getSegonCognom() {
		return segonCognom;
	}

	public void setSegonCognom(final String segonCognom) {
		this.segonCognom = segonCognom;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(final String dni) {
		this.dni = dni;
	}

	/**
	 * Kept as text. The service accepts only dd/MM/uuuu with strict resolution and rejects
	 * anything else before any remote call.
	 */
	public String getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(final String dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

}
