/*
 * Wraps a SADING0001Input with the CONSIN, CONSOUT and entrada values into one JAXB-bound
 * parameter object for ISeriesParamInputInterface. The nested input travels as the inSADING0001
 * element after the three string fields, and it is reached through getInputInterface and
 * setInputInterface.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SADING0001ParmInputImpl", namespace="http://Services.interfaces.dasc.gencat.net", propOrder={"consin", "consout", "entrada", "inSADING0001"})
public class SADING0001ParmInputImpl implements Serializable, ISeriesParamInputInterface {
	private static final long serialVersionUID = 8068143784415387398L;

	@XmlElement(name="CONSIN", required=true, nillable=true)
	protected String consin;
	@XmlElement(name="CONSOUT", required=true, nillable=true)
	protected String consout;
    @XmlElement(required=true, nillable=true)
	protected String entrada;
    // The element name comes from the field, so renaming this field changes the XML the bean
    // produces and reads.
    @XmlElement(required=true, nillable=true)
	protected SADING0001Input inSADING0001;

	public String getCONSIN() {
		return this.consin;
	}

	public void setCONSIN(String value) {
		this.consin = value;
	}

	public String getCONSOUT() {
		return this.consout;
	}

	public void setCONSOUT(String value) {
		this.consout = value;
	}

	public String getEntrada() {
		return this.entrada;
	}

	public void setEntrada(String value) {
		this.entrada = value;
	}

	// Returns the concrete type, so callers can reach the SADING0001-specific accessors without a
	// cast.
	public SADING0001Input getInputInterface() {
		return this.inSADING0001;
	}

	// The cast throws ClassCastException for any other implementation, such as SADVAL0001Input,
	// while null passes through and clears the field.
	public void setInputInterface(ISeriesInputInterface value) {
		this.inSADING0001 = (SADING0001Input) value;
	}

	// The nested input is printed through its own toString, so a null one shows as
	// inSADING0001=null.
	public String toString() {
		return "SADING0001ParmInputImpl{consin='" + this.consin + '\'' + ", consout='" + this.consout + '\''
				+ ", entrada='" + this.entrada + '\'' + ", inSADING0001=" + this.inSADING0001 + '}';
	}
}
