/*
 * Holds the output of the VAAING0001 call as a serializable JAXB bean behind
 * ISeriesParamOutputInterface. Shared code can read the error code and text, log data, typed
 * result and sortida through the interface, without knowing this class. Field access makes JAXB
 * bind the seven fields directly, in the propOrder sequence, so the getters and setters are only
 * for Java callers.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paràmetres de sortida del servei web VAAING0001.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAAING0001ParmOutputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
    "cerr",
    "logdbk",
    "terr",
    "error",
    "log",
    "outVAAING0001",
    "sortida"
})
public class VAAING0001ParmOutputImpl 
    implements ISeriesParamOutputInterface, Serializable
{


	private static final long serialVersionUID = -6809113244957802120L;
	
	// CERR, LOGDBK and TERR are mapped to upper-case element names, while the remaining fields use
	// their own names. Every String field is required and nillable, so a null value is written as
	// xsi:nil rather than dropped.
	@XmlElement(name = "CERR", required = true, nillable = true)
    protected String cerr;
    // A primitive long with no required or nillable flag: it can never be nil, and it stays 0 when
    // the element is absent, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "LOGDBK")
    protected long logdbk;
    @XmlElement(name = "TERR", required = true, nillable = true)
    protected String terr;
    @XmlElement(required = true, nillable = true)
    protected String error;
    @XmlElement(required = true, nillable = true)
    protected String log;
    @XmlElement(required = true, nillable = true)
    protected VAAING0001Output outVAAING0001;
    @XmlElement(required = true, nillable = true)
    protected String sortida;

    @Override
	public String getCERR() {
        return cerr;
    }
 @Override
 public void setCERR(String value) {            
        this.cerr = value;
    }

    @Override
	public long getLOGDBK() {
        return logdbk;
    }
 @Override
 public void setLOGDBK(long value) {             
        this.logdbk = value;
    }

    @Override
	public String getTERR() {
        return terr;
    }
 @Override
 public void setTERR(String value) {            
        this.terr = value;
    }

    @Override
	public String getError() {
        return error;
    }
 @Override
 public void setError(String value) {          
        this.error = value;
    }

    @Override
	public String getLog() {
        return log;
    }
 @Override
 public void setLog(String value) {              
        this.log = value;
    }

// The covariant return type gives callers of this class a VAAING0001Output without a cast.
@Override
public VAAING0001Output getOutput() {
        return outVAAING0001;
    }
 @Override
 public void setOutput(ISeriesOutputInterface value) {            
        // The cast accepts only VAAING0001Output: any other ISeriesOutputInterface implementation
        // throws ClassCastException, while null is stored as is.
        this.outVAAING0001 = (VAAING0001Output) value;
    }

    @Override
	public String getSortida() {
        return sortida;
    }
 @Override
public void setSortida(String value) {          
        this.sortida = value;
    }

    @Override
    public String toString() {
        // Prints all seven fields, with null Strings shown as 'null' inside the quotes.
        return "VAAING0001ParmOutputImpl{" +
                "cerr='" + cerr + '\'' +
                ", logdbk=" + logdbk +
                ", terr='" + terr + '\'' +
                ", error='" + error + '\'' +
                ", log='" + log + '\'' +
                ", outVAAING0001=" + outVAAING0001 +
                ", sortida='" + sortida + '\'' +
                '}';
    }
}
