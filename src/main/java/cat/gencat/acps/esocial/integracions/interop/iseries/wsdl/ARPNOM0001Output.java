package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe ARPNOM0001Output.
 *
 * <p>
 * El fragment d'esquema a continuació indica quin contingut s'espera que contingui
 * aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ARPNOM0001Output">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATALT" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DEPEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTCOD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTDES" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTSIT" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SERVEI" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TIPOL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomines" type="{http://Services.interfaces.dasc.gencat.net}ArrayOf_tns1_ARPNOM0001OutputNominaTable" nillable="true"/>
 *         &lt;element name="sortida" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPNOM0001Output", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "datalt",
        "depen",
        "entcod",
        "entdes",
        "entsit",
        "servei",
        "tipol",
        "nomines",
        "sortida"
})
public class ARPNOM0001Output implements ISeriesOutputInterface, Serializable {

	private static final long serialVersionUID = 9002892173222063002L;

	// A primitive long, so DATALT reads as 0 when the element is absent or nil in the response.
	@XmlElement(name = "DATALT")
    protected long datalt;

    @XmlElement(name = "DEPEN", required = true, nillable = true)
    protected String depen;

    @XmlElement(name = "ENTCOD", required = true, nillable = true)
    protected String entcod;

    @XmlElement(name = "ENTDES", required = true, nillable = true)
    protected String entdes;

    @XmlElement(name = "ENTSIT", required = true, nillable = true)
    protected String entsit;

    @XmlElement(name = "SERVEI", required = true, nillable = true)
    protected String servei;

    @XmlElement(name = "TIPOL", required = true, nillable = true)
    protected String tipol;

    // Nested list wrapper, which may be null after unmarshalling when the response carries no
    // nomines element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1ARPNOM0001OutputNominaTable nomines;

    // Field order here must match propOrder; JAXB uses that order for the XML sequence.
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    /**
     * Getter de l'atribut del camp DATALT.
     * 
     * @return atribut DATALT.
     */
    public long getDATALT() {
        return datalt;
    }

    /**
     * Setter de l'atribut del camp DATALT.
     * 
     * @param value nou valor.
     */
    public void setDATALT(long value) {
        this.datalt = value;
    }

    /**
     * Getter de l'atribut del camp DEPEN.
     * 
     * @return atribut DEPEN.
     */
    public String getDEPEN() {
        return depen;
    }

    /**
     * Setter de l'atribut del camp DEPEN.
     * 
     * @param value nou valor.
     */
    public void setDEPEN(String value) {
        this.depen = value;
    }

    /**
     * Getter de l'atribut del camp ENTCOD.
     * 
     * @return atribut ENTCOD.
     */
    public String getENTCOD() {
        return entcod;
    }

    /**
     * Setter de l'atribut del camp ENTCOD.
     * 
     * @param value nou valor.
     */
    public void setENTCOD(String value) {
        this.entcod = value;
    }

    /**
     * Getter de l'atribut del camp ENTDES.
     * 
     * @return atribut ENTDES.
     */
    public String getENTDES() {
        return entdes;
    }

    /**
     * Setter de l'atribut del camp ENTDES.
     * 
     * @param value nou valor.
     */
    public void setENTDES(String value) {
        this.entdes = value;
    }

    /**
     * Getter de l'atribut del camp ENTSIT.
     * 
     * @return atribut ENTSIT.
     */
    public String getENTSIT() {
        return entsit;
    }

    /**
     * Setter de l'atribut del camp ENTSIT.
     * 
     * @param value nou valor.
     */
    public void setENTSIT(String value) {
        this.entsit = value;
    }

    /**
     * Getter de l'atribut del camp SERVEI.
     * 
     * @return atribut SERVEI.
     */
    public String getSERVEI() {
        return servei;
    }

    /**
     * Setter de l'atribut del camp SERVEI.
     * 
     * @param value nou valor.
     */
    public void setSERVEI(String value) {
        this.servei = value;
    }

    /**
     * Getter de l'atribut del camp TIPOL.
     * 
     * @return atribut TIPOL.
     */
    public String getTIPOL() {
        return tipol;
    }

    /**
     * Setter de l'atribut del camp TIPOL.
     * 
     * @param value nou valor.
     */
    public void setTIPOL(String value) {
        this.tipol = value;
    }

    /**
     * Getter de l'atribut del camp nomines.
     * 
     * @return atribut atribut nomines.
     */
    public ArrayOfTns1ARPNOM0001OutputNominaTable getNomines() {
        return nomines;
    }

    /**
     * Setter de l'atribut del camp nomines.
     * 
     * @param value nou valor.
     */
    public void setNomines(ArrayOfTns1ARPNOM0001OutputNominaTable value) {
        this.nomines = value;
    }

    /**
     * Getter de l'atribut del camp sortida.
     * 
     * @return atribut sortida.
     */
    public String getSortida() {
        return sortida;
    }

    /**
     * Setter de l'atribut del camp sortida.
     * 
     * @param value nou valor.
     */
    public void setSortida(String value) {
        this.sortida = value;
    }

    // Delegates nomines to the wrapper's toString, which prints the whole item list.
    @Override
    public String toString() {
        return "ARPNOM0001Output{" +
                "datalt=" + datalt +
                ", depen='" + depen + '\'' +
                ", entcod='" + entcod + '\'' +
                ", entdes='" + entdes + '\'' +
                ", entsit='" + entsit + '\'' +
                ", servei='" + servei + '\'' +
                ", tipol='" + tipol + '\'' +
                ", nomines=" + nomines +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
