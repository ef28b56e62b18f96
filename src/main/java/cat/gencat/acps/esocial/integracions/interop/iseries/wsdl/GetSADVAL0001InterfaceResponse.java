/*
 * JAXB-bound response wrapper for getSADVAL0001Interface. JAXB fills its one
 * SADVAL0001ParmOutputImpl from the getSADVAL0001InterfaceReturn element. Callers retrieve it
 * through the ISeriesServiceInterfaceResponse getter as an ISeriesParamOutputInterface.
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
@XmlType(name = "", propOrder = {"getSADVAL0001InterfaceReturn"})
@XmlRootElement(name = "getSADVAL0001InterfaceResponse")
public class GetSADVAL0001InterfaceResponse implements Serializable, ISeriesServiceInterfaceResponse {

    private static final long serialVersionUID = -5660304022349917872L;

    // Under FIELD access this name is the XML element name; it must match propOrder, and renaming
    // it alters the wire format.
    @XmlElement(required = true)
    protected SADVAL0001ParmOutputImpl getSADVAL0001InterfaceReturn;

    // Returns the stored output widened to the interface; null before any set or unmarshal.
    @Override
    public ISeriesParamOutputInterface getInterfaceReturn() {
        return getSADVAL0001InterfaceReturn;
    }

    // Narrowing cast: a SADVAL0001ParmOutputImpl or null is stored, and any other implementation
    // throws ClassCastException.
    @Override
    public void setInterfaceReturn(ISeriesParamOutputInterface value) {
        this.getSADVAL0001InterfaceReturn = (SADVAL0001ParmOutputImpl) value;
    }

    @Override
    public String toString() {
        return "GetSADVAL0001InterfaceResponse{" + "getSADVAL0001InterfaceReturn=" + getSADVAL0001InterfaceReturn + '}';
    }

}
