package cat.gencat.acps.esocial.integracions.pica.sarcat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The Class AssentamentDetallDTO.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class AssentamentDetallDTO extends AssentamentDTO {

	/**
	 * This matches the parent's serialVersionUID, so a mismatch between them can't be used to tell
	 * the two classes apart in a stream.
	 */
	private static final long serialVersionUID = 1161315961366256787L;

	/**
	 * Instantiates a new assentament detall DTO.
	 */
	public AssentamentDetallDTO() {
		super();
	}

	/**
	 * Instantiates a new assentament detall DTO.
	 *
	 * @param infoAssentament the info assentament
	 */
	public AssentamentDetallDTO(AssentamentDTO infoAssentament) {
		// Only the base fields and dataAlta are copied; every detail field below starts out null.
		super(infoAssentament);
	}

	/** The nom. */
	private String nom;
	
	/** The primer cognom. */
	private String primerCognom;
	
	/** The segon cognom. */
	private String segonCognom;
	
	/** The assumpte. */
	private String assumpte;
	
	/** The num expedient. */
	private String numExpedient;
	
	/** The tipus document identificatiu. */
	private Integer tipusDocumentIdentificatiu;
	
	/** The valor document identificatiu. */
	private String valorDocumentIdentificatiu;
	
	/** The tipus tramesa enum. */
	private TipusTramesaEnum tipusTramesaEnum;
	
	/** The tipus via tramesa enum. */
	private TipusViaTramesaEnum tipusViaTramesaEnum;

	/** The id centre procedencia. */
	private Integer idCentreProcedencia;
	
	/**
	 * Tipus de tramesa, with its numeric code.
	 */
	public enum TipusTramesaEnum {
		
		/** Fisica. */
		FISICA (1),

		/** Juridica. */
		JURIDICA (2),
		
		/** Administracio. */
		ADMINISTRACIO (3);

		/** The value. */
		private int value;
	
		/**
		 * Instantiates a new tipus tramesa enum.
		 *
		 * @param value the value
		 */
		private TipusTramesaEnum(int value) {
			// The numeric code is what goes to the other side, so changing a number breaks the
			// mapping even if the constant name stays the same.
			this.value = value;
		}
	
		/**
		 * Gets the value.
		 *
		 * @return value
		 */
		public int getValue() {
			return this.value;
		}
	}

	/**
	 * Via de tramesa, with its numeric code.
	 */
	public enum TipusViaTramesaEnum {
		
		/** Presencial. */
		PRESENCIAL (1),

		/** Correu certificat. */
		CORREU_CERTIFICAT(3),
		
		/** eNOTUM. */
		ENOTUM(13),
		
		/** Telematic. */
		TELEMATIC(14),
		
		/** Correu certificat intern. */
		CORREU_CERTIFICAT_INTERN(16);

		/** The value. */
		private int value;
	
		/**
		 * Instantiates a new tipus via tramesa enum.
		 *
		 * @param value the value
		 */
		private TipusViaTramesaEnum(int value) {
			// The codes are not contiguous (1, 3, 13, 14, 16), so code that maps a number back to
			// a constant must look it up and can't use ordinal().
			this.value = value;
		}
	
		/**
		 * Gets the value.
		 *
		 * @return value
		 */
		public int getValue() {
			return this.value;
		}
	}
	
	/**
	 * Gets the nom.
	 *
	 * @return the nom
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Sets the nom.
	 *
	 * @param nom the new nom
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Gets the primer cognom.
	 *
	 * @return the primer cognom
	 */
	public String getPrimerCognom() {
		return primerCognom;
	}

	/**
	 * Sets the primer cognom.
	 *
	 * @param primerCognom the new primer cognom
	 */
	public void setPrimerCognom(String primerCognom) {
		this.primerCognom = primerCognom;
	}

	/**
	 * Gets the segon cognom.
	 *
	 * @return the segon cognom
	 */
	public String getSegonCognom() {
		return segonCognom;
	}

	/**
	 * Sets the segon cognom.
	 *
	 * @param segonCognom the new segon cognom
	 */
	public void setSegonCognom(String segonCognom) {
		this.segonCognom = segonCognom;
	}

	/**
	 * Gets the assumpte.
	 *
	 * @return the assumpte
	 */
	public String getAssumpte() {
		return assumpte;
	}

	/**
	 * Sets the assumpte.
	 *
	 * @param assumpte the new assumpte
	 */
	public void setAssumpte(String assumpte) {
		this.assumpte = assumpte;
	}

	/**
	 * Gets the num expedient.
	 *
	 * @return the num expedient
	 */
	public String getNumExpedient() {
		return numExpedient;
	}

	/**
	 * Sets the num expedient.
	 *
	 * @param numExpedient the new num expedient
	 */
	public void setNumExpedient(String numExpedient) {
		this.numExpedient = numExpedient;
	}

	/**
	 * Gets the tipus document identificatiu.
	 *
	 * @return the tipus document identificatiu
	 */
	public Integer getTipusDocumentIdentificatiu() {
		return tipusDocumentIdentificatiu;
	}

	/**
	 * Sets the tipus document identificatiu.
	 *
	 * @param tipusDocumentIdentificatiu the new tipus document identificatiu
	 */
	public void setTipusDocumentIdentificatiu(Integer tipusDocumentIdentificatiu) {
		this.tipusDocumentIdentificatiu = tipusDocumentIdentificatiu;
	}

	/**
	 * Gets the valor document identificatiu.
	 *
	 * @return the valor document identificatiu
	 */
	public String getValorDocumentIdentificatiu() {
		return valorDocumentIdentificatiu;
	}

	/**
	 * Sets the valor document identificatiu.
	 *
	 * @param valorDocumentIdentificatiu the new valor document identificatiu
	 */
	public void setValorDocumentIdentificatiu(String valorDocumentIdentificatiu) {
		this.valorDocumentIdentificatiu = valorDocumentIdentificatiu;
	}

	/**
	 * Gets the tipus tramesa enum.
	 *
	 * @return the tipus tramesa enum
	 */
	public TipusTramesaEnum getTipusTramesaEnum() {
		return tipusTramesaEnum;
	}

	/**
	 * Sets the tipus tramesa enum.
	 *
	 * @param tipusTramesaEnum the new tipus tramesa enum
	 */
	public void setTipusTramesaEnum(TipusTramesaEnum tipusTramesaEnum) {
		this.tipusTramesaEnum = tipusTramesaEnum;
	}

	/**
	 * Gets the id centre procedencia.
	 *
	 * @return the id centre procedencia
	 */
	public Integer getIdCentreProcedencia() {
		return idCentreProcedencia;
	}

	/**
	 * Sets the id centre procedencia.
	 *
	 * @param idCentreProcedencia the new id centre procedencia
	 */
	public void setIdCentreProcedencia(Integer idCentreProcedencia) {
		this.idCentreProcedencia = idCentreProcedencia;
	}

	/**
	 * Gets the tipus via tramesa enum.
	 *
	 * @return the tipus via tramesa enum
	 */
	public TipusViaTramesaEnum getTipusViaTramesaEnum() {
		// With NON_EMPTY inclusion, a null value here is left out of the JSON instead of being
		// written as null.
		return tipusViaTramesaEnum;
	}

	/**
	 * Sets the tipus via tramesa enum.
	 *
	 * @param tipusViaTramesaEnum the new tipus via tramesa enum
	 */
	public void setTipusViaTramesaEnum(TipusViaTramesaEnum tipusViaTramesaEnum) {
		this.tipusViaTramesaEnum = tipusViaTramesaEnum;
	}

}
