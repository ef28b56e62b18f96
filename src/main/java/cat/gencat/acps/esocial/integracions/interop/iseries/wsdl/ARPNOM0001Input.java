package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe ARPNOM0001Input.
 *
 * <p>
 * El fragment d'esquema a continuació indica quin contingut s'espera que contingui
 * aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ARPNOM0001Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSNCOGS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PSNDNAI" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PSNDNI" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PSNNOM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entrada" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPNOM0001Input", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "psncogs",
        "psndnai",
        "psndni",
        "psnnom",
        "entrada"
})
public class ARPNOM0001Input implements Serializable, ISeriesInputInterface {

	private static final long serialVersionUID = 5103191974856632048L;

	// JAXB maps this field by its element name, so the Java name can differ from the schema. It is
	// exposed through the interface as COGNOMS.
	@XmlElement(name = "PSNCOGS", required = true, nillable = true)
    protected String psncogs;

    // A primitive long, so it is always serialized; an unset value is sent as 0 rather than
    // omitted.
    @XmlElement(name = "PSNDNAI")
    protected long psndnai;

    @XmlElement(name = "PSNDNI", required = true, nillable = true)
    protected String psndni;

    @XmlElement(name = "PSNNOM", required = true, nillable = true)
    protected String psnnom;

    // Without an explicit name, the element name is taken from the field name, so renaming this
    // field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    /**
     * Getter de l'atribut del camp PSNCOGS.
     *
     * @return atribut PSNCOGS.
     */
    @Override
    public String getCOGNOMS() {
        return psncogs;
    }

    /**
     * Setter de l'atribut del camp PSNCOGS.
     *
     * @param value nou valor.
     */
    @Override
    public void setCOGNOMS(String value) {
        this.psncogs = value;
    }

    /**
     * Getter de l'atribut del camp PSNDNAI.
     *
     * @return atribut PSNDNAI.
     */
    @Override
    public long getDATNAI() {
        return psndnai;
    }

    /**
     * Setter de l'atribut del camp PSNDNAI.
     *
     * @param value nou valor.
     */
    @Override
    public void setDATNAI(long value) {
        this.psndnai = value;
    }

    /**
     * Getter de l'atribut del camp PSNDNI.
     *
     * @return atribut PSNDNI.
     */
    @Override
    public String getDNI() {
        return psndni;
    }

    /**
     * Setter de l'atribut del camp PSNDNI.
     *
     * @param value nou valor.
     */
    @Override
    public void setDNI(String value) {
        this.psndni = value;
    }

    /**
     * Getter de l'atribut del camp PSNNOM.
     *
     * @return atribut PSNNOM.
     */
    @Override
    public String getNOM() {
        return psnnom;
    }

    /**
     * Setter de l'atribut del camp PSNNOM.
     *
     * @param value nou valor.
     */
    @Override
    public void setNOM(String value) {
        this.psnnom = value;
    }

    /**
     * Getter de l'atribut del camp entrada.
     *
     * @return atribut entrada.
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    /**
     * Setter de l'atribut del camp entrada.
     *
     * @param value nou valor.
     */
    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    // ARPNOM0001 has no ENSDBK, DATCON, COG1 or COG2 elements. These accessors return 0 or null
    // and their setters discard the value, so none of it reaches the XML.
    @Override
    public long getENSDBK() {
        return 0;
    }

    @Override
    public void setENSDBK(long newENSDBK) {
    }

    @Override
    public long getDATCON() {
        return 0;
    }

    @Override
    public void setDATCON(long newDATCON) {
    }

    @Override
    public String getCOG1() {
        return null;
    }

    @Override
    public void setCOG1(String newCOG1) {
    }

    @Override
    public String getCOG2() {
        return null;
    }

    @Override
    public void setCOG2(String newCOG2) {
    }

    // Builds a string from every mapped field, including the personal data, so any log of this
    // object exposes that data.
    @Override
    public String toString() {
        return "ARPNOM0001Input{" +
                "psncogs='" + psncogs + '\'' +
                ", psndnai=" + psndnai +
                ", psndni='" + psndni + '\'' +
                ", psnnom='" + psnnom + '\'' +
                ", entrada='" + entrada + '\'' +
                '}';
    }
}
