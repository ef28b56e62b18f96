package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe ARPNOM0001OutputNominaTable.
 *
 * <p>
 * El fragment d'esquema a continuació indica quin contingut s'espera que contingui
 * aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ARPNOM0001OutputNominaTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TAUCOD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TAUCON" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TAUDAL" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TAUDEB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TAUDEF" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TAUDPU" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TAUDSC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TAUDSCC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TAUIMP" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TAUSIT" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPNOM0001OutputNominaTable", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "taucod",
        "taucon",
        "taudal",
        "taudeb",
        "taudef",
        "taudpu",
        "taudsc",
        "taudscc",
        "tauimp",
        "tausit"
})
public class ARPNOM0001OutputNominaTable implements Serializable {

	private static final long serialVersionUID = -880437134011963304L;

	// The string elements are required but nillable, so they may unmarshal as null. Callers must
	// null-check them.
	@XmlElement(name = "TAUCOD", required = true, nillable = true)
    protected String taucod;
    
    @XmlElement(name = "TAUCON", required = true, nillable = true)
    protected String taucon;
    
    // TAUDAL, TAUDEB, TAUDEF and TAUDPU are primitive longs, so a missing value cannot be told
    // apart from 0.
    @XmlElement(name = "TAUDAL")
    protected long taudal;
    
    @XmlElement(name = "TAUDEB")
    protected long taudeb;
    
    @XmlElement(name = "TAUDEF")
    protected long taudef;
    
    @XmlElement(name = "TAUDPU")
    protected long taudpu;
    
    @XmlElement(name = "TAUDSC", required = true, nillable = true)
    protected String taudsc;
    
    @XmlElement(name = "TAUDSCC", required = true, nillable = true)
    protected String taudscc;
    
    // TAUIMP is held as a double, so amounts carry binary floating-point rounding. For example,
    // 0.1 + 0.2 gives 0.30000000000000004.
    @XmlElement(name = "TAUIMP")
    protected double tauimp;
    
    @XmlElement(name = "TAUSIT", required = true, nillable = true)
    protected String tausit;

    /**
     * Getter de l'atribut del camp TAUCOD.
     * 
     * @return atribut TAUCOD.
     */
    public String getTAUCOD() {
        return taucod;
    }

    /**
     * Setter de l'atribut del camp TAUCOD.
     * 
     * @param value nou valor.
     */
    public void setTAUCOD(String value) {
        this.taucod = value;
    }

    /**
     * Getter de l'atribut del camp TAUCON.
     * 
     * @return atribut TAUCON.
     */
    public String getTAUCON() {
        return taucon;
    }

    /**
     * Setter de l'atribut del camp TAUCON.
     * 
     * @param value nou valor.
     */
    public void setTAUCON(String value) {
        this.taucon = value;
    }

    /**
     * Getter de l'atribut del camp TAUDAL.
     * 
     * @return atribut TAUDAL.
     */
    public long getTAUDAL() {
        return taudal;
    }

    /**
     * Setter de l'atribut del camp TAUDAL.
     * 
     * @param value nou valor.
     */
    public void setTAUDAL(long value) {
        this.taudal = value;
    }

    /**
     * Getter de l'atribut del camp TAUDEB.
     * 
     * @return atribut TAUDEB.
     */
    public long getTAUDEB() {
        return taudeb;
    }

    /**
     * Setter de l'atribut del camp TAUDEB.
     * 
     * @param value nou valor.
     */
    public void setTAUDEB(long value) {
        this.taudeb = value;
    }

    /**
     * Getter de l'atribut del camp TAUDEF.
     * 
     * @return atribut TAUDEF.
     */
    public long getTAUDEF() {
        return taudef;
    }

    /**
     * Setter de l'atribut del camp TAUDEF.
     * 
     * @param value nou valor.
     */
    public void setTAUDEF(long value) {
        this.taudef = value;
    }

    /**
     * Getter de l'atribut del camp TAUDPU.
     * 
     * @return atribut TAUDPU.
     */
    public long getTAUDPU() {
        return taudpu;
    }

    /**
     * Setter de l'atribut del camp TAUDPU.
     * 
     * @param value nou valor.
     */
    public void setTAUDPU(long value) {
        this.taudpu = value;
    }

    /**
     * Getter de l'atribut del camp TAUDSC.
     * 
     * @return atribut TAUDSC.
     */
    public String getTAUDSC() {
        return taudsc;
    }

    /**
     * Setter de l'atribut del camp TAUDSC.
     * 
     * @param value nou valor.
     */
    public void setTAUDSC(String value) {
        this.taudsc = value;
    }

    /**
     * Getter de l'atribut del camp TAUDSCC.
     * 
     * @return atribut TAUDSCC.
     */
    public String getTAUDSCC() {
        return taudscc;
    }

    /**
     * Setter de l'atribut del camp TAUDSCC.
     * 
     * @param value nou valor.
     */
    public void setTAUDSCC(String value) {
        this.taudscc = value;
    }

    /**
     * Getter de l'atribut del camp TAUIMP.
     * 
     * @return atribut TAUIMP.
     */
    public double getTAUIMP() {
        return tauimp;
    }

    /**
     * Setter de l'atribut del camp TAUIMP.
     * 
     * @param value nou valor.
     */
    public void setTAUIMP(double value) {
        this.tauimp = value;
    }

    /**
     * Getter de l'atribut del camp TAUSIT.
     * 
     * @return atribut TAUSIT.
     */
    public String getTAUSIT() {
        return tausit;
    }

    /**
     * Setter de l'atribut del camp TAUSIT.
     * 
     * @param value nou valor.
     */
    public void setTAUSIT(String value) {
        this.tausit = value;
    }

	// Prints every column of the row; it is used when logging the nested wrapper list.
	@Override
    public String toString() {
        return "ARPNOM0001OutputNominaTable{" +
                "taucod='" + taucod + '\'' +
                ", taucon='" + taucon + '\'' +
                ", taudal=" + taudal +
                ", taudeb=" + taudeb +
                ", taudef=" + taudef +
                ", taudpu=" + taudpu +
                ", taudsc='" + taudsc + '\'' +
                ", taudscc='" + taudscc + '\'' +
                ", tauimp=" + tauimp +
                ", tausit='" + tausit + '\'' +
                '}';
    }
}
