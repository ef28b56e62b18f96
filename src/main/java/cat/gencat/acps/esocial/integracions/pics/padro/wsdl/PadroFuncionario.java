package cat.gencat.acps.esocial.integracions.pics.padro.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El següent fragment d'esquema especifica el contingut que es preveu que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consentimientoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nifFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consentimientoFuncionario",
    "nombreFuncionario",
    "emailFuncionario",
    "nifFuncionario"
})
@XmlRootElement(name = "Funcionario")
public class PadroFuncionario implements Serializable, IFuncionario{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = -4134205265950523712L;
		
	// All four fields are optional in the schema (minOccurs 0), so null fields are simply left out
	// of the XML.
	protected String consentimientoFuncionario;
    protected String nombreFuncionario;
    protected String emailFuncionario;
    protected String nifFuncionario;
    
    // JAXB needs a no-argument constructor to build instances while unmarshalling.
    public PadroFuncionario(){
    	//nothing
    }
    
    // Arguments are stored as given, in the same order as the schema sequence; no value is
    // checked.
    public PadroFuncionario(String consentimientoFuncionario, 
			   String nombreFuncionario, 
			   String emailFuncionario, 
			   String nifFuncionario) {
    	this.consentimientoFuncionario = consentimientoFuncionario;
    	this.nombreFuncionario = nombreFuncionario;
    	this.emailFuncionario = emailFuncionario;
    	this.nifFuncionario = nifFuncionario;
    }

    /**
     * Obté el valor de la propietat consentimientoFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getConsentimientoFuncionario() {
        return consentimientoFuncionario;
    }

    /**
     * Estableix el valor de la propietat consentimientoFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setConsentimientoFuncionario(String value) {
        this.consentimientoFuncionario = value;
    }

    /**
     * Obté el valor de la propietat nombreFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getNombreFuncionario() {
        return nombreFuncionario;
    }

    /**
     * Estableix el valor de la propietat nombreFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNombreFuncionario(String value) {
        this.nombreFuncionario = value;
    }

    /**
     * Obté el valor de la propietat emailFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getEmailFuncionario() {
        return emailFuncionario;
    }

    /**
     * Estableix el valor de la propietat emailFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEmailFuncionario(String value) {
        this.emailFuncionario = value;
    }

    /**
     * Obté el valor de la propietat nifFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getNifFuncionario() {
        return nifFuncionario;
    }

    /**
     * Estableix el valor de la propietat nifFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNifFuncionario(String value) {
        this.nifFuncionario = value;
    }

}
