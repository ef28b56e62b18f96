package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades amb les dades de sortida del servei CETING0001
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CETING0001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "codcet",
        "datalt",
        "datbai",
        "datcon",
        "erravi",
        "idtreb",
        "indsnb",
        "nass",
        "sortida"
})
public class CETING0001Output implements ISeriesOutputInterface, Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1738739568593649284L;
    // The string fields are required and nillable, so they are always present in the XML and are
    // sent as nil when null.
    @XmlElement(name = "CODCET", required = true, nillable = true)
    protected String codcet;
    @XmlElement(name = "DATALT")
    protected long datalt;
    @XmlElement(name = "DATBAI")
    protected long datbai;
    @XmlElement(name = "DATCON")
    protected long datcon;
    // ERRAVI is numeric and defaults to 0 when the element is absent.
    @XmlElement(name = "ERRAVI")
    protected long erravi;
    @XmlElement(name = "IDTREB")
    protected long idtreb;
    @XmlElement(name = "INDSNB", required = true, nillable = true)
    protected String indsnb;
    // NASS is a required, nillable string. When the service returns nil, it stays null here.
    @XmlElement(name = "NASS", required = true, nillable = true)
    protected String nass;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Obté el valor del camp CODCET.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODCET() {
        return codcet;
    }

    /**
     * Estableix el valor del camp CODCET.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODCET(String value) {
        this.codcet = value;
    }

    /**
     * Obté el valor del camp DATALT.
     *
     */
    public long getDATALT() {
        return datalt;
    }

    /**
     * Estableix el valor del camp DATALT.
     *
     */
    public void setDATALT(long value) {
        this.datalt = value;
    }

    /**
     * Obté el valor del camp DATBAI.
     *
     */
    public long getDATBAI() {
        return datbai;
    }

    /**
     * Estableix el valor del camp DATBAI.
     *
     */
    public void setDATBAI(long value) {
        this.datbai = value;
    }

    /**
     * Obté el valor del camp DATCON.
     *
     */
    public long getDATCON() {
        return datcon;
    }

    /**
     * Estableix el valor del camp DATCON.
     *
     */
    public void setDATCON(long value) {
        this.datcon = value;
    }

    /**
     * Obté el valor del camp ERRAVI.
     *
     */
    public long getERRAVI() {
        return erravi;
    }

    /**
     * Estableix el valor del camp ERRAVI.
     *
     */
    public void setERRAVI(long value) {
        this.erravi = value;
    }

    /**
     * Obté el valor del camp IDTREB.
     *
     */
    public long getIDTREB() {
        return idtreb;
    }

    /**
     * Estableix el valor del camp IDTREB.
     *
     */
    public void setIDTREB(long value) {
        this.idtreb = value;
    }

    /**
     * Obté el valor del camp INDSNB.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINDSNB() {
        return indsnb;
    }

    /**
     * Estableix el valor del camp INDSNB.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINDSNB(String value) {
        this.indsnb = value;
    }

    /**
     * Obté el valor del camp NASS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNASS() {
        return nass;
    }

    /**
     * Estableix el valor del camp NASS.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNASS(String value) {
        this.nass = value;
    }

    /**
     * Obté el valor del camp Sortida.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Estableix el valor del camp Sortida.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        // The output includes worker identifiers such as NASS and IDTREB, so it should be kept in
        // mind wherever this text is logged.
        return "CETING0001Output{" +
                "codcet='" + codcet + '\'' +
                ", datalt=" + datalt +
                ", datbai=" + datbai +
                ", datcon=" + datcon +
                ", erravi=" + erravi +
                ", idtreb=" + idtreb +
                ", indsnb='" + indsnb + '\'' +
                ", nass='" + nass + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
