/*
 * JAXB type "loine" with two required string children, cp then cm. Having no root element, it is
 * bound only inside an enclosing element, such as Idine's loine child.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="loine", propOrder = {
    "cp",
    "cm"
})
public class Loine   implements Serializable   {

	private static final long serialVersionUID = 8080431772569722540L;
	// Marking both elements required affects a generated schema only; unmarshalling a document
	// that lacks one leaves that field null.
	@XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String cm;

    public String getCp()
    {
        return this.cp;
    }

    public void setCp(String value)
    {
        this.cp = value;
    }

    public String getCm()
    {
        return this.cm;
    }

    public void setCm(String value)
    {
        this.cm = value;
    }

}
