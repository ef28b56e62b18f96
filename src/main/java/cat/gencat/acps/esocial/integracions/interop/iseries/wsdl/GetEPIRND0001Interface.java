/*
 * JAXB-bound request wrapper for the getEPIRND0001Interface call. It holds one
 * EPIRND0001ParmInputImpl, which callers set through the generic ISeriesServiceInterfaceRequest
 * setter. JAXB then marshals it as the single child element "input" under the
 * getEPIRND0001Interface root element.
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
@XmlRootElement(name = "getEPIRND0001Interface")
public class GetEPIRND0001Interface implements Serializable, ISeriesServiceInterfaceRequest {

    private static final long serialVersionUID = 2353139558379362033L;

    // FIELD access binds this field directly rather than through the getter. required=true makes
    // "input" a mandatory element in the schema JAXB derives.
    @XmlElement(required = true)
    protected EPIRND0001ParmInputImpl input;

    @Override
    public EPIRND0001ParmInputImpl getInput() {
        return input;
    }

    // The value must be an EPIRND0001ParmInputImpl or null; any other ISeriesParamInputInterface
    // implementation throws ClassCastException here.
    @Override
    public void setInput(ISeriesParamInputInterface value) {
        this.input = (EPIRND0001ParmInputImpl) value;
    }

    @Override
    public String toString() {
        return "GetEPIRND0001Interface{" + "input=" + input + '}';
    }

}
