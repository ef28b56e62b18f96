package cat.gencat.acps.esocial.integracions.pics.dni.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Funcionario element; propOrder fixes the child order on output, so renaming a field
 * here changes the XML unless the entry in propOrder is renamed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consentimientoFuncionario",
    "nombreFuncionario",
    "emailFuncionario",
    "nifFuncionario"
})
@XmlRootElement(name = "Funcionario")
public class DniFuncionario implements Serializable, IFuncionario {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -6279401240447355477L;

	/**
	 * Attribute Funcionario.consentimientoFuncionario
	 */
    protected String consentimientoFuncionario;

	/**
	 * Attribute Funcionario.nombreFuncionario
	 */
    protected String nombreFuncionario;
    /**
	 * Attribute Funcionario.emailFuncionario
	 */
    protected String emailFuncionario;
    /**
	 * Attribute Funcionario.nifFuncionario
	 */
    protected String nifFuncionario;
    
    // JAXB needs a public no-argument constructor to instantiate this class when unmarshalling.
    public DniFuncionario() {
    	
    }
    
    /**
     * Creamos una instancia de DniFuncionario con un consentimientoFuncionario, un nombreFuncionario, 
     * un emailFuncionario y un nifFuncionario.
     * 
     * @param consentimientoFuncionario
	 * @param nombreFuncionario
	 * @param emailFuncionario
	 * @param nifFuncionario
     */
    public DniFuncionario(String consentimientoFuncionario, String nombreFuncionario, 
    		String emailFuncionario, String nifFuncionario) {
    	// Values are stored as given, with no null or format checks.
    	this.consentimientoFuncionario = consentimientoFuncionario;
    	this.nombreFuncionario = nombreFuncionario;
    	this.emailFuncionario = emailFuncionario;
    	this.nifFuncionario = nifFuncionario; 
    }

	/**
	 * Get the value of the consentimientoFuncionario property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
    @Override
	public String getConsentimientoFuncionario() {
		// No @XmlElement here, so the element name is the field name and the element is optional.
		return consentimientoFuncionario;
	}

	/**
	 * Set the value of the consentimientoFuncionario property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 * 
	 */
    @Override
	public void setConsentimientoFuncionario(String value) {
		// JAXB reads and writes the field, not this accessor.
		this.consentimientoFuncionario = value;
	}

	/**
	 * Get the value of the nombreFuncionario property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
    @Override
	public String getNombreFuncionario() {
		// Null when the element is missing from the XML.
		return nombreFuncionario;
	}

	/**
	 * Set the value of the nombreFuncionario property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 * 
	 */
    @Override
	public void setNombreFuncionario(String value) {
		this.nombreFuncionario = value;
	}

	/**
	 * Get the value of the emailFuncionario property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
    @Override
	public String getEmailFuncionario() {
		// Stored as plain text; no address format is checked.
		return emailFuncionario;
	}

	/**
	 * Set the value of the emailFuncionario property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 * 
	 */
	@Override
	public void setEmailFuncionario(String value) {
		this.emailFuncionario = value;
	}

	/**
	 * Get the value of the nifFuncionario property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
    @Override
	public String getNifFuncionario() {
		// Returned exactly as set, with no normalisation.
		return nifFuncionario;
	}

	/**
	 * Set the value of the nifFuncionario property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 * 
	 */
    @Override
	public void setNifFuncionario(String value) {
		this.nifFuncionario = value;
	}
    
}
