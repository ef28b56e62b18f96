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
 *         &lt;element name="Cua" minOccurs="0" maxOccurs="1" />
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
        "capcalera",
        "dadesEconomics",
        "cua"
})
@XmlRootElement(name = "xml-fragment")
public class Imputacions implements Serializable {

    // Serialization version; keep it unchanged while the serialized field layout stays compatible.
    private static final long serialVersionUID = -6020745777989208519L;

    // Required in the schema but not enforced here; a null header is simply left out of the
    // marshalled XML.
    @XmlElement(name = "Capcalera", required = true)
    protected String capcalera;

    // Holds the nested DadesEconomics type defined below, not the one Irpf refers to.
    @XmlElement(name = "DadesEconomics", required = true)
    protected DadesEconomics dadesEconomics;

    // Typed as Object, so unmarshalling leaves the element content in a generic form instead of a
    // typed value; callers must check its runtime type before use.
    @XmlElement(name = "Cua", required = false)
    protected Object cua;

    /**
     * Obté el valor de la propietat capcalera.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCapcalera() {
        return capcalera;
    }

    /**
     * Defineix el valor de la propietat capcalera.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCapcalera(final String value) {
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
        dadesEconomics = value;
    }

    /**
     * Obté el valor de la propietat cua.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getCua() {
        return cua;
    }

    /**
     * Defineix el valor de la propietat cua.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setCua(final Object value) {
        this.cua = value;
    }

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
     *         &lt;element name="Dada" minOccurs="1" type="{http://www.w3.org/2001/XMLSchema}string" />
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
            "dadas"
    })
    public static class DadesEconomics implements Serializable{

        // Serialization version for the nested type; keep it unchanged while its field layout
        // stays compatible.
        private static final long serialVersionUID = 8924103031306116764L;

        // Each Dada element maps to one entry in document order; required, yet an empty list
        // marshals to no Dada elements.
        @XmlElement(name = "Dada", required = true)
        protected List<Dada> dadas;

        /**
         * Gets the value of the dadas property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dadas property.
         *
         * <p>
         * Per exemple, per afegir un nou ítem, feu:
         *
         * <pre>
         * getDadas().add(newItem);
         * </pre>
         *
         *
         *
         * <p>
         * Els objectes permesos son {@link Dada }
         *
         *
         */
        public List<Dada> getDadas() {
            // Created on first access so a missing Dada list reads as empty, never null.
            if (dadas == null) {
                dadas = new ArrayList<Dada>();
            }
            return this.dadas;
        }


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
        *         &lt;element name="Text" minOccurs="1" type="{http://www.w3.org/2001/XMLSchema}string" />
        *         &lt;element name="Signe" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string" />
        *         &lt;element name="Enters" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string" />
        *         &lt;element name="Decimals" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                "text",
                "signe",
                "enters",
                "decimals"
        })
        public static class Dada implements Serializable{

            // Serialization version for the nested type; keep it unchanged while its field layout
            // stays compatible.
            private static final long serialVersionUID = -517279153857844595L;

            // Only Text is marked required; Signe, Enters and Decimals may each be null.
            @XmlElement(name = "Text", required = true)
            protected String text;

            // Sign, integer part and decimal part are separate strings; combining them into a
            // number is left to callers, who must cope with any of them being absent.
            @XmlElement(name = "Signe", required = false)
            protected String signe;

            @XmlElement(name = "Enters", required = false)
            protected String enters;

            @XmlElement(name = "Decimals", required = false)
            protected String decimals;

            /**
             * Obté el valor de la propietat text.
             *
             * @return possible object is {@link String }
             *
             */
            public String getText() {
                return text;
            }

            /**
             * Defineix el valor de la propietat text.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setText(final String value) {
                this.text = value;
            }

            /**
             * Obté el valor de la propietat signe.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSigne() {
                return signe;
            }

            /**
             * Defineix el valor de la propietat signe.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSigne(final String value) {
                this.signe = value;
            }

            /**
             * Obté el valor de la propietat enters.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEnters() {
                return enters;
            }

            /**
             * Defineix el valor de la propietat enters.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEnters(final String value) {
                this.enters = value;
            }

            /**
             * Obté el valor de la propietat decimals.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDecimals() {
                return decimals;
            }

            /**
             * Defineix el valor de la propietat decimals.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDecimals(final String value) {
                this.decimals = value;
            }

        }

    }

}
