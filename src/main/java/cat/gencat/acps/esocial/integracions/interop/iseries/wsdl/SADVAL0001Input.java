/*
 * Holds the request fields for the SADVAL0001 call as a JAXB-bound bean that also serves as an
 * ISeriesInputInterface, with the same XML elements and order as SADING0001Input. JAXB binds the
 * fields directly, so the accessors are used only by Java code. It differs in one extra setter:
 * setCOGNOM and setCOGNOMS both write the same surname field, so whichever runs last wins. COG1,
 * COG2 and ENSDBK keep no state.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SADVAL0001Input", namespace="http://Services.interfaces.dasc.gencat.net", propOrder={"cognom", "datcon", "datnai", "dni", "nom", "entrada"})
public class SADVAL0001Input implements Serializable, ISeriesInputInterface {
	private static final long serialVersionUID = -6283341448541242591L;

	@XmlElement(name="COGNOM", required=true, nillable=true)
	protected String cognom;
	// DATCON and DATNAI are primitive longs with no required flag, so an absent element leaves 0
	// rather than null.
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

	// Always returns null, and the COG1, COG2 and ENSDBK setters drop their argument, so the
	// surname must be set through setCOGNOM or setCOGNOMS.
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

	// Writes the same field as setCOGNOMS; for example, setCOGNOMS("A") followed by setCOGNOM("B")
	// leaves getCOGNOMS returning "B".
	public void setCOGNOM(String value) {
		this.cognom = value;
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

	// Strings print in single quotes and longs bare, so an unset surname and date show as
	// cognom='null' and datcon=0.
	public String toString() {
		return "SADVAL0001Input{cognom='" + this.cognom + '\'' + ", datcon=" + this.datcon + ", datnai=" + this.datnai
				+ ", dni='" + this.dni + '\'' + ", nom='" + this.nom + '\'' + ", entrada='" + this.entrada + '\'' + '}';
	}
}
