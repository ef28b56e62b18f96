package cat.gencat.acps.esocial.integracions.pics.wsdl;

/**
 * The Interface IFuncionario.
 */
public interface IFuncionario {
	
	/**
	 * Gets the nif funcionario.
	 *
	 * @return the nif funcionario
	 */
	public abstract String getNifFuncionario();
	
	/**
	 * Sets the nif funcionario.
	 *
	 * @param nifFuncionario the new nif funcionario
	 */
	public abstract void setNifFuncionario (String nifFuncionario);
	
	/**
	 * Gets the consentimiento funcionario.
	 *
	 * @return the consentimiento funcionario
	 */
	public abstract String getConsentimientoFuncionario();
	
	/**
	 * Sets the consentimiento funcionario.
	 *
	 * @param consentimientoFuncionario the new consentimiento funcionario
	 */
	public abstract void setConsentimientoFuncionario (String consentimientoFuncionario );
	
	/**
	 * Gets the email funcionario.
	 *
	 * @return the email funcionario
	 */
	public abstract String getEmailFuncionario();
	
	/**
	 * Sets the email funcionario.
	 *
	 * @param emailFuncionario the new email funcionario
	 */
	public abstract void setEmailFuncionario (String emailFuncionario );
	
	/**
	 * Gets the nombre funcionario.
	 *
	 * @return the nombre funcionario
	 */
	public abstract String getNombreFuncionario();
	
	/**
	 * Sets the nombre funcionario.
	 *
	 * @param nombreFuncionario the new nombre funcionario
	 */
	public abstract void setNombreFuncionario (String nombreFuncionario);
}
