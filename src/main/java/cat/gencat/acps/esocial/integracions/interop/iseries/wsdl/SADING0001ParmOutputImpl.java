/*
 * Wraps the SADING0001 reply with its status fields (CERR, LOGDBK, TERR, error, log, sortida) into
 * one JAXB-bound object for ISeriesParamOutputInterface. The typed reply is held as a
 * SADING0001Output and reached through getOutput and setOutput, which take the generic interface
 * but store the concrete class. JAXB binds the fields directly in propOrder sequence.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SADING0001ParmOutputImpl", namespace="http://Services.interfaces.dasc.gencat.net", propOrder={"cerr", "logdbk", "terr", "error", "log", "outSADING0001", "sortida"})
public class SADING0001ParmOutputImpl implements ISeriesParamOutputInterface, Serializable {
	
	private static final long serialVersionUID = -2408240913033630870L;

	@XmlElement(name="CERR", required=true, nillable=true)
	protected String cerr;
	// LOGDBK is a primitive long, so it can never be null despite the annotation and reads as 0
	// when absent.
	@XmlElement(name="LOGDBK", required=true, nillable=true)
	protected long logdbk;
	@XmlElement(name="TERR", required=true, nillable=true)
	protected String terr;
    // error, log, outSADING0001 and sortida carry no explicit name, so their elements use the
    // lower-case field names.
    @XmlElement(required=true, nillable=true)
	protected String error;
    @XmlElement(required=true, nillable=true)
	protected String log;
    @XmlElement(required=true, nillable=true)
	protected SADING0001Output outSADING0001;
    @XmlElement(required=true, nillable=true)
	protected String sortida;

	public String getCERR() {
		return this.cerr;
	}

	public void setCERR(String value) {
		this.cerr = value;
	}

	public long getLOGDBK() {
		return this.logdbk;
	}

	public void setLOGDBK(long value) {
		this.logdbk = value;
	}

	public String getTERR() {
		return this.terr;
	}

	public void setTERR(String value) {
		this.terr = value;
	}

	public String getError() {
		return this.error;
	}

	public void setError(String value) {
		this.error = value;
	}

	public String getLog() {
		return this.log;
	}

	public void setLog(String value) {
		this.log = value;
	}

	// Returns the concrete SADING0001Output, so callers can read the reply fields without a cast.
	public SADING0001Output getOutput() {
		return this.outSADING0001;
	}

	// The cast throws ClassCastException if the value is any other ISeriesOutputInterface
	// implementation, while null is stored as null.
	public void setOutput(ISeriesOutputInterface value) {
		this.outSADING0001 = (SADING0001Output) value;
	}

	public String getSortida() {
		return this.sortida;
	}

	public void setSortida(String value) {
		this.sortida = value;
	}

	// The nested reply prints through SADING0001Output.toString, and logdbk prints bare, so an
	// unset one shows as logdbk=0.
	public String toString() {
		return "SADING0001ParmOutputImpl{cerr='" + this.cerr + '\'' + ", logdbk=" + this.logdbk + ", terr='" + this.terr
				+ '\'' + ", error='" + this.error + '\'' + ", log='" + this.log + '\'' + ", outSADING0001="
				+ this.outSADING0001 + ", sortida='" + this.sortida + '\'' + '}';
	}
}
