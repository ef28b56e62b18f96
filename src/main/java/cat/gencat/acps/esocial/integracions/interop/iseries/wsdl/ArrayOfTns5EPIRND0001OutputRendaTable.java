package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de dades que conté una llista amb els objectes EPIRND0001OutputRendaTable.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns5_EPIRND0001OutputRendaTable", propOrder = {
    "item"
})
public class ArrayOfTns5EPIRND0001OutputRendaTable implements Serializable {

    private static final long serialVersionUID = -668453047490709760L;
    // With no @XmlElement, JAXB uses the field name "item" as the element name for each entry.
    protected List<EPIRND0001OutputRendaTable> item;

    /**
     * Obté la llista de rendes.
     *
     * @return
     *     possible object is
     *     {@link List }
     *     {@link EPIRND0001OutputRendaTable }
     */
    public List<EPIRND0001OutputRendaTable> getItem() {

        // The list is created lazily, so getItem never returns null. Entries are added through the
        // returned live list, since the class has no setter.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    @Override
    public String toString() {
        // The list is printed as it stands and shows null when the field was never initialised.
        return "ArrayOfTns5EPIRND0001OutputRendaTable{" +
                "item=" + item +
                '}';
    }
}
