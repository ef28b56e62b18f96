/*
 * JAXB-bound response wrapper for getSADING0001Interface. It stores the SADING0001ParmOutputImpl
 * unmarshalled from the getSADING0001InterfaceReturn element. Callers reach it through the generic
 * response getter, typed as ISeriesParamOutputInterface.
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
@XmlType(name = "", propOrder = {"getSADING0001InterfaceReturn"})
@XmlRootElement(name = "getSADING0001InterfaceResponse")
public class GetSADING0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    private static final long serialVersionUID = -4618648598951851114L;

    // Element name and propOrder entry both come from this field name under FIELD access, so the
    // three must stay identical.
    @XmlElement(required = true)
    protected SADING0001ParmOutputImpl getSADING0001InterfaceReturn;

    // Returns the stored output as the interface type, or null when it was never filled.
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        return getSADING0001InterfaceReturn;
    }

    // Casts to SADING0001ParmOutputImpl; any other implementation throws ClassCastException, while
    // null is stored as is.
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        this.getSADING0001InterfaceReturn = (SADING0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetSADING0001InterfaceResponse{" + "getSADING0001InterfaceReturn=" + getSADING0001InterfaceReturn + '}';
    }

}
