/*
 * Binds a document whose root element is "Finca" (its schema type is named "fincared") to four
 * optional children: two strings and two nested objects. JAXB writes the fields directly, and
 * propOrder fixes the output order as ldt, ltp, dff, infgraf when marshalling.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fincared", propOrder = {
    "ldt",
    "ltp",
    "dff",
    "infgraf"
})
@XmlRootElement(name = "Finca")
public class Fincared implements Serializable{


	private static final long serialVersionUID = 5644825172838499686L;
	// None of these elements is required, so any of them may be absent. An absent element leaves
	// its field null, and a null field is simply left out of the output.
	@XmlElement
    protected String ldt;
    @XmlElement
    protected String ltp;
    @XmlElement
    protected Dff dff;
    @XmlElement
    protected Infgraf infgraf;

    public String getLdt()
    {
        return this.ldt;
    }

    public void setLdt(String value)
    {
        this.ldt = value;
    }

    public String getLtp()
    {
        return this.ltp;
    }

    public void setLtp(String value)
    {
        this.ltp = value;
    }

    public Dff getDff()
    {
        return this.dff;
    }

    public void setDff(Dff value)
    {
        this.dff = value;
    }

    public Infgraf getInfgraf()
    {
        return this.infgraf;
    }

    public void setInfgraf(Infgraf value)
    {
        this.infgraf = value;
    }
}
