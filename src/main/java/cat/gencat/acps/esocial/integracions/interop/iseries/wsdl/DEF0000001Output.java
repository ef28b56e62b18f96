package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous content complex type.
 * <p>
 * <p>El seg?ent fragment d'esquema especifica el contingut esperat inclos dins d'aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType name="DEF0000001Output"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ANODEF" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ANOIL" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ANON" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="APE1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="APE1N" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="APE2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="APE2N" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BLANCOS" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CMUNI" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CMUNN" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CMUNRE" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CPROI" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CPRON" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CPRORE" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CTOMO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DIADEF" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="DIAIL" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="DIAN" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="DMUNI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DMUNN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DMUNR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DNI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DPAISNAC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DPAISNX" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DPAISREX" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ECIV" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="FILLER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FONT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FONTD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MESDEF" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="MESIL" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="MESN" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="NIE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NOMB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NOMN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NPOLI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NREGC" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="NVIA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PAGIN" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="PAISNAC" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="PAISNX" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="PAISREX" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="PASAPORTE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PLTA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SEXO" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TOMO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TVIA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VUELTAIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEF0000001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "anodef",
        "anoil",
        "anon",
        "ape1",
        "ape1N",
        "ape2",
        "ape2N",
        "blancos",
        "cmuni",
        "cmunn",
        "cmunre",
        "cproi",
        "cpron",
        "cprore",
        "ctomo",
        "diadef",
        "diail",
        "dian",
        "dmuni",
        "dmunn",
        "dmunr",
        "dni",
        "dpaisnac",
        "dpaisnx",
        "dpaisrex",
        "eciv",
        "filler",
        "font",
        "fontd",
        "mesdef",
        "mesil",
        "mesn",
        "nie",
        "nomb",
        "nomn",
        "npoli",
        "nregc",
        "nvia",
        "pagin",
        "paisnac",
        "paisnx",
        "paisrex",
        "pasaporte",
        "plta",
        "sexo",
        "tomo",
        "tvia",
        "vueltain",
        "sortida"

})
public class DEF0000001Output implements ISeriesOutputInterface, Serializable {

    // Changing this value makes instances serialized by the current class unreadable after the
    // change, since Java serialization checks it on read.
    private static final long serialVersionUID = -6395140936358012804L;

    // With field access, JAXB binds these fields directly and ignores the getters and setters, so
    // the XML name comes from this annotation and not from the accessor name.
    @XmlElement(name = "ANODEF")
    protected long anodef;
    @XmlElement(name = "ANOIL")
    protected long anoil;
    @XmlElement(name = "ANON")
    protected long anon;
    // Required and nillable: the element is always written, and a null value is sent as an element
    // marked xsi:nil rather than left out.
    @XmlElement(name = "APE1", required = true, nillable = true)
    protected String ape1;
    @XmlElement(name = "APE1N", required = true, nillable = true)
    protected String ape1N;
    @XmlElement(name = "APE2", required = true, nillable = true)
    protected String ape2;
    @XmlElement(name = "APE2N", required = true, nillable = true)
    protected String ape2N;
    // Primitive long fields cannot hold null, so a missing or nil element leaves the Java default
    // of 0, which reads the same as a real zero.
    @XmlElement(name = "BLANCOS")
    protected long blancos;
    @XmlElement(name = "CMUNI")
    protected long cmuni;
    @XmlElement(name = "CMUNN")
    protected long cmunn;
    @XmlElement(name = "CMUNRE")
    protected long cmunre;
    @XmlElement(name = "CPROI")
    protected long cproi;
    @XmlElement(name = "CPRON")
    protected long cpron;
    @XmlElement(name = "CPRORE")
    protected long cprore;
    @XmlElement(name = "CTOMO", required = true, nillable = true)
    protected String ctomo;
    @XmlElement(name = "DIADEF")
    protected long diadef;
    @XmlElement(name = "DIAIL")
    protected long diail;
    @XmlElement(name = "DIAN")
    protected long dian;
    @XmlElement(name = "DMUNI", required = true, nillable = true)
    protected String dmuni;
    @XmlElement(name = "DMUNN", required = true, nillable = true)
    protected String dmunn;
    @XmlElement(name = "DMUNR", required = true, nillable = true)
    protected String dmunr;
    @XmlElement(name = "DNI", required = true, nillable = true)
    protected String dni;
    @XmlElement(name = "DPAISNAC", required = true, nillable = true)
    protected String dpaisnac;
    @XmlElement(name = "DPAISNX", required = true, nillable = true)
    protected String dpaisnx;
    @XmlElement(name = "DPAISREX", required = true, nillable = true)
    protected String dpaisrex;
    @XmlElement(name = "ECIV")
    protected long eciv;
    @XmlElement(name = "FILLER", required = true, nillable = true)
    protected String filler;
    @XmlElement(name = "FONT", required = true, nillable = true)
    protected String font;
    @XmlElement(name = "FONTD", required = true, nillable = true)
    protected String fontd;
    @XmlElement(name = "MESDEF")
    protected long mesdef;
    @XmlElement(name = "MESIL")
    protected long mesil;
    @XmlElement(name = "MESN")
    protected long mesn;
    @XmlElement(name = "NIE", required = true, nillable = true)
    protected String nie;
    @XmlElement(name = "NOMB", required = true, nillable = true)
    protected String nomb;
    @XmlElement(name = "NOMN", required = true, nillable = true)
    protected String nomn;
    @XmlElement(name = "NPOLI", required = true, nillable = true)
    protected String npoli;
    @XmlElement(name = "NREGC")
    protected long nregc;
    @XmlElement(name = "NVIA", required = true, nillable = true)
    protected String nvia;
    @XmlElement(name = "PAGIN")
    protected long pagin;
    @XmlElement(name = "PAISNAC")
    protected long paisnac;
    @XmlElement(name = "PAISNX")
    protected long paisnx;
    @XmlElement(name = "PAISREX")
    protected long paisrex;
    @XmlElement(name = "PASAPORTE", required = true, nillable = true)
    protected String pasaporte;
    @XmlElement(name = "PLTA", required = true, nillable = true)
    protected String plta;
    @XmlElement(name = "SEXO")
    protected long sexo;
    @XmlElement(name = "TOMO", required = true, nillable = true)
    protected String tomo;
    @XmlElement(name = "TVIA", required = true, nillable = true)
    protected String tvia;
    @XmlElement(name = "VUELTAIN", required = true, nillable = true)
    protected String vueltain;
    // No explicit name, so the element takes the lower-case field name "sortida", unlike the
    // upper-case names of the other elements.
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Obt? el valor de la propietat anodef.
     */
    public long getANODEF() {
        // The accessors keep the upper-case element names in their method names. Tooling that
        // derives property names from getters sees these names, while JAXB itself reads the
        // fields.
        return anodef;
    }

    /**
     * Defineix el valor de la propietat anodef.
     */
    public void setANODEF(long value) {
        this.anodef = value;
    }

    /**
     * Obt? el valor de la propietat anoil.
     */
    public long getANOIL() {
        return anoil;
    }

    /**
     * Defineix el valor de la propietat anoil.
     */
    public void setANOIL(long value) {
        this.anoil = value;
    }

    /**
     * Obt? el valor de la propietat anon.
     */
    public long getANON() {
        return anon;
    }

    /**
     * Defineix el valor de la propietat anon.
     */
    public void setANON(long value) {
        this.anon = value;
    }

    /**
     * Obt? el valor de la propietat ape1.
     *
     * @return possible object is {@link String }
     */
    public String getAPE1() {
        // Returns null when the element was nil or was never set.
        return ape1;
    }

    /**
     * Defineix el valor de la propietat ape1.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPE1(String value) {
        this.ape1 = value;
    }

    /**
     * Obt? el valor de la propietat ape1N.
     *
     * @return possible object is {@link String }
     */
    public String getAPE1N() {
        return ape1N;
    }

    /**
     * Defineix el valor de la propietat ape1N.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPE1N(String value) {
        this.ape1N = value;
    }

    /**
     * Obt? el valor de la propietat ape2.
     *
     * @return possible object is {@link String }
     */
    public String getAPE2() {
        return ape2;
    }

    /**
     * Defineix el valor de la propietat ape2.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPE2(String value) {
        this.ape2 = value;
    }

    /**
     * Obt? el valor de la propietat ape2N.
     *
     * @return possible object is {@link String }
     */
    public String getAPE2N() {
        return ape2N;
    }

    /**
     * Defineix el valor de la propietat ape2N.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPE2N(String value) {
        this.ape2N = value;
    }

    /**
     * Obt? el valor de la propietat blancos.
     */
    public long getBLANCOS() {
        return blancos;
    }

    /**
     * Defineix el valor de la propietat blancos.
     */
    public void setBLANCOS(long value) {
        this.blancos = value;
    }

    /**
     * Obt? el valor de la propietat cmuni.
     */
    public long getCMUNI() {
        return cmuni;
    }

    /**
     * Defineix el valor de la propietat cmuni.
     */
    public void setCMUNI(long value) {
        this.cmuni = value;
    }

    /**
     * Obt? el valor de la propietat cmunn.
     */
    public long getCMUNN() {
        return cmunn;
    }

    /**
     * Defineix el valor de la propietat cmunn.
     */
    public void setCMUNN(long value) {
        this.cmunn = value;
    }

    /**
     * Obt? el valor de la propietat cmunre.
     */
    public long getCMUNRE() {
        return cmunre;
    }

    /**
     * Defineix el valor de la propietat cmunre.
     */
    public void setCMUNRE(long value) {
        this.cmunre = value;
    }

    /**
     * Obt? el valor de la propietat cproi.
     */
    public long getCPROI() {
        return cproi;
    }

    /**
     * Defineix el valor de la propietat cproi.
     */
    public void setCPROI(long value) {
        this.cproi = value;
    }

    /**
     * Obt? el valor de la propietat cpron.
     */
    public long getCPRON() {
        return cpron;
    }

    /**
     * Defineix el valor de la propietat cpron.
     */
    public void setCPRON(long value) {
        this.cpron = value;
    }

    /**
     * Obt? el valor de la propietat cprore.
     */
    public long getCPRORE() {
        return cprore;
    }

    /**
     * Defineix el valor de la propietat cprore.
     */
    public void setCPRORE(long value) {
        this.cprore = value;
    }

    /**
     * Obt? el valor de la propietat ctomo.
     *
     * @return possible object is {@link String }
     */
    public String getCTOMO() {
        return ctomo;
    }

    /**
     * Defineix el valor de la propietat ctomo.
     *
     * @param value allowed object is {@link String }
     */
    public void setCTOMO(String value) {
        this.ctomo = value;
    }

    /**
     * Obt? el valor de la propietat diadef.
     */
    public long getDIADEF() {
        return diadef;
    }

    /**
     * Defineix el valor de la propietat diadef.
     */
    public void setDIADEF(long value) {
        this.diadef = value;
    }

    /**
     * Obt? el valor de la propietat diail.
     */
    public long getDIAIL() {
        return diail;
    }

    /**
     * Defineix el valor de la propietat diail.
     */
    public void setDIAIL(long value) {
        this.diail = value;
    }

    /**
     * Obt? el valor de la propietat dian.
     */
    public long getDIAN() {
        return dian;
    }

    /**
     * Defineix el valor de la propietat dian.
     */
    public void setDIAN(long value) {
        this.dian = value;
    }

    /**
     * Obt? el valor de la propietat dmuni.
     *
     * @return possible object is {@link String }
     */
    public String getDMUNI() {
        return dmuni;
    }

    /**
     * Defineix el valor de la propietat dmuni.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMUNI(String value) {
        this.dmuni = value;
    }

    /**
     * Obt? el valor de la propietat dmunn.
     *
     * @return possible object is {@link String }
     */
    public String getDMUNN() {
        return dmunn;
    }

    /**
     * Defineix el valor de la propietat dmunn.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMUNN(String value) {
        this.dmunn = value;
    }

    /**
     * Obt? el valor de la propietat dmunr.
     *
     * @return possible object is {@link String }
     */
    public String getDMUNR() {
        return dmunr;
    }

    /**
     * Defineix el valor de la propietat dmunr.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMUNR(String value) {
        this.dmunr = value;
    }

    /**
     * Obt? el valor de la propietat dni.
     *
     * @return possible object is {@link String }
     */
    public String getDNI() {
        return dni;
    }

    /**
     * Defineix el valor de la propietat dni.
     *
     * @param value allowed object is {@link String }
     */
    public void setDNI(String value) {
        this.dni = value;
    }

    /**
     * Obt? el valor de la propietat dpaisnac.
     *
     * @return possible object is {@link String }
     */
    public String getDPAISNAC() {
        return dpaisnac;
    }

    /**
     * Defineix el valor de la propietat dpaisnac.
     *
     * @param value allowed object is {@link String }
     */
    public void setDPAISNAC(String value) {
        this.dpaisnac = value;
    }

    /**
     * Obt? el valor de la propietat dpaisnx.
     *
     * @return possible object is {@link String }
     */
    public String getDPAISNX() {
        return dpaisnx;
    }

    /**
     * Defineix el valor de la propietat dpaisnx.
     *
     * @param value allowed object is {@link String }
     */
    public void setDPAISNX(String value) {
        this.dpaisnx = value;
    }

    /**
     * Obt? el valor de la propietat dpaisrex.
     *
     * @return possible object is {@link String }
     */
    public String getDPAISREX() {
        return dpaisrex;
    }

    /**
     * Defineix el valor de la propietat dpaisrex.
     *
     * @param value allowed object is {@link String }
     */
    public void setDPAISREX(String value) {
        this.dpaisrex = value;
    }

    /**
     * Obt? el valor de la propietat eciv.
     */
    public long getECIV() {
        return eciv;
    }

    /**
     * Defineix el valor de la propietat eciv.
     */
    public void setECIV(long value) {
        this.eciv = value;
    }

    /**
     * Obt? el valor de la propietat filler.
     *
     * @return possible object is {@link String }
     */
    public String getFILLER() {
        return filler;
    }

    /**
     * Defineix el valor de la propietat filler.
     *
     * @param value allowed object is {@link String }
     */
    public void setFILLER(String value) {
        this.filler = value;
    }

    /**
     * Obt? el valor de la propietat font.
     *
     * @return possible object is {@link String }
     */
    public String getFONT() {
        return font;
    }

    /**
     * Defineix el valor de la propietat font.
     *
     * @param value allowed object is {@link String }
     */
    public void setFONT(String value) {
        this.font = value;
    }

    /**
     * Obt? el valor de la propietat fontd.
     *
     * @return possible object is {@link String }
     */
    public String getFONTD() {
        return fontd;
    }

    /**
     * Defineix el valor de la propietat fontd.
     *
     * @param value allowed object is {@link String }
     */
    public void setFONTD(String value) {
        this.fontd = value;
    }

    /**
     * Obt? el valor de la propietat mesdef.
     */
    public long getMESDEF() {
        return mesdef;
    }

    /**
     * Defineix el valor de la propietat mesdef.
     */
    public void setMESDEF(long value) {
        this.mesdef = value;
    }

    /**
     * Obt? el valor de la propietat mesil.
     */
    public long getMESIL() {
        return mesil;
    }

    /**
     * Defineix el valor de la propietat mesil.
     */
    public void setMESIL(long value) {
        this.mesil = value;
    }

    /**
     * Obt? el valor de la propietat mesn.
     */
    public long getMESN() {
        return mesn;
    }

    /**
     * Defineix el valor de la propietat mesn.
     */
    public void setMESN(long value) {
        this.mesn = value;
    }

    /**
     * Obt? el valor de la propietat nie.
     *
     * @return possible object is {@link String }
     */
    public String getNIE() {
        return nie;
    }

    /**
     * Defineix el valor de la propietat nie.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIE(String value) {
        this.nie = value;
    }

    /**
     * Obt? el valor de la propietat nomb.
     *
     * @return possible object is {@link String }
     */
    public String getNOMB() {
        return nomb;
    }

    /**
     * Defineix el valor de la propietat nomb.
     *
     * @param value allowed object is {@link String }
     */
    public void setNOMB(String value) {
        this.nomb = value;
    }

    /**
     * Obt? el valor de la propietat nomn.
     *
     * @return possible object is {@link String }
     */
    public String getNOMN() {
        return nomn;
    }

    /**
     * Defineix el valor de la propietat nomn.
     *
     * @param value allowed object is {@link String }
     */
    public void setNOMN(String value) {
        this.nomn = value;
    }

    /**
     * Obt? el valor de la propietat npoli.
     *
     * @return possible object is {@link String }
     */
    public String getNPOLI() {
        return npoli;
    }

    /**
     * Defineix el valor de la propietat npoli.
     *
     * @param value allowed object is {@link String }
     */
    public void setNPOLI(String value) {
        this.npoli = value;
    }

    /**
     * Obt? el valor de la propietat nregc.
     */
    public long getNREGC() {
        return nregc;
    }

    /**
     * Defineix el valor de la propietat nregc.
     */
    public void setNREGC(long value) {
        this.nregc = value;
    }

    /**
     * Obt? el valor de la propietat nvia.
     *
     * @return possible object is {@link String }
     */
    public String getNVIA() {
        return nvia;
    }

    /**
     * Defineix el valor de la propietat nvia.
     *
     * @param value allowed object is {@link String }
     */
    public void setNVIA(String value) {
        this.nvia = value;
    }

    /**
     * Obt? el valor de la propietat pagin.
     */
    public long getPAGIN() {
        return pagin;
    }

    /**
     * Defineix el valor de la propietat pagin.
     */
    public void setPAGIN(long value) {
        this.pagin = value;
    }

    /**
     * Obt? el valor de la propietat paisnac.
     */
    public long getPAISNAC() {
        return paisnac;
    }

    /**
     * Defineix el valor de la propietat paisnac.
     */
    public void setPAISNAC(long value) {
        this.paisnac = value;
    }

    /**
     * Obt? el valor de la propietat paisnx.
     */
    public long getPAISNX() {
        return paisnx;
    }

    /**
     * Defineix el valor de la propietat paisnx.
     */
    public void setPAISNX(long value) {
        this.paisnx = value;
    }

    /**
     * Obt? el valor de la propietat paisrex.
     */
    public long getPAISREX() {
        return paisrex;
    }

    /**
     * Defineix el valor de la propietat paisrex.
     */
    public void setPAISREX(long value) {
        this.paisrex = value;
    }

    /**
     * Obt? el valor de la propietat pasaporte.
     *
     * @return possible object is {@link String }
     */
    public String getPASAPORTE() {
        return pasaporte;
    }

    /**
     * Defineix el valor de la propietat pasaporte.
     *
     * @param value allowed object is {@link String }
     */
    public void setPASAPORTE(String value) {
        this.pasaporte = value;
    }

    /**
     * Obt? el valor de la propietat plta.
     *
     * @return possible object is {@link String }
     */
    public String getPLTA() {
        return plta;
    }

    /**
     * Defineix el valor de la propietat plta.
     *
     * @param value allowed object is {@link String }
     */
    public void setPLTA(String value) {
        this.plta = value;
    }

    /**
     * Obt? el valor de la propietat sexo.
     */
    public long getSEXO() {
        return sexo;
    }

    /**
     * Defineix el valor de la propietat sexo.
     */
    public void setSEXO(long value) {
        this.sexo = value;
    }

    /**
     * Obt? el valor de la propietat tomo.
     *
     * @return possible object is {@link String }
     */
    public String getTOMO() {
        return tomo;
    }

    /**
     * Defineix el valor de la propietat tomo.
     *
     * @param value allowed object is {@link String }
     */
    public void setTOMO(String value) {
        this.tomo = value;
    }

    /**
     * Obt? el valor de la propietat tvia.
     *
     * @return possible object is {@link String }
     */
    public String getTVIA() {
        return tvia;
    }

    /**
     * Defineix el valor de la propietat tvia.
     *
     * @param value allowed object is {@link String }
     */
    public void setTVIA(String value) {
        this.tvia = value;
    }

    /**
     * Obt? el valor de la propietat vueltain.
     *
     * @return possible object is {@link String }
     */
    public String getVUELTAIN() {
        return vueltain;
    }

    /**
     * Defineix el valor de la propietat vueltain.
     *
     * @param value allowed object is {@link String }
     */
    public void setVUELTAIN(String value) {
        this.vueltain = value;
    }

    /**
     * Obt? el valor de la propietat sortida.
     *
     * @return possible object is {@link String }
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Defineix el valor de la propietat sortida.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    // Prints every field, including the identity document and name fields. Any log that holds this
    // output also holds those values.
    @Override
    public String toString() {
        return "DEF0000001Output{" +
                "anodef=" + anodef +
                ", anoil=" + anoil +
                ", anon=" + anon +
                ", ape1='" + ape1 + '\'' +
                ", ape1N='" + ape1N + '\'' +
                ", ape2='" + ape2 + '\'' +
                ", ape2N='" + ape2N + '\'' +
                ", blancos=" + blancos +
                ", cmuni=" + cmuni +
                ", cmunn=" + cmunn +
                ", cmunre=" + cmunre +
                ", cproi=" + cproi +
                ", cpron=" + cpron +
                ", cprore=" + cprore +
                ", ctomo='" + ctomo + '\'' +
                ", diadef=" + diadef +
                ", diail=" + diail +
                ", dian=" + dian +
                ", dmuni='" + dmuni + '\'' +
                ", dmunn='" + dmunn + '\'' +
                ", dmunr='" + dmunr + '\'' +
                ", dni='" + dni + '\'' +
                ", dpaisnac='" + dpaisnac + '\'' +
                ", dpaisnx='" + dpaisnx + '\'' +
                ", dpaisrex='" + dpaisrex + '\'' +
                ", eciv=" + eciv +
                ", filler='" + filler + '\'' +
                ", font='" + font + '\'' +
                ", fontd='" + fontd + '\'' +
                ", mesdef=" + mesdef +
                ", mesil=" + mesil +
                ", mesn=" + mesn +
                ", nie='" + nie + '\'' +
                ", nomb='" + nomb + '\'' +
                ", nomn='" + nomn + '\'' +
                ", npoli='" + npoli + '\'' +
                ", nregc=" + nregc +
                ", nvia='" + nvia + '\'' +
                ", pagin=" + pagin +
                ", paisnac=" + paisnac +
                ", paisnx=" + paisnx +
                ", paisrex=" + paisrex +
                ", pasaporte='" + pasaporte + '\'' +
                ", plta='" + plta + '\'' +
                ", sexo=" + sexo +
                ", tomo='" + tomo + '\'' +
                ", tvia='" + tvia + '\'' +
                ", vueltain='" + vueltain + '\'' +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
