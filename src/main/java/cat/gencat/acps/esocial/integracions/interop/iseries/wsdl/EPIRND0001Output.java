package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the EPIRND0001 reply body. It holds the personal data, three numeric DADESPFMQ*
 * values and a list of renda rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPIRND0001Output",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"dadescog", "dadesdnai", "dadesdni", "dadesnom", "dadespfmqim", "dadespfmqmo", "dadespfmqtr", "rendes", "sortida"}
)
public class EPIRND0001Output implements ISeriesOutputInterface, Serializable {

    private static final long serialVersionUID = 5563250506644797034L;

    @XmlElement(name = "DADESCOG", required = true, nillable = true)
    protected String dadescog;
    // DADESDNAI comes back as a String, while the request sends the matching value as a long. Any
    // conversion between the two happens outside this class.
    @XmlElement(name = "DADESDNAI", required = true, nillable = true)
    protected String dadesdnai;
    @XmlElement(name = "DADESDNI", required = true, nillable = true)
    protected String dadesdni;
    @XmlElement(name = "DADESNOM", required = true, nillable = true)
    protected String dadesnom;
    // The three DADESPFMQ* fields are primitive doubles. An absent element reads as 0.0, and the
    // values are subject to floating-point rounding.
    @XmlElement(name = "DADESPFMQIM")
    protected double dadespfmqim;
    @XmlElement(name = "DADESPFMQMO")
    protected double dadespfmqmo;
    @XmlElement(name = "DADESPFMQTR")
    protected double dadespfmqtr;
    // The wrapper that holds the repeated EPIRND0001OutputRendaTable rows. It is null when the
    // reply carries no element for it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns5EPIRND0001OutputRendaTable rendes;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the dadescog property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDADESCOG() {
        return dadescog;
    }

    /**
     * Sets the value of the dadescog property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setDADESCOG(String value) {
        this.dadescog = value;
    }

    /**
     * Gets the value of the dadesdnai property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDADESDNAI() {
        return dadesdnai;
    }

    /**
     * Sets the value of the dadesdnai property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setDADESDNAI(String value) {
        this.dadesdnai = value;
    }

    /**
     * Gets the value of the dadesdni property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDADESDNI() {
        return dadesdni;
    }

    /**
     * Sets the value of the dadesdni property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setDADESDNI(String value) {
        this.dadesdni = value;
    }

    /**
     * Gets the value of the dadesnom property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDADESNOM() {
        return dadesnom;
    }

    /**
     * Sets the value of the dadesnom property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setDADESNOM(String value) {
        this.dadesnom = value;
    }

    /**
     * Gets the value of the dadespfmqim property.
     *
     */
    public double getDADESPFMQIM() {
        return dadespfmqim;
    }

    /**
     * Sets the value of the dadespfmqim property.
     *
     */
    public void setDADESPFMQIM(double value) {
        this.dadespfmqim = value;
    }

    /**
     * Gets the value of the dadespfmqmo property.
     *
     */
    public double getDADESPFMQMO() {
        return dadespfmqmo;
    }

    /**
     * Sets the value of the dadespfmqmo property.
     *
     */
    public void setDADESPFMQMO(double value) {
        this.dadespfmqmo = value;
    }

    /**
     * Gets the value of the dadespfmqtr property.
     *
     */
    public double getDADESPFMQTR() {
        return dadespfmqtr;
    }

    /**
     * Sets the value of the dadespfmqtr property.
     *
     */
    public void setDADESPFMQTR(double value) {
        this.dadespfmqtr = value;
    }

    /**
     * Gets the value of the rendes property.
     *
     * @return possible object is
     *         {@link ArrayOfTns5EPIRND0001OutputRendaTable }
     *
     */
    public ArrayOfTns5EPIRND0001OutputRendaTable getRendes() {
        // Returns the stored wrapper itself, not a copy, so changes made through it are visible in
        // this object.
        return rendes;
    }

    /**
     * Sets the value of the rendes property.
     *
     * @param value allowed object is
     *             {@link ArrayOfTns5EPIRND0001OutputRendaTable }
     *
     */
    public void setRendes(ArrayOfTns5EPIRND0001OutputRendaTable value) {
        this.rendes = value;
    }

    /**
     * Gets the value of the sortida property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Sets the value of the sortida property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    // The rendes entry uses the wrapper's own toString.
    @Override
    public String toString() {
        return "EPIRND0001Output{" +
                "dadescog='" + dadescog + '\'' +
                ", dadesdnai='" + dadesdnai + '\'' +
                ", dadesdni='" + dadesdni + '\'' +
                ", dadesnom='" + dadesnom + '\'' +
                ", dadespfmqim=" + dadespfmqim +
                ", dadespfmqmo=" + dadespfmqmo +
                ", dadespfmqtr=" + dadespfmqtr +
                ", rendes=" + rendes +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
