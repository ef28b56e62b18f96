package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ús dels béns immobles que embolcalla {@link Lusoovccd}; cada constant s'escriu a l'XML amb el
 * text del seu {@link XmlEnumValue}.
 */
@XmlType(name = "luso")
@XmlEnum
public enum Luso {

    /**
     * Each XmlEnumValue must equal the string given to its constant. XML binding uses the
     * annotation, while fromValue and value() use the field. The texts contain spaces, slashes,
     * commas and accents, and must match character for character.
     */
    @XmlEnumValue("Almacen-Estacionamiento")
    ALMACEN_ESTACIONAMIENTO("Almacen-Estacionamiento"),
    @XmlEnumValue("Residencial")
    RESIDENCIAL("Residencial"),
    @XmlEnumValue("Industrial")
    INDUSTRIAL("Industrial"),
    @XmlEnumValue("Oficinas")
    OFICINAS("Oficinas"),
    @XmlEnumValue("Comercial")
    COMERCIAL("Comercial"),
    @XmlEnumValue("Deportivo")
    DEPORTIVO("Deportivo"),
    @XmlEnumValue("Espectaculos")
    ESPECTACULOS("Espectaculos"),
    @XmlEnumValue("Ocio y Hosteleria")
    OCIO_Y_HOSTELERIA("Ocio y Hosteleria"),
    @XmlEnumValue("Sanidad y Beneficencia")
    SANIDAD_Y_BENEFICENCIA("Sanidad y Beneficencia"),
    @XmlEnumValue("Cultural")
    CULTURAL("Cultural"),
    @XmlEnumValue("Religioso")
    RELIGIOSO("Religioso"),
    @XmlEnumValue("Obras de urbanización y jardineria, suelos sin edificar")
    OBRAS_DE_URBANIZACION_Y_JARDINERIA_SUELOS_SIN_EDIFICAR("Obras de urbanización y jardineria, suelos sin edificar"),
    @XmlEnumValue("Edificio Singular")
    EDIFICIO_SINGULAR("Edificio Singular"),
    @XmlEnumValue("RDL 1/2004 8.2a")
    RDL_1_2004_8_2_A("RDL 1/2004 8.2a"),
    @XmlEnumValue("RDL 1/2004 8.2b")
    RDL_1_2004_8_2_B("RDL 1/2004 8.2b"),
    @XmlEnumValue("RDL 1/2004 8.2c")
    RDL_1_2004_8_2_C("RDL 1/2004 8.2c"),
    @XmlEnumValue("RDL 1/2004 8.2d")
    RDL_1_2004_8_2_D("RDL 1/2004 8.2d"),
    @XmlEnumValue("Almacen agrario")
    ALMACEN_AGRARIO("Almacen agrario"),
    @XmlEnumValue("Industrial agrario")
    INDUSTRIAL_AGRARIO("Industrial agrario"),
    @XmlEnumValue("Agrario")
    AGRARIO("Agrario");

    private final String value;

    Luso(final String v) {
        value = v;
    }

    /**
     * Mètode per obtenir el text de l'ús.
     *
     * @return el text de l'ús
     */
    public String value() {
        return value;
    }

    /**
     * Mètode per obtenir l'ús a partir del seu text.
     *
     * @param v el text de l'ús
     * @return l'ús corresponent
     */
    public static Luso fromValue(final String v) {
        // Matching is exact and case-sensitive. For example, "Ocio y Hosteleria" gives
        // OCIO_Y_HOSTELERIA, but "ocio y hosteleria" gives no match.
        for (Luso c : Luso.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false. The exception
        // message is the text given.
        throw new IllegalArgumentException(v);
    }
}
