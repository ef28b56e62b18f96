/*
 * Holds the request values of the VAAING0001 iSeries service as a JAXB bean bound through its
 * fields. The generic ISeriesInputInterface accessors map onto the PSN-prefixed fields, so callers
 * set COG1, COG2, DATNAI, DNI and NOM without knowing the element names. Only the seven fields in
 * propOrder are marshalled, in that order. Interface accessors with no field behind them return 0
 * or null and store nothing.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Serializable Input Service VAAING0001 iSeries for WSDL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAAING0001Input", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {"ensdbk",
	"psncog1", "psncog2", "psndnai", "psndni", "psnnom",
	"sortida"})
public class VAAING0001Input implements Serializable, ISeriesInputInterface {

    private static final long serialVersionUID = -644246547867105052L;

    // ENSDBK and PSNDNAI are primitive longs, so they are always written and read as 0 when never
    // set.
    @XmlElement(name = "ENSDBK")
    protected long ensdbk;
    // String elements are required but nillable, so a null value is written as an empty nil
    // element rather than left out.
    @XmlElement(name = "PSNCOG1", required = true, nillable = true)
    protected String psncog1;
    @XmlElement(name = "PSNCOG2", required = true, nillable = true)
    protected String psncog2;
    @XmlElement(name = "PSNDNAI")
    protected long psndnai;
    @XmlElement(name = "PSNDNI", required = true, nillable = true)
    protected String psndni;
    @XmlElement(name = "PSNNOM", required = true, nillable = true)
    protected String psnnom;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    @Override
    public long getENSDBK() {
        return ensdbk;
    }

    @Override
    public void setENSDBK(long value) {
        this.ensdbk = value;
    }

    @Override
    public long getDATCON() {
        // No field backs DATCON in this input, so it always reads 0, a set is dropped, and it
        // never reaches the XML.
        return 0;
    }

    @Override
    public void setDATCON(long value) {

    }

    @Override
    public String getCOGNOMS() {
        // Surnames travel split across COG1 and COG2, so the combined COGNOMS value is always null
        // here.
        return null;
    }

    @Override
    public void setCOGNOMS(String value) {

    }

    @Override
    public String getCOG1() {
        return psncog1;
    }

    @Override
    public void setCOG1(String value) {
        this.psncog1 = value;
    }

    @Override
    public String getCOG2() {
        return psncog2;
    }

    @Override
    public void setCOG2(String value) {
        this.psncog2 = value;
    }

    @Override
    public long getDATNAI() {
        return psndnai;
    }

    @Override
    public void setDATNAI(long value) {
        this.psndnai = value;
    }

    @Override
    public String getDNI() {
        return psndni;
    }

    @Override
    public void setDNI(String value) {
        this.psndni = value;
    }

    @Override
    public String getNOM() {
        return psnnom;
    }

    @Override
    public void setNOM(String value) {
        this.psnnom = value;
    }

    @Override
    public String getEntrada() {
        // Entrada has no field in this bean, so it always reads null and a set is dropped.
        return null;
    }

    @Override
    public void setEntrada(String value) {

    }

    // Not an interface method; sortida is the last element in propOrder.
    public String getSortida() {
        return sortida;
    }

    public void setSortida(String value) {
        this.sortida = value;
    }

    @Override
    public String toString() {
        return "VAAING0001Input{" +
                "ensdbk=" + ensdbk +
                ", psncog1='" + psncog1 + '\'' +
                ", psncog2='" + psncog2 + '\'' +
                ", psndnai=" + psndnai +
                ", psndni='" + psndni + '\'' +
                ", psnnom='" + psnnom + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
