package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the EPIRND0001 request body. It implements the shared input interface, whose
 * accessors map onto PSN* elements here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EPIRND0001Input",
   namespace = "http://Services.interfaces.dasc.gencat.net",
   propOrder = {"psncog1", "psncog2", "psndnai", "psndni", "psnnom", "entrada"}
)
public class EPIRND0001Input implements Serializable, ISeriesInputInterface {

    private static final long serialVersionUID = -7919484856631327020L;

    @XmlElement(name = "PSNCOG1", required = true, nillable = true)
    protected String psncog1;
    @XmlElement(name = "PSNCOG2", required = true, nillable = true)
    protected String psncog2;
    // Primitive long, so an absent PSNDNAI element unmarshals as 0.
    @XmlElement(name = "PSNDNAI")
    protected long psndnai;
    @XmlElement(name = "PSNDNI", required = true, nillable = true)
    protected String psndni;
    @XmlElement(name = "PSNNOM", required = true, nillable = true)
    protected String psnnom;
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    // ENSDBK, DATCON and COGNOMS are not part of this message:
    // the getters return defaults and the setters ignore the value.
    @Override
    public long getENSDBK() {
        return 0;
    }

    @Override
    public void setENSDBK(long value) {

    }


    @Override
    public long getDATCON() {
        return 0;
    }

    @Override
    public void setDATCON(long value) {

    }

    @Override
    public String getCOGNOMS() {
        // Always returns null. Callers that use the result must handle null.
        return null;
    }

    @Override
    public void setCOGNOMS(String value) {

    }

    /**
     * Gets the value of the psncog1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getCOG1() {
        return psncog1;
    }

    /**
     * Sets the value of the psncog1 property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setCOG1(String value) {
        this.psncog1 = value;
    }

    /**
     * Gets the value of the psncog2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getCOG2() {
        return psncog2;
    }

    /**
     * Sets the value of the psncog2 property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setCOG2(String value) {
        this.psncog2 = value;
    }

    /**
     * Gets the value of the psndnai property.
     *
     */
    @Override
    public long getDATNAI() {
        return psndnai;
    }

    /**
     * Sets the value of the psndnai property.
     *
     */
    @Override
    public void setDATNAI(long value) {
        this.psndnai = value;
    }

    /**
     * Gets the value of the psndni property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getDNI() {
        return psndni;
    }

    /**
     * Sets the value of the psndni property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setDNI(String value) {
        this.psndni = value;
    }

    /**
     * Gets the value of the psnnom property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getNOM() {
        return psnnom;
    }

    /**
     * Sets the value of the psnnom property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setNOM(String value) {
        this.psnnom = value;
    }

    /**
     * Gets the value of the entrada property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Sets the value of the entrada property.
     *
     * @param value allowed object is
     *             {@link String }
     *
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    // Covers only the mapped fields. The three unmapped interface properties are not shown.
    @Override
    public String toString() {
        return "EPIRND0001Input{" +
                "psncog1='" + psncog1 + '\'' +
                ", psncog2='" + psncog2 + '\'' +
                ", psndnai=" + psndnai +
                ", psndni='" + psndni + '\'' +
                ", psnnom='" + psnnom + '\'' +
                ", entrada='" + entrada + '\'' +
                '}';
    }
}
