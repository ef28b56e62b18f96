/*
 * Holds one request record whose fields JAXB reads and writes directly (field access) as the
 * elements COGNOM, DATCON, DATNAI, DNI, NOM and entrada, in that order. As an
 * ISeriesInputInterface it routes the COGNOMS accessors to the single cognom field. The COG1, COG2
 * and ENSDBK accessors keep no state: their getters return null or 0 and their setters discard the
 * value.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades que representa les dades d'entrada del servei de consulta de treballadors de la Seguretat Social.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CETING0001Input", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
        "cognom",
        "datcon",
        "datnai",
        "dni",
        "nom",
        "entrada"
})
public class CETING0001Input implements Serializable, ISeriesInputInterface {

    private static final long serialVersionUID = -251570010497648825L;
    // The XML element is COGNOM, but the interface reaches this field through getCOGNOMS and
    // setCOGNOMS.
    @XmlElement(name = "COGNOM", required = true, nillable = true)
    protected String cognom;
    // A primitive long, so an unset date is sent as 0 rather than left out; unlike the string
    // elements it is not nillable.
    @XmlElement(name = "DATCON")
    protected long datcon;
    @XmlElement(name = "DATNAI")
    protected long datnai;
    @XmlElement(name = "DNI", required = true, nillable = true)
    protected String dni;
    @XmlElement(name = "NOM", required = true, nillable = true)
    protected String nom;
    // With no name given, the element is named after the field, entrada.
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    /**
     * Obté el valor del camp COGNOMS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getCOGNOMS() {
        return cognom;
    }

    @Override
    public void setCOGNOMS(String value) {
        this.cognom = value;
    }

    @Override
    public String getCOG1() {
        // Always null, whatever setCOG1 received; surnames travel only through the COGNOMS pair.
        return null;
    }

    // Deliberately empty, so a value set here is lost and never marshalled.
    @Override
    public void setCOG1(String value) {

    }

    @Override
    public String getCOG2() {
        return null;
    }

    @Override
    public void setCOG2(String value) {

    }

    @Override
    public long getENSDBK() {
        // Always 0 because this record has no ENSDBK element; setENSDBK below ignores its
        // argument.
        return 0;
    }

    @Override
    public void setENSDBK(long value) {

    }

    @Override
    public long getDATCON() {
        return datcon;
    }

    @Override
    public void setDATCON(long value) {
        this.datcon = value;
    }

    @Override
    public long getDATNAI() {
        return datnai;
    }

    @Override
    public void setDATNAI(long value) {
        this.datnai = value;
    }

    @Override
    public String getDNI() {
        return dni;
    }

    @Override
    public void setDNI(String value) {
        this.dni = value;
    }

    @Override
    public String getNOM() {
        return nom;
    }

    @Override
    public void setNOM(String value) {
        this.nom = value;
    }

    /**
     * Obté el valor del camp Entrada.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getEntrada() {
        return entrada;
    }

    @Override
    public void setEntrada(String value) {
        this.entrada = value;
    }

    @Override
    public String toString() {
        // String fields are quoted and long fields are not, so a null string prints as 'null'.
        return "CETING0001Input{" +
                "cognom='" + cognom + '\'' +
                ", datcon=" + datcon +
                ", datnai=" + datnai +
                ", dni='" + dni + '\'' +
                ", nom='" + nom + '\'' +
                ", entrada='" + entrada + '\'' +
                '}';
    }
}
