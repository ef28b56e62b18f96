package cat.gencat.acps.esocial.integracions.interop.iseries;

import java.io.Serializable;

/**
 * Interface ISeriesParamOutputInterface.
 * 
 */
public interface ISeriesParamOutputInterface extends Serializable {

	/**
	 * Getter de l'atribut CERR.
	 * 
	 * @return atribut CERR.
	 */
	String getCERR();

	/**
	 * Setter de l'atribut CERR.
	 * 
	 * @param newCERR
	 *            nou valor.
	 */
	void setCERR(final String newCERR);

	/**
	 * Getter de l'atribut LOGDBK.
	 * 
	 * @return atribut LOGDBK.
	 */
	long getLOGDBK();

	/**
	 * Setter de l'atribut LOGDBK.
	 * 
	 * @param newLOGDBK
	 *            nou valor.
	 */
	void setLOGDBK(final long newLOGDBK);

	/**
	 * Getter de l'atribut TERR.
	 * 
	 * @return atribut TERR.
	 */
	String getTERR();

	/**
	 * Setter de l'atribut TERR.
	 * 
	 * @param newTERR
	 *            nou valor.
	 */
	void setTERR(final String newTERR);

	/**
	 * Getter de l'atribut error.
	 * 
	 * @return atribut error.
	 */
	String getError();

	/**
	 * Setter de l'atribut error.
	 * 
	 * @param newError
	 *            nou valor.
	 */
	void setError(final String newError);

	/**
	 * Getter de l'atribut log.
	 * 
	 * @return atribut log.
	 */
	String getLog();

	/**
	 * Setter de l'atribut log.
	 * 
	 * @param newLog
	 *            nou valor.
	 */
	void setLog(final String newLog);

	/**
	 * Getter de l'atribut output.
	 * 
	 * @return atribut output.
	 */
	ISeriesOutputInterface getOutput();

	/**
	 * Setter de l'atribut output.
	 * 
	 * @param newOutput
	 *            nou valor.
	 */
	void setOutput(final ISeriesOutputInterface newOutput);
	
	/**
	 * Getter de l'atribut sortida.
	 * 
	 * @return atribut sortida.
	 */
	String getSortida();
	
	/**
	 * Setter de l'atribut sortida.
	 * 
	 * @param newSortida
	 *            nou valor.
	 */
	void setSortida(String newSortida);
	
}
