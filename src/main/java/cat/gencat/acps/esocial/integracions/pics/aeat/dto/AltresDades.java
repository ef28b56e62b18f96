package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Altres dades.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadas"
})
public class AltresDades implements Serializable {

    private static final long serialVersionUID = 7651902369944677996L;

    // With required = true the schema expects at least one Dada, but an empty list still
    // serializes without any check here.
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
        // The list is created lazily so callers can add to it without a null check. Reading an
        // unset field this way also turns null into an empty list.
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
     *         &lt;element name="Descripcio" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "descripcio",
        "signe",
        "enters",
        "decimals"
    })
    public static class Dada implements Serializable {

      // All nested Dada classes in this package use -1L, so each class keeps its own serialized
      // form only because they have different names.
      private static final long serialVersionUID = -1L;

      // The amount is split into sign, integer part and decimal part as separate strings; this
      // class never combines or checks them.
      @XmlElement(name = "Descripcio", required = true)
        protected String descripcio;
        @XmlElement(name = "Signe")
        protected String signe;
        @XmlElement(name = "Enters")
        protected String enters;
        @XmlElement(name = "Decimals")
        protected String decimals;

        /**
         * Obtiene el valor de la propiedad descripcio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Define el valor de la propiedad descripcio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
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
