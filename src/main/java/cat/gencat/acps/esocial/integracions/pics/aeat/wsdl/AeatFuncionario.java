/*
 * JAXB-mapped bean for the Funcionario XML element, carrying the official's consent, name, email,
 * NIF and full name as plain strings. It implements IFuncionario, so shared request-building code
 * can fill it through that interface, while AeatSynchronousRequest casts whatever IFuncionario it
 * receives back to this class.
 */
package cat.gencat.acps.esocial.integracions.pics.aeat.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, not the accessors, and propOrder
 * fixes the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consentimientoFuncionario",
		"nombreFuncionario", "emailFuncionario", "nifFuncionario",
		"nombreCompletoFuncionario" })
@XmlRootElement(name = "Funcionario")
public class AeatFuncionario implements Serializable, IFuncionario {

	private static final long serialVersionUID = -1712324637923357561L;
	
	// The no-argument constructor lets JAXB and ObjectFactory create an empty instance before
	// filling its fields.
	public AeatFuncionario() {
		super();
	}
	
	// Parameters follow the same order as propOrder, and all are strings, so swapped arguments
	// compile without error.
	public AeatFuncionario(String consentimientoFuncionario, String nombreFuncionario, String emailFuncionario, String nifFuncionario,
			String nombreCompletoFuncionario) {
		super();
		this.consentimientoFuncionario = consentimientoFuncionario;
		this.nombreFuncionario = nombreFuncionario;
		this.emailFuncionario = emailFuncionario;
		this.nifFuncionario = nifFuncionario;
		this.nombreCompletoFuncionario = nombreCompletoFuncionario;
	}
	
	// required marks the element as mandatory in the schema mapping, but nothing in this class
	// rejects a null value.
	@XmlElement(required = true)
	protected String consentimientoFuncionario;
	
	@XmlElement(required = true)
	protected String nombreFuncionario;
	
	@XmlElement(required = true)
	protected String emailFuncionario;
	
	@XmlElement(required = true)
	protected String nifFuncionario;
	
	@XmlElement(required = true)
	protected String nombreCompletoFuncionario;

	@Override
	public String getConsentimientoFuncionario() {
		return consentimientoFuncionario;
	}

	@Override
	public void setConsentimientoFuncionario(String value) {
		this.consentimientoFuncionario = value;
	}

	@Override
	public String getNombreFuncionario() {
		return nombreFuncionario;
	}

	@Override
	public void setNombreFuncionario(String value) {
		this.nombreFuncionario = value;
	}

	@Override
	public String getEmailFuncionario() {
		return emailFuncionario;
	}

	@Override
	public void setEmailFuncionario(String value) {
		this.emailFuncionario = value;
	}

	@Override
	public String getNifFuncionario() {
		return nifFuncionario;
	}

	@Override
	public void setNifFuncionario(String value) {
		this.nifFuncionario = value;
	}

	public String getNombreCompletoFuncionario() {
		return nombreCompletoFuncionario;
	}

	public void setNombreCompletoFuncionario(String value) {
		this.nombreCompletoFuncionario = value;
	}


}
