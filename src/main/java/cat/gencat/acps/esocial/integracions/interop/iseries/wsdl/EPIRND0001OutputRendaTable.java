package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one row of the renda list in the EPIRND0001 reply. It pairs a text concept with
 * an amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPIRND0001OutputRendaTable",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"ltaudepcon", "ltaudepimp"}
)
public class EPIRND0001OutputRendaTable implements Serializable {

    private static final long serialVersionUID = -5900544476067820930L;

    @XmlElement(name = "LTAUDEPCON", required = true, nillable = true)
    protected String ltaudepcon;
    // Primitive double, so a missing amount reads as 0.0, and the value carries floating-point
    // rounding.
    @XmlElement(name = "LTAUDEPIMP")
    protected double ltaudepimp;

    /**
     * Gets the value of the ltaudepcon property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLTAUDEPCON() {
        return ltaudepcon;
    }

    /**
     * Sets the value of the ltaudepcon property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setLTAUDEPCON(String value) {
        this.ltaudepcon = value;
    }

    /**
     * Gets the value of the ltaudepimp property.
     *
     */
    public double getLTAUDEPIMP() {
        return ltaudepimp;
    }

    /**
     * Sets the value of the ltaudepimp property.
     *
     */
    public void setLTAUDEPIMP(double value) {
        this.ltaudepimp = value;
    }

    @Override
    public String toString() {
        return "EPIRND0001OutputRendaTable{" +
                "ltaudepcon='" + ltaudepcon + '\'' +
                ", ltaudepimp=" + ltaudepimp +
                '}';
    }
}
