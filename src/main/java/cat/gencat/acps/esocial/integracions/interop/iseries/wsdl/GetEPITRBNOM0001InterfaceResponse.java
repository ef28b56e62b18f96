/*
 * JAXB-bound response wrapper for getEPITRBNOM0001Interface, carrying a single
 * EPITRB0001ParmOutputImpl. JAXB reads it from the getEPITRBNOM0001InterfaceReturn element.
 * Callers see it only as an ISeriesParamOutputInterface through the shared response contract.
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
@XmlType(name = "", propOrder = {"getEPITRBNOM0001InterfaceReturn"})
@XmlRootElement(name = "getEPITRBNOM0001InterfaceResponse")
public class GetEPITRBNOM0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    private static final long serialVersionUID = -5911736265167553212L;

    // The field name is the element name under FIELD access and must match the propOrder entry;
    // renaming one without the other breaks JAXB context creation.
    @XmlElement(required = true)
    protected EPITRB0001ParmOutputImpl getEPITRBNOM0001InterfaceReturn;

    // Widens the stored EPITRB0001ParmOutputImpl to the interface; null if nothing was set or
    // unmarshalled.
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        return getEPITRBNOM0001InterfaceReturn;
    }

    // Only an EPITRB0001ParmOutputImpl or null passes this cast; other output implementations
    // throw ClassCastException.
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        this.getEPITRBNOM0001InterfaceReturn = (EPITRB0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetEPITRBNOM0001InterfaceResponse{" + "getEPITRBNOM0001InterfaceReturn=" + getEPITRBNOM0001InterfaceReturn + '}';
    }

}
