package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Serializable Output Service SADVAL0001 iSeries for WSDL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SADVAL0001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {"datbai",
	"datcon", "datefe", "datpte", "datres", "datrev", "datsol", "diagn1", "diagn2", "diagn3", "diagn4", "diagn5",
	"difmob", "disca1", "disca2", "disca3", "disca4", "disca5", "erravi", "etiol1", "etiol2", "etiol3", "etiol4",
	"etiol5", "facsoc", "gradim", "gradis", "indjud", "indprv", "indtre", "motbai", "numact", "numexp", "punbvd",
	"punmob", "punper", "puntre", "terper", "tipdis", "sortida"})
public class SADVAL0001Output implements ISeriesOutputInterface, Serializable {

    // Fixed serialization id; changing it breaks Java deserialization of instances written with
    // the current value.
    private static final long serialVersionUID = -304061900715341756L;

    // Numeric fields are primitive long, so an absent element leaves them at 0 after unmarshalling
    // and they are never null; 0 cannot be told apart from a real zero.
    @XmlElement(name = "DATBAI")
    protected long datbai;
    @XmlElement(name = "DATCON")
    protected long datcon;
    @XmlElement(name = "DATEFE")
    protected long datefe;
    @XmlElement(name = "DATPTE")
    protected long datpte;
    @XmlElement(name = "DATRES")
    protected long datres;
    @XmlElement(name = "DATREV")
    protected long datrev;
    @XmlElement(name = "DATSOL")
    protected long datsol;
    // String elements are required and nillable, so the schema expects the element always present;
    // a null value is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "DIAGN1", required = true, nillable = true)
    protected String diagn1;
    @XmlElement(name = "DIAGN2", required = true, nillable = true)
    protected String diagn2;
    @XmlElement(name = "DIAGN3", required = true, nillable = true)
    protected String diagn3;
    @XmlElement(name = "DIAGN4", required = true, nillable = true)
    protected String diagn4;
    @XmlElement(name = "DIAGN5", required = true, nillable = true)
    protected String diagn5;
    @XmlElement(name = "DIFMOB", required = true, nillable = true)
    protected String difmob;
    @XmlElement(name = "DISCA1", required = true, nillable = true)
    protected String disca1;
    @XmlElement(name = "DISCA2", required = true, nillable = true)
    protected String disca2;
    @XmlElement(name = "DISCA3", required = true, nillable = true)
    protected String disca3;
    @XmlElement(name = "DISCA4", required = true, nillable = true)
    protected String disca4;
    @XmlElement(name = "DISCA5", required = true, nillable = true)
    protected String disca5;
    @XmlElement(name = "ERRAVI")
    protected long erravi;
    @XmlElement(name = "ETIOL1", required = true, nillable = true)
    protected String etiol1;
    @XmlElement(name = "ETIOL2", required = true, nillable = true)
    protected String etiol2;
    @XmlElement(name = "ETIOL3", required = true, nillable = true)
    protected String etiol3;
    @XmlElement(name = "ETIOL4", required = true, nillable = true)
    protected String etiol4;
    @XmlElement(name = "ETIOL5", required = true, nillable = true)
    protected String etiol5;
    @XmlElement(name = "FACSOC")
    protected long facsoc;
    @XmlElement(name = "GRADIM")
    protected long gradim;
    @XmlElement(name = "GRADIS")
    protected long gradis;
    @XmlElement(name = "INDJUD", required = true, nillable = true)
    protected String indjud;
    @XmlElement(name = "INDPRV", required = true, nillable = true)
    protected String indprv;
    @XmlElement(name = "INDTRE", required = true, nillable = true)
    protected String indtre;
    @XmlElement(name = "MOTBAI", required = true, nillable = true)
    protected String motbai;
    @XmlElement(name = "NUMACT", required = true, nillable = true)
    protected String numact;
    @XmlElement(name = "NUMEXP", required = true, nillable = true)
    protected String numexp;
    @XmlElement(name = "PUNBVD")
    protected long punbvd;
    @XmlElement(name = "PUNMOB")
    protected long punmob;
    @XmlElement(name = "PUNPER")
    protected long punper;
    @XmlElement(name = "PUNTRE", required = true, nillable = true)
    protected String puntre;
    @XmlElement(name = "TERPER", required = true, nillable = true)
    protected String terper;
    @XmlElement(name = "TIPDIS", required = true, nillable = true)
    protected String tipdis;
    // Unlike the other fields, sortida has no explicit name, so JAXB uses the field name "sortida"
    // as the element name; renaming the field changes the XML element.
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Gets the value of the datbai property.
     * 
     */
    public long getDATBAI() {
        // Accessor names use the upper-case element names, but binding goes through the fields
        // because of FIELD access, so these methods do not drive the XML mapping.
        return datbai;
    }

    /**
     * Sets the value of the datbai property.
     * 
     */
    public void setDATBAI(long value) {
        this.datbai = value;
    }

    /**
     * Gets the value of the datcon property.
     * 
     */
    public long getDATCON() {
        return datcon;
    }

    /**
     * Sets the value of the datcon property.
     * 
     */
    public void setDATCON(long value) {
        this.datcon = value;
    }

    /**
     * Gets the value of the datefe property.
     * 
     */
    public long getDATEFE() {
        return datefe;
    }

    /**
     * Sets the value of the datefe property.
     * 
     */
    public void setDATEFE(long value) {
        this.datefe = value;
    }

    /**
     * Gets the value of the datpte property.
     * 
     */
    public long getDATPTE() {
        return datpte;
    }

    /**
     * Sets the value of the datpte property.
     * 
     */
    public void setDATPTE(long value) {
        this.datpte = value;
    }

    /**
     * Gets the value of the datres property.
     * 
     */
    public long getDATRES() {
        return datres;
    }

    /**
     * Sets the value of the datres property.
     * 
     */
    public void setDATRES(long value) {
        this.datres = value;
    }

    /**
     * Gets the value of the datrev property.
     * 
     */
    public long getDATREV() {
        return datrev;
    }

    /**
     * Sets the value of the datrev property.
     * 
     */
    public void setDATREV(long value) {
        this.datrev = value;
    }

    /**
     * Gets the value of the datsol property.
     * 
     */
    public long getDATSOL() {
        return datsol;
    }

    /**
     * Sets the value of the datsol property.
     * 
     */
    public void setDATSOL(long value) {
        this.datsol = value;
    }

    /**
     * Gets the value of the diagn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAGN1() {
        return diagn1;
    }

    /**
     * Sets the value of the diagn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAGN1(String value) {
        this.diagn1 = value;
    }

    /**
     * Gets the value of the diagn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAGN2() {
        return diagn2;
    }

    /**
     * Sets the value of the diagn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAGN2(String value) {
        this.diagn2 = value;
    }

    /**
     * Gets the value of the diagn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAGN3() {
        return diagn3;
    }

    /**
     * Sets the value of the diagn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAGN3(String value) {
        this.diagn3 = value;
    }

    /**
     * Gets the value of the diagn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAGN4() {
        return diagn4;
    }

    /**
     * Sets the value of the diagn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAGN4(String value) {
        this.diagn4 = value;
    }

    /**
     * Gets the value of the diagn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAGN5() {
        return diagn5;
    }

    /**
     * Sets the value of the diagn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAGN5(String value) {
        this.diagn5 = value;
    }

    /**
     * Gets the value of the difmob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIFMOB() {
        return difmob;
    }

    /**
     * Sets the value of the difmob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIFMOB(String value) {
        this.difmob = value;
    }

    /**
     * Gets the value of the disca1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCA1() {
        return disca1;
    }

    /**
     * Sets the value of the disca1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCA1(String value) {
        this.disca1 = value;
    }

    /**
     * Gets the value of the disca2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCA2() {
        return disca2;
    }

    /**
     * Sets the value of the disca2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCA2(String value) {
        this.disca2 = value;
    }

    /**
     * Gets the value of the disca3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCA3() {
        return disca3;
    }

    /**
     * Sets the value of the disca3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCA3(String value) {
        this.disca3 = value;
    }

    /**
     * Gets the value of the disca4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCA4() {
        return disca4;
    }

    /**
     * Sets the value of the disca4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCA4(String value) {
        this.disca4 = value;
    }

    /**
     * Gets the value of the disca5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCA5() {
        return disca5;
    }

    /**
     * Sets the value of the disca5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCA5(String value) {
        this.disca5 = value;
    }

    /**
     * Gets the value of the erravi property.
     * 
     */
    public long getERRAVI() {
        return erravi;
    }

    /**
     * Sets the value of the erravi property.
     * 
     */
    public void setERRAVI(long value) {
        this.erravi = value;
    }

    /**
     * Gets the value of the etiol1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIOL1() {
        return etiol1;
    }

    /**
     * Sets the value of the etiol1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIOL1(String value) {
        this.etiol1 = value;
    }

    /**
     * Gets the value of the etiol2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIOL2() {
        return etiol2;
    }

    /**
     * Sets the value of the etiol2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIOL2(String value) {
        this.etiol2 = value;
    }

    /**
     * Gets the value of the etiol3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIOL3() {
        return etiol3;
    }

    /**
     * Sets the value of the etiol3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIOL3(String value) {
        this.etiol3 = value;
    }

    /**
     * Gets the value of the etiol4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIOL4() {
        return etiol4;
    }

    /**
     * Sets the value of the etiol4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIOL4(String value) {
        this.etiol4 = value;
    }

    /**
     * Gets the value of the etiol5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIOL5() {
        return etiol5;
    }

    /**
     * Sets the value of the etiol5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIOL5(String value) {
        this.etiol5 = value;
    }

    /**
     * Gets the value of the facsoc property.
     * 
     */
    public long getFACSOC() {
        return facsoc;
    }

    /**
     * Sets the value of the facsoc property.
     * 
     */
    public void setFACSOC(long value) {
        this.facsoc = value;
    }

    /**
     * Gets the value of the gradim property.
     * 
     */
    public long getGRADIM() {
        return gradim;
    }

    /**
     * Sets the value of the gradim property.
     * 
     */
    public void setGRADIM(long value) {
        this.gradim = value;
    }

    /**
     * Gets the value of the gradis property.
     * 
     */
    public long getGRADIS() {
        return gradis;
    }

    /**
     * Sets the value of the gradis property.
     * 
     */
    public void setGRADIS(long value) {
        this.gradis = value;
    }

    /**
     * Gets the value of the indjud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDJUD() {
        return indjud;
    }

    /**
     * Sets the value of the indjud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDJUD(String value) {
        this.indjud = value;
    }

    /**
     * Gets the value of the indprv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDPRV() {
        return indprv;
    }

    /**
     * Sets the value of the indprv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDPRV(String value) {
        this.indprv = value;
    }

    /**
     * Gets the value of the indtre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDTRE() {
        return indtre;
    }

    /**
     * Sets the value of the indtre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDTRE(String value) {
        this.indtre = value;
    }

    /**
     * Gets the value of the motbai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOTBAI() {
        return motbai;
    }

    /**
     * Sets the value of the motbai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOTBAI(String value) {
        this.motbai = value;
    }

    /**
     * Gets the value of the numact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMACT() {
        return numact;
    }

    /**
     * Sets the value of the numact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMACT(String value) {
        this.numact = value;
    }

    /**
     * Gets the value of the numexp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEXP() {
        return numexp;
    }

    /**
     * Sets the value of the numexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEXP(String value) {
        this.numexp = value;
    }

    /**
     * Gets the value of the punbvd property.
     * 
     */
    public long getPUNBVD() {
        return punbvd;
    }

    /**
     * Sets the value of the punbvd property.
     * 
     */
    public void setPUNBVD(long value) {
        this.punbvd = value;
    }

    /**
     * Gets the value of the punmob property.
     * 
     */
    public long getPUNMOB() {
        return punmob;
    }

    /**
     * Sets the value of the punmob property.
     * 
     */
    public void setPUNMOB(long value) {
        this.punmob = value;
    }

    /**
     * Gets the value of the punper property.
     * 
     */
    public long getPUNPER() {
        return punper;
    }

    /**
     * Sets the value of the punper property.
     * 
     */
    public void setPUNPER(long value) {
        this.punper = value;
    }

    /**
     * Gets the value of the puntre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUNTRE() {
        return puntre;
    }

    /**
     * Sets the value of the puntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUNTRE(String value) {
        this.puntre = value;
    }

    /**
     * Gets the value of the terper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERPER() {
        return terper;
    }

    /**
     * Sets the value of the terper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERPER(String value) {
        this.terper = value;
    }

    /**
     * Gets the value of the tipdis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPDIS() {
        return tipdis;
    }

    /**
     * Sets the value of the tipdis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPDIS(String value) {
        this.tipdis = value;
    }

    /**
     * Gets the value of the sortida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Sets the value of the sortida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    // Prints every field, including the diagnosis and free-text values, so logging this object
    // writes all of them to the log.
    @Override
    public String toString() {
        // Long fields print as bare numbers and String fields are quoted; a null String prints as
        // 'null' inside the quotes.
        return "SADVAL0001Output{" +
                "datbai=" + datbai +
                ", datcon=" + datcon +
                ", datefe=" + datefe +
                ", datpte=" + datpte +
                ", datres=" + datres +
                ", datrev=" + datrev +
                ", datsol=" + datsol +
                ", diagn1='" + diagn1 + '\'' +
                ", diagn2='" + diagn2 + '\'' +
                ", diagn3='" + diagn3 + '\'' +
                ", diagn4='" + diagn4 + '\'' +
                ", diagn5='" + diagn5 + '\'' +
                ", difmob='" + difmob + '\'' +
                ", disca1='" + disca1 + '\'' +
                ", disca2='" + disca2 + '\'' +
                ", disca3='" + disca3 + '\'' +
                ", disca4='" + disca4 + '\'' +
                ", disca5='" + disca5 + '\'' +
                ", erravi=" + erravi +
                ", etiol1='" + etiol1 + '\'' +
                ", etiol2='" + etiol2 + '\'' +
                ", etiol3='" + etiol3 + '\'' +
                ", etiol4='" + etiol4 + '\'' +
                ", etiol5='" + etiol5 + '\'' +
                ", facsoc=" + facsoc +
                ", gradim=" + gradim +
                ", gradis=" + gradis +
                ", indjud='" + indjud + '\'' +
                ", indprv='" + indprv + '\'' +
                ", indtre='" + indtre + '\'' +
                ", motbai='" + motbai + '\'' +
                ", numact='" + numact + '\'' +
                ", numexp='" + numexp + '\'' +
                ", punbvd=" + punbvd +
                ", punmob=" + punmob +
                ", punper=" + punper +
                ", puntre='" + puntre + '\'' +
                ", terper='" + terper + '\'' +
                ", tipdis='" + tipdis + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
