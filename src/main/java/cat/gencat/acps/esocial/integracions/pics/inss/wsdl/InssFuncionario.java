/*
 * Holds the civil servant data that a request carries: consent, name, email and NIF as strings,
 * bound by JAXB in that element order under a Funcionario element. It implements IFuncionario, so
 * shared request code can set and read these values without knowing the INSS type.
 * InssSynchronousRequest embeds one instance of it.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consentimientoFuncionario", "nombreFuncionario", "emailFuncionario",
        "nifFuncionario" })
@XmlRootElement(name = "Funcionario")
public class InssFuncionario implements Serializable, IFuncionario {

    private static final long serialVersionUID = -6739874987527014458L;
    // These fields have no XmlElement annotations, so field access maps each one to an element
    // named after the field itself; renaming a field changes the XML produced and matched.
    protected String consentimientoFuncionario;
    protected String nombreFuncionario;
    protected String emailFuncionario;
    protected String nifFuncionario;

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
}
