/*
 * Holds the request fields for the SADING0001 call as a JAXB-bound bean that also serves as an
 * ISeriesInputInterface. JAXB reads and writes the fields directly, in propOrder sequence, so the
 * getters and setters are used only by Java code. The surname lives in one field, exposed as
 * COGNOMS, while the COG1, COG2 and ENSDBK accessors keep no state.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must list field names, not element names, and entrada has no
 * explicit name, so its XML element takes the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SADING0001Input", namespace="http://Services.interfaces.dasc.gencat.net", propOrder={"cognom", "datcon", "datnai", "dni", "nom", "entrada"})
public class SADING0001Input implements Serializable, ISeriesInputInterface {
	private static final long serialVersionUID = 4363572566431831132L;

	@XmlElement(name="COGNOM", required=true, nillable=true)
	protected String cognom;
	// DATCON and DATNAI are primitive longs, so they can never be null and read as 0 when the
	// element is absent.
	@XmlElement(name="DATCON")
	protected long datcon;
	@XmlElement(name="DATNAI")
	protected long datnai;
	@XmlElement(name="DNI", required=true, nillable=true)
	protected String dni;
	@XmlElement(name="NOM", required=true, nillable=true)
	protected String nom;
    @XmlElement(required=true, nillable=true)
	protected String entrada;

	public String getCOGNOMS() {
		return this.cognom;
	}

	public void setCOGNOMS(String cognoms) {
		this.cognom = cognoms;
	}

	// Always returns null, and setCOG1, setCOG2 and setENSDBK drop their argument, so surname data
	// must go through setCOGNOMS.
	public String getCOG1() {
		return null;
	}

	public void setCOG1(String value) {
	}

	public String getCOG2() {
		return null;
	}

	public void setCOG2(String value) {
	}

	public long getENSDBK() {
		return 0L;
	}

	public void setENSDBK(long value) {
	}

	public long getDATCON() {
		return this.datcon;
	}

	public void setDATCON(long value) {
		this.datcon = value;
	}

	public long getDATNAI() {
		return this.datnai;
	}

	public void setDATNAI(long value) {
		this.datnai = value;
	}

	public String getDNI() {
		return this.dni;
	}

	public void setDNI(String value) {
		this.dni = value;
	}

	public String getNOM() {
		return this.nom;
	}

	public void setNOM(String value) {
		this.nom = value;
	}

	public String getEntrada() {
		return this.entrada;
	}

	public void setEntrada(String value) {
		this.entrada = value;
	}

	// Strings are wrapped in single quotes and longs printed bare, so a null name shows as
	// nom='null' and an unset date as datcon=0.
	public String toString() {
		return "SADING0001Input{cognom='" + this.cognom + '\'' + ", datcon=" + this.datcon + ", datnai=" + this.datnai
				+ ", dni='" + this.dni + '\'' + ", nom='" + this.nom + '\'' + ", entrada='" + this.entrada + '\'' + '}';
	}
}
