package cat.gencat.acps.esocial.integracions.pics.aeat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuerpo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadesPersonals",
    "dadesConjuge",
    "dadesFills",
    "dadesAscendents",
    "dadesHabitatges",
    "dadesRestaImmobles"
})
public class Cua implements Serializable {

    private static final long serialVersionUID = 3183932353470757727L;

    // Every section is optional, so a missing block stays null after unmarshalling, and callers
    // must check each getter for null.
    @XmlElement(name = "DadesPersonals")
    protected DadesPersonals dadesPersonals;
    @XmlElement(name = "DadesConjuge")
    protected DadesConjuge dadesConjuge;
    @XmlElement(name = "DadesFills")
    protected DadesFills dadesFills;
    @XmlElement(name = "DadesAscendents")
    protected DadesAscendents dadesAscendents;
    @XmlElement(name = "DadesHabitatges")
    protected DadesHabitatges dadesHabitatges;
    @XmlElement(name = "DadesRestaImmobles")
    protected DadesRestaImmobles dadesRestaImmobles;

    /**
     * Obtiene el valor de la propiedad dadesPersonals.
     * 
     * @return
     *     possible object is
     *     {@link DadesPersonals }
     *     
     */
    public DadesPersonals getDadesPersonals() {
        return dadesPersonals;
    }

    /**
     * Define el valor de la propiedad dadesPersonals.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesPersonals }
     *     
     */
    public void setDadesPersonals(DadesPersonals value) {
        this.dadesPersonals = value;
    }

    /**
     * Obtiene el valor de la propiedad dadesConjuge.
     * 
     * @return
     *     possible object is
     *     {@link DadesConjuge }
     *     
     */
    public DadesConjuge getDadesConjuge() {
        return dadesConjuge;
    }

    /**
     * Define el valor de la propiedad dadesConjuge.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesConjuge }
     *     
     */
    public void setDadesConjuge(DadesConjuge value) {
        this.dadesConjuge = value;
    }

    /**
     * Obtiene el valor de la propiedad dadesFills.
     * 
     * @return
     *     possible object is
     *     {@link DadesFills }
     *     
     */
    public DadesFills getDadesFills() {
        return dadesFills;
    }

    /**
     * Define el valor de la propiedad dadesFills.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesFills }
     *     
     */
    public void setDadesFills(DadesFills value) {
        this.dadesFills = value;
    }

    /**
     * Obtiene el valor de la propiedad dadesAscendents.
     * 
     * @return
     *     possible object is
     *     {@link DadesAscendents }
     *     
     */
    public DadesAscendents getDadesAscendents() {
        return dadesAscendents;
    }

    /**
     * Define el valor de la propiedad dadesAscendents.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesAscendents }
     *     
     */
    public void setDadesAscendents(DadesAscendents value) {
        this.dadesAscendents = value;
    }

    /**
     * Obtiene el valor de la propiedad dadesHabitatges.
     * 
     * @return
     *     possible object is
     *     {@link DadesHabitatges }
     *     
     */
    public DadesHabitatges getDadesHabitatges() {
        return dadesHabitatges;
    }

    /**
     * Define el valor de la propiedad dadesHabitatges.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesHabitatges }
     *     
     */
    public void setDadesHabitatges(DadesHabitatges value) {
        this.dadesHabitatges = value;
    }

    /**
     * Obtiene el valor de la propiedad dadesRestaImmobles.
     * 
     * @return
     *     possible object is
     *     {@link DadesRestaImmobles }
     *     
     */
    public DadesRestaImmobles getDadesRestaImmobles() {
        return dadesRestaImmobles;
    }

    /**
     * Define el valor de la propiedad dadesRestaImmobles.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesRestaImmobles }
     *     
     */
    public void setDadesRestaImmobles(DadesRestaImmobles value) {
        this.dadesRestaImmobles = value;
    }

}
