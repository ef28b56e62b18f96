package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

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
 *         &lt;element name="Capcalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1" maxOccurs="1" />
 *         &lt;element name="DadesEconomics" minOccurs="1" maxOccurs="1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Dada" minOccurs="1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AltresDades" minOccurs="0" maxOccurs="1" >
 *        	   &lt;type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="Cua" minOccurs="1" maxOccurs="1" />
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
        "imports",
        "capcalera",
        "dadesEconomics",
        "altresDades",
        "cua"
})
@XmlRootElement(name = "xml-fragment")
public class Irpf implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = 6816034224756566607L;

    // Imports comes first in propOrder although the schema text above starts with Capcalera; the
    // marshalled order follows propOrder.
    @XmlElement(name = "Imports", required = true)
    private Imports imports;

    // Fields are private with FIELD access, so JAXB binds them directly and the accessors play no
    // part in binding.
    @XmlElement(name = "Capcalera", required = true)
    private Capcalera capcalera;

    // Required in the annotation only; nothing here rejects a null value, which is just not
    // written.
    @XmlElement(name = "DadesEconomics", required = true)
    private DadesEconomics dadesEconomics;

    // Only optional child of this root; null leaves the AltresDades element out.
    @XmlElement(name = "AltresDades", required = false)
    private AltresDades altresDades;

    // Required here, while Imputacions treats its Cua as optional and untyped.
    @XmlElement(name = "Cua", required = true)
    private Cua cua;

    /**
     * Obté el valor de la propietat imports.
     *
     * @return possible object is {@link Imports }
     *
     */
    public Imports getImports() {
        return imports;
    }

    /**
     * Defineix el valor de la propietat imports.
     *
     * @param value allowed object is {@link Imports }
     *
     */
    public void setImports(final Imports value) {
        this.imports = value;
    }

    /**
     * Obté el valor de la propietat capcalera.
     *
     * @return possible object is {@link Capcalera }
     *
     */
    public Capcalera getCapcalera() {
        return capcalera;
    }

    /**
     * Defineix el valor de la propietat capcalera.
     *
     * @param value allowed object is {@link Capcalera }
     *
     */
    public void setCapcalera(final Capcalera value) {
        this.capcalera = value;
    }

    /**
     * Obté el valor de la propietat dadesEconomics.
     *
     * @return possible object is {@link DadesEconomics }
     *
     */
    public DadesEconomics getDadesEconomics() {
        return dadesEconomics;
    }

    /**
     * Defineix el valor de la propietat dadesEconomics.
     *
     * @param value allowed object is {@link DadesEconomics }
     *
     */
    public void setDadesEconomics(final DadesEconomics value) {
        this.dadesEconomics = value;
    }

    /**
     * Obté el valor de la propietat altresDades.
     *
     * @return possible object is {@link AltresDades }
     *
     */
    public AltresDades getAltresDades() {
        return altresDades;
    }

    /**
     * Defineix el valor de la propietat altresDades.
     *
     * @param value allowed object is {@link AltresDades }
     *
     */
    public void setAltresDades(final AltresDades value) {
        this.altresDades = value;
    }

    /**
     * Obté el valor de la propietat cua.
     *
     * @return possible object is {@link Cua }
     *
     */
    public Cua getCua() {
        return cua;
    }

    /**
     * Defineix el valor de la propietat cua.
     *
     * @param value allowed object is {@link Cua }
     *
     */
    public void setCua(final Cua value) {
        cua = value;
    }
}
