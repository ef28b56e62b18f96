package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

/**
 * The Class C2C6PicaResponse.
 */
public class C2C6PicaResponse {

	/** The irpf. */
	private Irpf irpf;

	/** The imputacions. */
    private Imputacions imputacions;

	/**
	 * Gets the irpf.
	 *
	 * @return the irpf
	 */
	public Irpf getIrpf() {
		return irpf;
	}

	/**
	 * To string.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// The output calls toString on irpf and imputacions, so it shows whatever those classes
		// print; a null field prints as "null".
		return "C2C6PicaResponse{" +
				"irpf=" + irpf + 
				", imputacions=" + imputacions + '}';
	}

	/**
	 * 
	 * @param irpf the irpf to set
	 */
	public void setIrpf(Irpf irpf) {
		this.irpf = irpf;
	}

	/**
	 * Gets the imputacions.
	 *
	 * @return the imputacions
	 */
	public Imputacions getImputacions() {
		return imputacions;
	}

	/**
	 * Sets the imputacions.
	 *
	 * @param imputacions the new imputacions
	 */
	public void setImputacions(Imputacions imputacions) {
		this.imputacions = imputacions;
	}
}
