/*
 * JAXB bean for the "infgraf" element with two optional children: a whole number esc followed by a
 * string igraf.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so a generated schema declares it inline under the
 * "infgraf" root element rather than as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "esc",
    "igraf"
})
@XmlRootElement(name = "infgraf")
public class Infgraf implements Serializable{


	private static final long serialVersionUID = 7356029622631600901L;
	// BigInteger maps to xs:integer, so esc has no fixed size limit.
	@XmlElement
    protected BigInteger esc;
    @XmlElement
    protected String igraf;

    public BigInteger getEsc()
    {
        return this.esc;
    }

    public void setEsc(BigInteger value)
    {
        this.esc = value;
    }

    public String getIgraf()
    {
        return this.igraf;
    }

    public void setIgraf(String value)
    {
        this.igraf = value;
    }

}
