/*
 * Holds the input parameters of the VAAING0001 call as a serializable JAXB bean that also
 * implements ISeriesParamInputInterface, so shared iSeries code can fill it through the interface
 * setters without knowing the concrete class. Field access makes JAXB read and write the four
 * fields directly, in the propOrder sequence, so the getters play no part in the XML.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paràmetres d'entrada del servei web VAAING0001.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAAING0001ParmInputImpl", namespace = "http://Services.interfaces.dasc.gencat.net", propOrder = {
    "consin",
    "consout",
    "entrada",
    "inVAAING0001"
})
public class VAAING0001ParmInputImpl
    implements Serializable, ISeriesParamInputInterface
{

    private static final long serialVersionUID = 2462195886867918771L;
    
    // CONSIN and CONSOUT are mapped to upper-case element names, while the other fields use their
    // own names. Required plus nillable means the element is always written, as xsi:nil when the
    // field is null.
    @XmlElement(name = "CONSIN", required = true, nillable = true)
    protected String consin;
    @XmlElement(name = "CONSOUT", required = true, nillable = true)
    protected String consout;
    @XmlElement(required = true, nillable = true)
    protected String entrada;
    @XmlElement(required = true, nillable = true)
    protected VAAING0001Input inVAAING0001;

    @Override
	public String getCONSIN() {
        return consin;
    }

    @Override
	public void setCONSIN(String value) {
        this.consin = value;
    }

   @Override
public String getCONSOUT() {
        return consout;
    }

 @Override
public void setCONSOUT(String value) {
        this.consout = value;
    }

    @Override
	public String getEntrada() {
        return entrada;
    }

    @Override
	public void setEntrada(String value) {
        this.entrada = value;
    }

    // The covariant return type lets callers holding this class get a VAAING0001Input without a
    // cast.
    @Override
    public VAAING0001Input getInputInterface() {
        return inVAAING0001;
    }

    @Override
    public void setInputInterface(ISeriesInputInterface value) {
        // Narrows the generic interface by a cast: passing any other ISeriesInputInterface
        // implementation throws ClassCastException, while null is stored as is.
        this.inVAAING0001 = (VAAING0001Input) value;
    }

    @Override
    public String toString() {
        return "VAAING0001ParmInputImpl{" +
                "consin='" + consin + '\'' +
                ", consout='" + consout + '\'' +
                ", entrada='" + entrada + '\'' +
                ", inVAAING0001=" + inVAAING0001 +
                '}';
    }
}
