/*
 * JAXB-bound request wrapper for getSADING0001Interface holding one SADING0001ParmInputImpl.
 * Callers set it through the ISeriesServiceInterfaceRequest contract, and JAXB marshals it as the
 * single "input" element.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "getSADING0001Interface")
public class GetSADING0001Interface implements Serializable, ISeriesServiceInterfaceRequest {

    private static final long serialVersionUID = -8278283723738564047L;

    // Accessed by JAXB as a field; required=true declares "input" as a mandatory element in the
    // derived schema.
    @XmlElement(required = true)
    protected SADING0001ParmInputImpl input;

    @Override
    public SADING0001ParmInputImpl getInput() {
        return input;
    }

    // value must be a SADING0001ParmInputImpl or null, otherwise the cast throws
    // ClassCastException.
    @Override
    public void setInput(ISeriesParamInputInterface value) {
        this.input = (SADING0001ParmInputImpl) value;
    }

    @Override
    public String toString() {
        return "GetSADING0001Interface{" + "input=" + input + '}';
    }

}
