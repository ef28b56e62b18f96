package cat.gencat.acps.esocial.integracions.pics.wsdl;

/**
 * Interfície de les peticions síncrones
 */
public interface ISynchronousRequest
{
	/**
	 * Obté el mòdul d' execució
	 * 
	 * @return the modalidad
	 */
	public abstract String getModalidad();

	/**
	 * Estableix la finalitat
	 * 
	 * @param finalidad
	 *            the finalidad to set
	 */
	public abstract void setFinalidad(String finalidad );
	
	/**
	 * Obté la finalitat
	 * 
	 * @return the finalidad
	 */
	public abstract String getFinalidad();
	
	/**
	 * Obté l' opció de caché
	 * 
	 * @return the OpcionCache
	 */
	public String getOpcionCache();

	/**
	 * Estableix l' aplicació
	 * 
	 * @param aplicacion
	 *            the aplicacion to set
	 */
	public void setAplicacion(String aplicacion);

	/**
	 * Estableix el mode de caché
	 * 
	 * @param opcionCache
	 *            the opcionCache to set
	 */
	public void setOpcionCache(String opcionCache);

	/**
	 * Obté el funcionari
	 * 
	 * @return the funcionario
	 */
	public IFuncionario getFuncionario();

	/**
	 * Estableix el funcionari
	 * 
	 * @param funcionario
	 *            the funcionario to set
	 */
	public void setFuncionario(IFuncionario funcionario);

	/**
	 * Estableix el mòdul d' execució
	 * @param modalidad
	 *            the modalidad to set
	 */
	public void setModalidad(String modalidad);

	/**
	 * Obté la versió de l' esquema
	 * 
	 * @return the version
	 */
	public String getVersion();

	/**
	 * Estableix la versió de l' esquema
	 * 
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version);
}
