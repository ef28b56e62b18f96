package cat.gencat.acps.esocial.integracions.pica.sarcat.dto;

import java.io.Serializable;

/**
 * The Class DadesSarcatBaseDTO.
 */
public class DadesSarcatBaseDTO implements Serializable {

	/**
	 * Changing this value makes serialized instances of this class and of every subclass
	 * unreadable by the other version.
	 */
	private static final long serialVersionUID = 321105161917922413L;

	/**
	 * Instantiates a new dades sarcat base DTO.
	 *
	 */
	public DadesSarcatBaseDTO() {
		super();
	}

	/**
	 * Instantiates a new dades sarcat base DTO.
	 *
	 * @param codiSarcat the codi sarcat
	 * @param oficinaRegistre the oficina registre
	 * @param any the any
	 */
	public DadesSarcatBaseDTO(Integer codiSarcat, String oficinaRegistre, Integer any) {
		this.codiSarcat = codiSarcat;
		this.oficinaRegistre = oficinaRegistre;
		this.any = any;
	}

	/**
	 * Instantiates a new dades sarcat base DTO.
	 *
	 * @param dades the dades
	 */
	public DadesSarcatBaseDTO(final DadesSarcatBaseDTO dades) {
		// A null argument throws NullPointerException here. The fields are immutable wrappers and
		// a String, so the copy shares nothing that can change.
		this.codiSarcat = dades.codiSarcat;
		this.oficinaRegistre = dades.oficinaRegistre;
		this.any = dades.any;
	}

	/** The codi sarcat. */
	private Integer codiSarcat;
	
	/** The oficina registre. */
	private String oficinaRegistre;
	
	/** The any. */
	private Integer any;

	/**
	 * Gets the codi sarcat.
	 *
	 * @return the codi sarcat
	 */
	public Integer getCodiSarcat() {
		return codiSarcat;
	}

	/**
	 * Sets the codi sarcat.
	 *
	 * @param codiSarcat the new codi sarcat
	 */
	public void setCodiSarcat(Integer codiSarcat) {
		this.codiSarcat = codiSarcat;
	}

	/**
	 * Gets the oficina registre.
	 *
	 * @return the oficina registre
	 */
	public String getOficinaRegistre() {
		return oficinaRegistre;
	}

	/**
	 * Sets the oficina registre.
	 *
	 * @param oficinaRegistre the new oficina registre
	 */
	public void setOficinaRegistre(String oficinaRegistre) {
		this.oficinaRegistre = oficinaRegistre;
	}

	/**
	 * Gets the any.
	 *
	 * @return the any
	 */
	public Integer getAny() {
		return any;
	}

	/**
	 * Sets the any.
	 *
	 * @param any the new any
	 */
	public void setAny(Integer any) {
		this.any = any;
	}

}
