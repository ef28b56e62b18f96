/*
 * Binds the numbering part of an address: a number and an upper number with their qualifiers,
 * kilometre and hectometre values, and block, portal, stair, floor, door and premises-type
 * strings. Every element is optional, so any field may be null after unmarshal and null fields are
 * skipped on marshal. Numeric parts use BigInteger, so the XML must carry integer text for them
 * and there is no upper bound on size.
 */
package cat.gencat.acps.esocial.integracions.pics.padro.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of all twelve elements and must stay in step with the field
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "numero",
	    "calificadorNumero",
	    "numeroSuperior",
	    "calificadorNumeroSuperior",
	    "kilometro",
	    "hectometro",
	    "bloque",
	    "portal",
	    "escalera",
	    "planta",
	    "puerta",
	    "tipoLocal"
	})
@XmlRootElement(name = "Numeracion")
public class Numeracion implements Serializable {
	private static final long serialVersionUID = 5534937282668074298L;
	// BigInteger rather than int, so large values cannot overflow and a missing element maps to
	// null instead of 0.
	@XmlElement(name = "Numero")
    protected BigInteger numero;
    // Qualifier strings are separate from the numbers they follow; nothing here parses them or
    // checks them against the number.
    @XmlElement(name = "CalificadorNumero")
    protected String calificadorNumero;
    @XmlElement(name = "NumeroSuperior")
    protected BigInteger numeroSuperior;
    @XmlElement(name = "CalificadorNumeroSuperior")
    protected String calificadorNumeroSuperior;
    // Kilometre and hectometre are independent integers; nothing here combines them into one
    // distance.
    @XmlElement(name = "Kilometro")
    protected BigInteger kilometro;
    @XmlElement(name = "Hectometro")
    protected BigInteger hectometro;
    // Block through premises type are free text kept exactly as given, with no format checks.
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "Escalera")
    protected String escalera;
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;
    @XmlElement(name = "TipoLocal")
    protected String tipoLocal;

    // Accessors pass values through unchanged; callers must handle null for every field.
    public BigInteger getNumero() {
		return numero;
	}
	public void setNumero(BigInteger numero) {
		this.numero = numero;
	}
	public String getCalificadorNumero() {
		return calificadorNumero;
	}
	public void setCalificadorNumero(String calificadorNumero) {
		this.calificadorNumero = calificadorNumero;
	}
	public BigInteger getNumeroSuperior() {
		return numeroSuperior;
	}
	public void setNumeroSuperior(BigInteger numeroSuperior) {
		this.numeroSuperior = numeroSuperior;
	}
	public String getCalificadorNumeroSuperior() {
		return calificadorNumeroSuperior;
	}
	public void setCalificadorNumeroSuperior(String calificadorNumeroSuperior) {
		this.calificadorNumeroSuperior = calificadorNumeroSuperior;
	}
	public BigInteger getKilometro() {
		return kilometro;
	}
	public void setKilometro(BigInteger kilometro) {
		this.kilometro = kilometro;
	}
	public BigInteger getHectometro() {
		return hectometro;
	}
	public void setHectometro(BigInteger hectometro) {
		this.hectometro = hectometro;
	}
	public String getBloque() {
		return bloque;
	}
	public void setBloque(String bloque) {
		this.bloque = bloque;
	}
	public String getPortal() {
		return portal;
	}
	public void setPortal(String portal) {
		this.portal = portal;
	}
	public String getEscalera() {
		return escalera;
	}
	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}
	public String getPlanta() {
		return planta;
	}
	public void setPlanta(String planta) {
		this.planta = planta;
	}
	public String getPuerta() {
		return puerta;
	}
	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}
	public String getTipoLocal() {
		return tipoLocal;
	}
	public void setTipoLocal(String tipoLocal) {
		this.tipoLocal = tipoLocal;
	}
}
