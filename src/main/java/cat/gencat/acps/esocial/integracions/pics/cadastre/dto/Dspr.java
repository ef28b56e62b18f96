/*
 * Maps a "dspr" XML element with five required children to a Java bean through JAXB field access.
 * The unmarshaller writes the protected fields directly, so the getters and setters only serve
 * Java callers. Each setter stores its argument as given, null included.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No propOrder is declared, so the order of the child elements is left to JAXB's defaults rather
 * than fixed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="dspr")
public class Dspr implements Serializable {


	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8231018809476329318L;
	@XmlElement(required = true)
    protected String ccc;
    @XmlElement(required = true)
    protected String dcc;
    /**
     * Bound as an arbitrary-precision whole number (xs:integer), so large values are not cut down
     * as they would be in an int or long.
     */
    @XmlElement(required = true)
    protected BigInteger ip;
    @XmlElement(required = true)
    protected String ssp;
    @XmlElement(required = true)
    protected String vsp;

    public String getCcc()
    {
        return this.ccc;
    }

    public void setCcc(String value)
    {
        this.ccc = value;
    }

    public String getDcc()
    {
        return this.dcc;
    }

    public void setDcc(String value)
    {
        this.dcc = value;
    }

    public BigInteger getIp()
    {
        return this.ip;
    }

    public void setIp(BigInteger value)
    {
        this.ip = value;
    }

    public String getSsp()
    {
        return this.ssp;
    }

    public void setSsp(String value)
    {
        this.ssp = value;
    }

    public String getVsp()
    {
        return this.vsp;
    }

    public void setVsp(String value)
    {
        this.vsp = value;
    }
}
