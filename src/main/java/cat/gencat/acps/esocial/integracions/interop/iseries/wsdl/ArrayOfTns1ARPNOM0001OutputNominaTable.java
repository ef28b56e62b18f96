package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe ArrayOfTns1ARPNOM0001OutputNominaTable.
 *
 * <p>
 * El fragment d'esquema a continuació indica quin contingut s'espera que contingui
 * aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOf_tns1_ARPNOM0001OutputNominaTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://Services.interfaces.dasc.gencat.net}ARPNOM0001OutputNominaTable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns1_ARPNOM0001OutputNominaTable", propOrder = {
        "item"
})
public class ArrayOfTns1ARPNOM0001OutputNominaTable implements Serializable {

	private static final long serialVersionUID = -7725124697549634620L;

	// No setter exists, and JAXB fills this field directly through FIELD access. It stays null
	// until it is unmarshalled or getItem is called.
	protected List<ARPNOM0001OutputNominaTable> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARPNOM0001OutputNominaTable }
     * 
     * 
     */
    public List<ARPNOM0001OutputNominaTable> getItem() {
        // Lazily creates the list so callers never get null and can add rows directly to it. The
        // list returned is the one this object holds.
        if (item == null) {
            item = new ArrayList<ARPNOM0001OutputNominaTable>();
        }
        return this.item;
    }

    // Reads the field directly, not through getItem, so it prints "item=null" when no list was
    // created, rather than "[]".
    @Override
    public String toString() {
        return "ArrayOfTns1ARPNOM0001OutputNominaTable{" +
                "item=" + item +
                '}';
    }
}
