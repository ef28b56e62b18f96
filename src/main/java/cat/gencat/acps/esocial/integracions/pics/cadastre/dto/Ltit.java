package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the list field without calling the getter.
 * The XML type is "ltit" and the root element is "LlistaTitulars".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ltit", propOrder = {
    "titulars"
})
@XmlRootElement(name = "LlistaTitulars")
public class Ltit implements Serializable {

	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 2097133166738151517L;

    // Each entry becomes one repeated "titular" element. With no entries, no "titular" element is
    // written.
    @XmlElement(name = "titular", required = true)
    protected List<Tit> titulars;

    /**
     * Gets the value of the titulars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titulars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitulars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tit }
     * 
     * 
     */
    public List<Tit> getTitulars() {
        // Created lazily, so callers never get null, even when unmarshalling found no "titular"
        // element.
        if (titulars == null) {
            titulars = new ArrayList<Tit>();
        }
        // Returns the live list, so changes made by the caller change this object.
        return titulars;
    }

}
