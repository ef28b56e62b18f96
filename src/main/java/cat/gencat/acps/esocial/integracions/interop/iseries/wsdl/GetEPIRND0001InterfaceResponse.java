/*
 * JAXB-bound response wrapper for getEPIRND0001Interface. JAXB fills its one field from the
 * getEPIRND0001InterfaceReturn element. Callers read the result back through the generic
 * ISeriesServiceInterfaceResponse getter, without naming the concrete output class.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEPIRND0001InterfaceReturn"})
@XmlRootElement(name = "getEPIRND0001InterfaceResponse")
public class GetEPIRND0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    private static final long serialVersionUID = 5286638650771219534L;

    // Under FIELD access the field name is also the XML element name, so renaming it changes the
    // wire format, and the propOrder entry must be renamed with it.
    @XmlElement(required = true)
    protected EPIRND0001ParmOutputImpl getEPIRND0001InterfaceReturn;

    // Returns the concrete output widened to the interface type; null until set or unmarshalled.
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        return getEPIRND0001InterfaceReturn;
    }

    // Accepts only an EPIRND0001ParmOutputImpl or null; any other implementation throws
    // ClassCastException.
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        this.getEPIRND0001InterfaceReturn = (EPIRND0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetEPIRND0001InterfaceResponse{" + "getEPIRND0001InterfaceReturn=" + getEPIRND0001InterfaceReturn + '}';
    }

}
