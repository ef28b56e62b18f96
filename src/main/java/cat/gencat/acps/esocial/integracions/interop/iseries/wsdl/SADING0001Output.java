/*
 * Carries the reply of the SADING0001 call as a JAXB-bound bean that also serves as an
 * ISeriesOutputInterface. Every value, including DATCON, is held as a String, so callers that pair
 * it with the long DATCON of SADING0001Input must convert between the two. JAXB binds the fields
 * directly in propOrder sequence, and each field has a plain getter and setter with no checks or
 * conversion. The fields fall into single values (DATBAI, DATCON, ERRAVI, EXP, MOTBAI), two
 * parallel groups prefixed O and R sharing the suffixes ACT, CENTRE, DATING, DATSOL, INDSNB and
 * TIPOLO, and the free-text sortida.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence and must name every bound field exactly once, so a new
 * field has to be added both here and as a member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SADING0001Output", namespace="http://Services.interfaces.dasc.gencat.net", propOrder={"datbai", "datcon", "erravi", "exp", "motbai", "oact", "ocentre", "odating", "odatsol", "oindsnb", "otipolo", "ract", "rcentre", "rdating", "rdatsol", "rindsnb", "rtipolo", "sortida"})
public class SADING0001Output implements ISeriesOutputInterface, Serializable {
	// Keeping this value unchanged lets instances serialized before a field change still
	// deserialize, though added fields will then read as null.
	private static final long serialVersionUID = 6901070738523321749L;
    // Every element is marked required and nillable, so a null field is still written as an
    // explicit nil element rather than left out.
    @XmlElement(name="DATBAI", required=true, nillable=true)
	protected String datbai;
    // Unlike the input bean's DATCON, this one is a String, so no numeric parsing happens here and
    // any text the service returns is kept as is.
    @XmlElement(name="DATCON", required=true, nillable=true)
	protected String datcon;
    @XmlElement(name="ERRAVI", required=true, nillable=true)
	protected String erravi;
    @XmlElement(name="EXP", required=true, nillable=true)
	protected String exp;
    @XmlElement(name="MOTBAI", required=true, nillable=true)
	protected String motbai;
    // The O-prefixed fields from here to OTIPOLO mirror the R-prefixed fields from RACT to RTIPOLO
    // one for one, and propOrder lists the O group first.
    @XmlElement(name="OACT", required=true, nillable=true)
	protected String oact;
    @XmlElement(name="OCENTRE", required=true, nillable=true)
	protected String ocentre;
    @XmlElement(name="ODATING", required=true, nillable=true)
	protected String odating;
    @XmlElement(name="ODATSOL", required=true, nillable=true)
	protected String odatsol;
    @XmlElement(name="OINDSNB", required=true, nillable=true)
	protected String oindsnb;
    @XmlElement(name="OTIPOLO", required=true, nillable=true)
	protected String otipolo;
    @XmlElement(name="RACT", required=true, nillable=true)
	protected String ract;
    @XmlElement(name="RCENTRE", required=true, nillable=true)
	protected String rcentre;
    @XmlElement(name="RDATING", required=true, nillable=true)
	protected String rdating;
    @XmlElement(name="RDATSOL", required=true, nillable=true)
	protected String rdatsol;
    @XmlElement(name="RINDSNB", required=true, nillable=true)
	protected String rindsnb;
    @XmlElement(name="RTIPOLO", required=true, nillable=true)
	protected String rtipolo;
    // No name is given, so the element is the lower-case field name sortida, unlike the upper-case
    // names of the other elements.
    @XmlElement(required=true, nillable=true)
	protected String sortida;

	public String getDATBAI() {
		return this.datbai;
	}

	public void setDATBAI(String value) {
		this.datbai = value;
	}

	public String getDATCON() {
		return this.datcon;
	}

	public void setDATCON(String value) {
		this.datcon = value;
	}

	public String getERRAVI() {
		return this.erravi;
	}

	public void setERRAVI(String value) {
		this.erravi = value;
	}

	public String getEXP() {
		return this.exp;
	}

	public void setEXP(String value) {
		this.exp = value;
	}

	public String getMOTBAI() {
		return this.motbai;
	}

	public void setMOTBAI(String value) {
		this.motbai = value;
	}

	public String getOACT() {
		return this.oact;
	}

	public void setOACT(String value) {
		this.oact = value;
	}

	public String getOCENTRE() {
		return this.ocentre;
	}

	public void setOCENTRE(String value) {
		this.ocentre = value;
	}

	public String getODATING() {
		return this.odating;
	}

	public void setODATING(String value) {
		this.odating = value;
	}

	public String getODATSOL() {
		return this.odatsol;
	}

	public void setODATSOL(String value) {
		this.odatsol = value;
	}

	public String getOINDSNB() {
		return this.oindsnb;
	}

	public void setOINDSNB(String value) {
		this.oindsnb = value;
	}

	public String getOTIPOLO() {
		return this.otipolo;
	}

	public void setOTIPOLO(String value) {
		this.otipolo = value;
	}

	public String getRACT() {
		return this.ract;
	}

	public void setRACT(String value) {
		this.ract = value;
	}

	public String getRCENTRE() {
		return this.rcentre;
	}

	public void setRCENTRE(String value) {
		this.rcentre = value;
	}

	public String getRDATING() {
		return this.rdating;
	}

	public void setRDATING(String value) {
		this.rdating = value;
	}

	public String getRDATSOL() {
		return this.rdatsol;
	}

	public void setRDATSOL(String value) {
		this.rdatsol = value;
	}

	public String getRINDSNB() {
		return this.rindsnb;
	}

	public void setRINDSNB(String value) {
		this.rindsnb = value;
	}

	public String getRTIPOLO() {
		return this.rtipolo;
	}

	public void setRTIPOLO(String value) {
		this.rtipolo = value;
	}

	public String getSortida() {
		return this.sortida;
	}

	public void setSortida(String value) {
		this.sortida = value;
	}

	// Fields print in propOrder sequence, each in single quotes, so a null EXP shows as exp='null'
	// and an empty one as exp=''.
	public String toString() {
		return "SADING0001Output{datbai='" + this.datbai + '\'' + ", datcon='" + this.datcon + '\'' + ", erravi='"
				+ this.erravi + '\'' + ", exp='" + this.exp + '\'' + ", motbai='" + this.motbai + '\'' + ", oact='"
				+ this.oact + '\'' + ", ocentre='" + this.ocentre + '\'' + ", odating='" + this.odating + '\''
				+ ", odatsol='" + this.odatsol + '\'' + ", oindsnb='" + this.oindsnb + '\'' + ", otipolo='"
				+ this.otipolo + '\'' + ", ract='" + this.ract + '\'' + ", rcentre='" + this.rcentre + '\''
				+ ", rdating='" + this.rdating + '\'' + ", rdatsol='" + this.rdatsol + '\'' + ", rindsnb='"
				+ this.rindsnb + '\'' + ", rtipolo='" + this.rtipolo + '\'' + ", sortida='" + this.sortida + '\'' + '}';
	}
}
