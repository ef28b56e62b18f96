/*
 * Request data for creating a Sarcat entry, extending AssentamentDetallDTO with document, company,
 * place, centre and enum-coded fields held as plain properties. The copy constructor builds a new
 * instance from an existing one through Spring's BeanUtils, which matches properties by getter and
 * setter names, so any property here or inherited that has both accessors is carried over. Each
 * nested enum maps its constants to fixed integer codes read through getValue.
 */
package cat.gencat.acps.esocial.integracions.pica.sarcat;

import cat.gencat.acps.esocial.integracions.pica.sarcat.dto.AssentamentDetallDTO;

import java.util.Date;

import org.springframework.beans.BeanUtils;

public class SarcatAltaRequest extends AssentamentDetallDTO {

	/**
	 * serialVersionID
	 */
	private static final long serialVersionUID = -7362277533123301827L;
	
	//Si es passa la llista d'enums a la integracio, s'ha de passar en finalment el int
	private Integer tipus;

	private Date dataGeneracioDocument;

	private Integer tipusDocumentSarcat;

	private String nomEmpresa;

	/**
	 * Free-text country and town names kept as Strings, in Proc and Dest pairs.
	 */
	private String paisEstrangerProc;
	private String paisEstrangerDest;
	private String poblacioEstrangerProc;
	private String poblacioEstrangerDest;

	/**
	 * Town identifiers are Strings, unlike the centre identifiers below, which are Long.
	 */
	private String idPoblacioProc;
	private String idPoblacioDest;

	/**
	 * Boxed Long, so an unset centre stays null rather than 0.
	 */
	private Long idCentreDestinacio;
	private Long idCentreDestInterna;
	private Long idCentreDestExterna;

	/**
	 * BeanUtils sees these as the properties tipusSuportFisicEnum and tipusViaPresentacioEnum,
	 * because the accessors below use those names; the field name tipusSuportFisic plays no part
	 * in the copy.
	 */
	private TipusSuportFisicEnum tipusSuportFisic;
	private TipusViaPresentacioEnum tipusViaPresentacioEnum;

	public SarcatAltaRequest() {
		super();
	}
	
	/**
	 * BeanUtils copies references, so Date values end up shared with the source and changing one
	 * request's Date object changes the other; a null source makes copyProperties throw.
	 */
	public SarcatAltaRequest(final SarcatAltaRequest altaRequest) {
		super();
		BeanUtils.copyProperties(altaRequest, this); // obtenim el valor del request
	}

	public Integer getTipus() {
		return this.tipus;
	}

	public void setTipus(final Integer tipus) {
		this.tipus = tipus;
	}

	public Date getDataGeneracioDocument() {
		return this.dataGeneracioDocument;
	}

	public void setDataGeneracioDocument(final Date dataGeneracioDocument) {
		this.dataGeneracioDocument = dataGeneracioDocument;
	}

	public Integer getTipusDocumentSarcat() {
		return this.tipusDocumentSarcat;
	}

	public void setTipusDocumentSarcat(final Integer tipusDocumentSarcat) {
		this.tipusDocumentSarcat = tipusDocumentSarcat;
	}

	public String getNomEmpresa() {
		return this.nomEmpresa;
	}

	public void setNomEmpresa(final String nomEmpresa) {
		this.nomEmpresa = nomEmpresa;
	}

	public String getPoblacioEstrangerDest() {
		return this.poblacioEstrangerDest;
	}

	public void setPoblacioEstrangerDest(final String poblacioEstrangerDest) {
		this.poblacioEstrangerDest = poblacioEstrangerDest;
	}

	public String getPaisEstrangerDest() {
		return this.paisEstrangerDest;
	}

	public void setPaisEstrangerDest(final String paisEstrangerDest) {
		this.paisEstrangerDest = paisEstrangerDest;
	}

	public TipusSuportFisicEnum getTipusSuportFisicEnum() {
		return this.tipusSuportFisic;
	}

	public void setTipusSuportFisicEnum(final TipusSuportFisicEnum tipusSuportFisic) {
		this.tipusSuportFisic = tipusSuportFisic;
	}

	public TipusViaPresentacioEnum getTipusViaPresentacioEnum() {
		return this.tipusViaPresentacioEnum;
	}

	public void setTipusViaPresentacioEnum(final TipusViaPresentacioEnum tipusViaPresentacioEnum) {
		this.tipusViaPresentacioEnum = tipusViaPresentacioEnum;
	}

	public String getIdPoblacioProc() {
		return this.idPoblacioProc;
	}

	public void setIdPoblacioProc(final String idPoblacioProc) {
		this.idPoblacioProc = idPoblacioProc;
	}

	public Long getIdCentreDestInterna() {
		return this.idCentreDestInterna;
	}

	public void setIdCentreDestInterna(final Long idCentreDestInterna) {
		this.idCentreDestInterna = idCentreDestInterna;
	}

	public Long getIdCentreDestExterna() {
		return this.idCentreDestExterna;
	}

	public void setIdCentreDestExterna(final Long idCentreDestExterna) {
		this.idCentreDestExterna = idCentreDestExterna;
	}

	public Long getIdCentreDestinacio() {
		return this.idCentreDestinacio;
	}

	public void setIdCentreDestinacio(final Long idCentreDestinacio) {
		this.idCentreDestinacio = idCentreDestinacio;
	}

	public String getPaisEstrangerProc() {
		return this.paisEstrangerProc;
	}

	public void setPaisEstrangerProc(final String paisEstrangerProc) {
		this.paisEstrangerProc = paisEstrangerProc;
	}

	public String getPoblacioEstrangerProc() {
		return this.poblacioEstrangerProc;
	}

	public void setPoblacioEstrangerProc(final String poblacioEstrangerProc) {
		this.poblacioEstrangerProc = poblacioEstrangerProc;
	}

	public String getIdPoblacioDest() {
		return this.idPoblacioDest;
	}

	public void setIdPoblacioDest(final String idPoblacioDest) {
		this.idPoblacioDest = idPoblacioDest;
	}

	/**
	 * Codes are not consecutive: TRAMIT_TELEMATIC.getValue() is 5 while its ordinal() is 1, so
	 * integer codes must come from getValue, and reordering the constants changes ordinals but not
	 * codes.
	 */
	public static enum TipusViaPresentacioEnum {
		PERSONA_INTERESADA(1), TRAMIT_TELEMATIC(5);

		private int value;

		TipusViaPresentacioEnum(final int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}
	}

	/**
	 * Same scheme: PAPER gives 1 and ELECTRONIC gives 3 through getValue, though their ordinals
	 * are 0 and 1.
	 */
	public static enum TipusSuportFisicEnum {
		PAPER(1), ELECTRONIC(3);

		private int value;

		TipusSuportFisicEnum(final int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}
	}


}
