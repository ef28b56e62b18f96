/*
 * JAXB bean for the root element "iatit", carrying three optional string children written in the
 * order nifcy, nifcb, ct.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and the root element name are both "iatit", so the class can be the document root
 * or appear nested under that type name in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="iatit", propOrder = {
    "nifcy",
    "nifcb",
    "ct"
})
@XmlRootElement(name = "iatit")
public class Iatit implements Serializable{


	private static final long serialVersionUID = -6460575884394981643L;
	// These use plain @XmlElement without required, so each of the three may be missing. The
	// getters then return null, and null fields produce no element when marshalling.
	@XmlElement
    protected String nifcy;
    @XmlElement
    protected String nifcb;
    @XmlElement
    protected String ct;

    public String getNifcy()
    {
        return this.nifcy;
    }

    public void setNifcy(String value)
    {
        this.nifcy = value;
    }

    public String getNifcb()
    {
        return this.nifcb;
    }

    public void setNifcb(String value)
    {
        this.nifcb = value;
    }

    public String getCt()
    {
        return this.ct;
    }

    public void setCt(String value)
    {
        this.ct = value;
    }

}
