/*
 * Base JAXB type "idbi" with two required children, cn then rc, held as objects of the types Cn
 * and Rcl. It has no root element, so it only appears nested inside another bound element.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="idbi", propOrder = {
    "cn",
    "rc"
})
@XmlSeeAlso({
    // Listing Idine here makes any JAXBContext built from Idbi also know the subclass, so an Idine
    // stored where an Idbi is expected can be marshalled and read back.
    Idine.class
})
public class Idbi implements Serializable{


	private static final long serialVersionUID = 7536012271945965426L;
	@XmlElement(required = true)
    protected Cn cn;
    @XmlElement(required = true)
    protected Rcl rc;

    public Cn getCn()
    {
        return this.cn;
    }

    public void setCn(Cn value)
    {
        this.cn = value;
    }

    public Rcl getRc()
    {
        return this.rc;
    }

    public void setRc(Rcl value)
    {
        this.rc = value;
    }

}
