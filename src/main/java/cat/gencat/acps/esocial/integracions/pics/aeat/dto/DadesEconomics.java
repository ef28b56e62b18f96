package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos económicos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadas"
})
public class DadesEconomics implements Serializable {

    private static final long serialVersionUID = -8543553728864620759L;

    // Each Dada is one box value, keyed by casella and optionally by grup; repeated boxes stay as
    // separate entries in document order.
    @XmlElement(name = "Dada", required = true)
    protected List<Dada> dadas;

    /**
     * Gets the value of the dada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dada }
     * 
     */
    public List<Dada> getDadas() {
        // Never returns null. Changes to the returned list go straight into this object, which is
        // why there is no setter.
        if (dadas == null) {
            dadas = new ArrayList<Dada>();
        }
        return this.dadas;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Grup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Casella" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Signe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Enters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Decimals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "grup",
        "casella",
        "signe",
        "enters",
        "decimals"
    })
    public static class Dada implements Serializable {

      private static final long serialVersionUID = -1L;

      // grup is optional, so two entries may have the same casella and be told apart only by grup.
      @XmlElement(name = "Grup")
        protected String grup;
        // casella is required in the schema, but this field is not checked on set and may still be
        // null.
        @XmlElement(name = "Casella", required = true)
        protected String casella;
        @XmlElement(name = "Signe")
        protected String signe;
        // The amount comes as text split into signe, enters and decimals. Callers must join them,
        // for example signe "-", enters "12", decimals "50" gives -12.50.
        @XmlElement(name = "Enters")
        protected String enters;
        @XmlElement(name = "Decimals")
        protected String decimals;

        /**
         * Obtiene el valor de la propiedad grup.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGrup() {
            return grup;
        }

        /**
         * Define el valor de la propiedad grup.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGrup(String value) {
            this.grup = value;
        }

        /**
         * Obtiene el valor de la propiedad casella.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCasella() {
            return casella;
        }

        /**
         * Define el valor de la propiedad casella.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCasella(String value) {
            this.casella = value;
        }

        /**
         * Obtiene el valor de la propiedad signe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSigne() {
            return signe;
        }

        /**
         * Define el valor de la propiedad signe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSigne(String value) {
            this.signe = value;
        }

        /**
         * Obtiene el valor de la propiedad enters.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnters() {
            return enters;
        }

        /**
         * Define el valor de la propiedad enters.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnters(String value) {
            this.enters = value;
        }

        /**
         * Obtiene el valor de la propiedad decimals.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDecimals() {
            return decimals;
        }

        /**
         * Define el valor de la propiedad decimals.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDecimals(String value) {
            this.decimals = value;
        }

    }

}
