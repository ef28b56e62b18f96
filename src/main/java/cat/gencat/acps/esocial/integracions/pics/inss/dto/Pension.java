/*
 * Holds one pension entry as JAXB reads it from a Pension element. Every child element is kept as
 * a raw String, including the amount, count and date fields, so any parsing or formatting is left
 * to callers. The explicit hyphenated element names, such as Cod-prest, map onto camel-case
 * fields, and output follows the propOrder list. The first five elements are marked required; the
 * rest are optional and stay null when absent.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja l'objecte Pension que torna el servei del INSS retornat en
 * l'objecte DatosEspecificos
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codPrest", "litPrest", "tipPrest", "entGest", "entGestLit", "impBruto",
        "impLiquido", "numPagas", "fecEfectos", "fecFin", "fecCaus", "basReg", "tipPago" })
public class Pension implements Serializable {

    private static final long serialVersionUID = -388662046274723814L;

    // An explicit name is needed because the hyphenated XML names are not valid Java identifiers;
    // a field can be renamed freely, but changing the name attribute stops it matching the
    // incoming element.
    @XmlElement(name = "Cod-prest", required = true)
    protected String codPrest;

    @XmlElement(name = "Lit-prest", required = true)
    protected String litPrest;

    @XmlElement(name = "Tip-prest", required = true)
    protected String tipPrest;

    @XmlElement(name = "Ent-gest", required = true)
    protected String entGest;

    @XmlElement(name = "Ent-gest-lit", required = true)
    protected String entGestLit;

    // From here on the elements lack required, so a pension without amounts, dates or payment type
    // still binds, with those fields left null.
    @XmlElement(name = "Imp-bruto")
    protected String impBruto;

    @XmlElement(name = "Imp-liquido")
    protected String impLiquido;

    // The payment count is kept as text, so a non-numeric value binds without any error at this
    // level.
    @XmlElement(name = "Num-pagas")
    protected String numPagas;

    // Dates arrive as text and are not parsed here, so their format is whatever the service sends.
    @XmlElement(name = "Fec-efectos")
    protected String fecEfectos;

    @XmlElement(name = "Fec-fin")
    protected String fecFin;

    @XmlElement(name = "Fec-caus")
    protected String fecCaus;

    @XmlElement(name = "Bas-reg")
    protected String basReg;

    @XmlElement(name = "Tip-pago")
    protected String tipPago;

    public String getCodPrest() {
        return codPrest;
    }

    public void setCodPrest(String value) {
        this.codPrest = value;
    }

    public String getLitPrest() {
        return litPrest;
    }

    public void setLitPrest(String value) {
        this.litPrest = value;
    }

    public String getTipPrest() {
        return tipPrest;
    }

    public void setTipPrest(String value) {
        this.tipPrest = value;
    }

    public String getEntGest() {
        return entGest;
    }

    public void setEntGest(String value) {
        this.entGest = value;
    }

    public String getEntGestLit() {
        return entGestLit;
    }

    public void setEntGestLit(String value) {
        this.entGestLit = value;
    }

    public String getImpBruto() {
        return impBruto;
    }

    public void setImpBruto(String value) {
        this.impBruto = value;
    }

    public String getImpLiquido() {
        return impLiquido;
    }

    public void setImpLiquido(String value) {
        this.impLiquido = value;
    }

    public String getNumPagas() {
        return numPagas;
    }

    public void setNumPagas(String value) {
        this.numPagas = value;
    }

    public String getFecEfectos() {
        return fecEfectos;
    }

    public void setFecEfectos(String value) {
        this.fecEfectos = value;
    }

    public String getFecFin() {
        return fecFin;
    }

    public void setFecFin(String value) {
        this.fecFin = value;
    }

    public String getFecCaus() {
        return fecCaus;
    }

    public void setFecCaus(String value) {
        this.fecCaus = value;
    }

    public String getBasReg() {
        return basReg;
    }

    public void setBasReg(String value) {
        this.basReg = value;
    }

    public String getTipPago() {
        return tipPago;
    }

    public void setTipPago(String value) {
        this.tipPago = value;
    }

}
