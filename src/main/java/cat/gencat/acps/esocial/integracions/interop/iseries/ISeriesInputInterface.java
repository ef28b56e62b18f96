package cat.gencat.acps.esocial.integracions.interop.iseries;

/**
 * Interface ISeriesInputInterface.
 * 
 */
public interface ISeriesInputInterface {

	/**
	 * Getter de l'atribut del camp ENSDBK.
	 * 
	 * @return atribut ENSDBK.
	 */
	long getENSDBK();

	/**
	 * Setter de l'atribut del camp ENSDBK.
	 * 
	 * @param newENSDBK
	 *            nou valor.
	 */
	void setENSDBK(final long newENSDBK);

	/**
	 * Getter de l'atribut del camp DATCON.
	 * 
	 * @return atribut DATCON.
	 */
	long getDATCON();

	/**
	 * Setter de l'atribut del camp DATCON.
	 * 
	 * @param newDATCON
	 *            nou valor.
	 */
	void setDATCON(final long newDATCON);

	/**
	 * Getter de l'atribut del camp COGNOMS.
	 * 
	 * @return atribut COGNOMS.
	 */
	String getCOGNOMS();

	/**
	 * Setter de l'atribut del camp COGNOMS.
	 * 
	 * @param newCOGNOMS
	 *            nou valor.
	 */
	void setCOGNOMS(final String newCOGNOMS);

	/**
	 * Getter de l'atribut del camp COG1.
	 * 
	 * @return atribut COG1.
	 */
	String getCOG1();

	/**
	 * Setter de l'atribut del camp COG1.
	 * 
	 * @param newCOG1
	 *            nou valor.
	 */
	void setCOG1(final String newCOG1);

	/**
	 * Getter de l'atribut del camp COG2.
	 * 
	 * @return atribut COG2.
	 */
	String getCOG2();

	/**
	 * Setter de l'atribut del camp COG2.
	 * 
	 * @param newCOG2
	 *            nou valor.
	 */
	void setCOG2(final String newCOG2);

	/**
	 * Getter de l'atribut del camp DATNAI.
	 * 
	 * @return atribut DATNAI.
	 */
	long getDATNAI();

	/**
	 * Setter de l'atribut del camp DATNAI.
	 * 
	 * @param newDATNAI
	 *            nou valor.
	 */
	void setDATNAI(final long newDATNAI);

	/**
	 * Getter de l'atribut del camp DNI.
	 * 
	 * @return atribut DNI.
	 */
	String getDNI();

	/**
	 * Setter de l'atribut del camp DNI.
	 * 
	 * @param newDNI
	 *            nou valor.
	 */
	void setDNI(final String newDNI);

	/**
	 * Getter de l'atribut del camp NOM.
	 * 
	 * @return atribut NOM.
	 */
	String getNOM();

	/**
	 * Setter de l'atribut del camp NOM.
	 * 
	 * @param newNOM
	 *            nou valor.
	 */
	void setNOM(final String newNOM);

	/**
	 * Getter de l'atribut Entrada.
	 * 
	 * @return atribut Entrada.
	 */
	String getEntrada();

	/**
	 * Setter de l'atribut Entrada.
	 * 
	 * @param newEntrada
	 *            nou valor.
	 */
	void setEntrada(String newEntrada);

}
