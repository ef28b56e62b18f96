/*
 * JAXB-bound request wrapper whose root element is getEPITRBNOM0001Interface, while its parameter
 * type is EPITRB0001ParmInputImpl. Callers hand the parameter in through the generic request
 * setter. JAXB writes it as the lone "input" child.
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
@XmlRootElement(name = "getEPITRBNOM0001Interface")
public class GetEPITRBNOM0001Interface implements Serializable, ISeriesServiceInterfaceRequest {

    private static final long serialVersionUID = 1057868350325948741L;

    // Bound as a field, not through accessors; required=true marks "input" mandatory in the
    // derived schema.
    @XmlElement(required = true)
    protected EPITRB0001ParmInputImpl input;

    @Override
    public EPITRB0001ParmInputImpl getInput() {
        return input;
    }

    // Narrowing cast: only an EPITRB0001ParmInputImpl or null is accepted, and anything else
    // throws ClassCastException.
    @Override
    public void setInput(ISeriesParamInputInterface value) {
        this.input = (EPITRB0001ParmInputImpl) value;
    }

    @Override
    public String toString() {
        return "GetEPITRBNOM0001Interface{" + "input=" + input + '}';
    }

}
