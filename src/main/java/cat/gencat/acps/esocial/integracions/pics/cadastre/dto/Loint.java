/*
 * JAXB bean for the root element "loint" holding four optional strings, written in the order bq,
 * es, pt, pu. Lourb nests one of these as its loint child.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="loint", propOrder = {
    "bq",
    "es",
    "pt",
    "pu"
})
@XmlRootElement(name = "loint")
public class Loint implements Serializable{


	private static final long serialVersionUID = 687116183552410814L;
	// None of the four is required, so any subset may appear. A field whose element is absent
	// stays null, and null fields are skipped when marshalling, so a round trip keeps only the
	// elements that were present.
	@XmlElement
    protected String bq;
    @XmlElement
    protected String es;
    @XmlElement
    protected String pt;
    @XmlElement
    protected String pu;

    public String getBq()
    {
        return this.bq;
    }

    public void setBq(String value)
    {
        this.bq = value;
    }

    public String getEs()
    {
        return this.es;
    }

    public void setEs(String value)
    {
        this.es = value;
    }

    public String getPt()
    {
        return this.pt;
    }

    public void setPt(String value)
    {
        this.pt = value;
    }

    public String getPu()
    {
        return this.pu;
    }

    public void setPu(String value)
    {
        this.pu = value;
    }

}
