package cat.gencat.acps.esocial.integracions.interop.iseries;

/**
 * Interface ISeriesParamInputInterface.
 * 
 */
public interface ISeriesParamInputInterface {

	/**
	 * Getter de l'atribut CONSIN.
	 * 
	 * @return atribut CONSIN.
	 */
	String getCONSIN();

	/**
	 * Setter de l'atribut CONSIN:
	 * 
	 * @param newCONSIN
	 *            nou valor.
	 */
	void setCONSIN(final String newCONSIN);

	/**
	 * Getter de l'atribut CONSOUT.
	 * 
	 * @return atribut CONSOUT.
	 */
	String getCONSOUT();

	/**
	 * Setter de l'atribut CONSOUT:
	 * 
	 * @param newCONSOUT
	 *            nou valor.
	 */
	void setCONSOUT(final String newCONSOUT);

	/**
	 * Getter de l'atribut entrada.
	 * 
	 * @return atribut entrada.
	 */
	String getEntrada();

	/**
	 * Setter de l'atribut entrada:
	 * 
	 * @param newEntrada
	 *            nou valor.
	 */
	void setEntrada(String newEntrada);

	/**
	 * Getter de l'atribut InputInterface.
	 * 
	 * @return atribut InputInterface.
	 */
	ISeriesInputInterface getInputInterface();

	/**
	 * Setter de l'atribut InputInterface:
	 * 
	 * @param newInputInterface
	 *            nou valor.
	 */
	void setInputInterface(final ISeriesInputInterface newInputInterface);

}
