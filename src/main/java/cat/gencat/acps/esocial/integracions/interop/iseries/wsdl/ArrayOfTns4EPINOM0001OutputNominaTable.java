package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades que conté una llista amb els objectes EPINOM0001OutputNominaTable.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns4_EPINOM0001OutputNominaTable", propOrder = {
    "item"
})
public class ArrayOfTns4EPINOM0001OutputNominaTable implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 2734570199557699118L;
    // The XML element for each entry is "nomines", while propOrder refers to the Java field name
    // "item". Renaming the field means updating propOrder as well.
    @XmlElement(name = "nomines")
    protected List<EPINOM0001OutputNominaTable> item;

    /**
     * Obté la llista de nòmines.
     *
     * @return
     *     possible object is
     *     {@link List }
     *     {@link EPINOM0001OutputNominaTable }
     */
    public List<EPINOM0001OutputNominaTable> getItem() {

        // The list is created on first access, so callers never get null. The class has no setter,
        // so callers fill it by adding to the returned list, which is the field itself.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    @Override
    public String toString() {
        // The text includes every element of the list through the list's own toString, so it grows
        // with the number of payslips returned. It prints "item=null" when the list was never read
        // or filled.
        return "ArrayOfTns4EPINOM0001OutputNominaTable{" +
                "item=" + item +
                '}';
    }
}
