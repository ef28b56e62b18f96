/*
 * JAXB-bound response wrapper for getVAAING0001Interface. It stores the VAAING0001ParmOutputImpl
 * that JAXB unmarshals from the getVAAING0001InterfaceReturn element. Callers read it through the
 * shared response getter, typed as ISeriesParamOutputInterface.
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
@XmlType(name = "", propOrder = {"getVAAING0001InterfaceReturn"})
@XmlRootElement(name = "getVAAING0001InterfaceResponse")
public class GetVAAING0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    private static final long serialVersionUID = -7821641541780112178L;

    // This field name serves as both element name and propOrder key under FIELD access, so all
    // three must be changed together.
    @XmlElement(required = true)
    protected VAAING0001ParmOutputImpl getVAAING0001InterfaceReturn;

    // Returns the stored output as the interface type, or null if it was never set or
    // unmarshalled.
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        return getVAAING0001InterfaceReturn;
    }

    // Accepts only a VAAING0001ParmOutputImpl or null; any other implementation throws
    // ClassCastException.
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        this.getVAAING0001InterfaceReturn = (VAAING0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetVAAING0001InterfaceResponse{" + "getVAAING0001InterfaceReturn=" + getVAAING0001InterfaceReturn + '}';
    }

}
