/*
 * JAXB bean for the root element "Localitzacio" with two required string children, cp then cm. It
 * has the same fields and order as Loine, but unlike Loine it can serve as a document root.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Localitzacio", propOrder = {
    "cp",
    "cm"
})
@XmlRootElement(name = "Localitzacio")
public class Localitzacio implements Serializable{


	private static final long serialVersionUID = 2667276381962250015L;
	// The setters store whatever string they get, null included, without any checks.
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
