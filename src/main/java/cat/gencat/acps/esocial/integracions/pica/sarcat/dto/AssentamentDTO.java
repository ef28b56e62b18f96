package cat.gencat.acps.esocial.integracions.pica.sarcat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * The Class AssentamentDTO.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AssentamentDTO extends DadesSarcatBaseDTO {

	/**
	 * The same value is declared in AssentamentDetallDTO, so streams written by one class carry
	 * the same serial UID as the other.
	 */
	private static final long serialVersionUID = 1161315961366256787L;

	/**
	 * Instantiates a new assentament DTO.
	 */
	public AssentamentDTO() {
		super();
	}

	/**
	 * Instantiates a new assentament DTO.
	 *
	 * @param assentament the assentament
	 */
	public AssentamentDTO(final AssentamentDTO assentament) {
		super(assentament);
		// Date is mutable and only the reference is copied, so both instances share one Date
		// object.
		this.dataAlta = assentament.dataAlta;
	}

	/** The data alta. */
	private Date dataAlta;

	/**
	 * Gets the data alta.
	 *
	 * @return the data alta
	 */
	public Date getDataAlta() {
		return dataAlta;
	}

	/**
	 * Sets the data alta.
	 *
	 * @param dataAlta the new data alta
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

}
