/*
 * JAXB-bound request wrapper for getVAAING0001Interface holding one VAAING0001ParmInputImpl.
 * Callers supply it through the generic request setter, and JAXB marshals it as the single "input"
 * element.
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
@XmlRootElement(name = "getVAAING0001Interface")
public class GetVAAING0001Interface implements Serializable, ISeriesServiceInterfaceRequest {

    private static final long serialVersionUID = 8813219399035561125L;

    // Bound as a field by JAXB; required=true makes "input" a mandatory element in the derived
    // schema.
    @XmlElement(required = true)
    protected VAAING0001ParmInputImpl input;

    @Override
    public VAAING0001ParmInputImpl getInput() {
        return input;
    }

    // value must be a VAAING0001ParmInputImpl or null; other implementations throw
    // ClassCastException.
    @Override
    public void setInput(ISeriesParamInputInterface value) {
        this.input = (VAAING0001ParmInputImpl) value;
    }

    @Override
    public String toString() {
        return "GetVAAING0001Interface{" + "input=" + input + '}';
    }

}
