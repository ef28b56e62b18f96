package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * El fragment d'esquema que especifica el contingut esperat inclòs dins d'aquesta classe s'indica a continuació.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="import" type="{}ImportVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imports"
})
@XmlRootElement(name = "Imports")
public class Imports implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = -5719517016939677875L;

    // Element name is lowercase import, unlike the capitalised names elsewhere; matching is case
    // sensitive, so Import would not bind here.
    @XmlElement(name = "import")
    protected List<ImportVO> imports;

    /**
     * Gets the value of the imports property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imports property.
     *
     * <p>
     * Per exemple, per afegir un nou ítem, feu:
     *
     * <pre>
     * getImports().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Els objectes permesos son {@link ImportVO }
     *
     *
     */
    public List<ImportVO> getImports() {
        // Lazily created so an Imports read with no import elements returns an empty list rather
        // than null, and items can be added directly.
        if (imports == null) {
            imports = new ArrayList<ImportVO>();
        }
        return imports;
    }

}
