/*
 * Maps each cadastral use category written in the XML to a constant of Luso, so this enum and Luso
 * list the same categories under matching names. Each constant holds one Luso value, set once by
 * the constructor. value() returns that Luso, and fromValue looks the constant up again from a
 * Luso, so the two calls undo each other.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lusoovccd.
 * 
 */
@XmlType(name = "lusoovccd")
@XmlEnum(Luso.class)
public enum Lusoovccd {

    /**
     * Almacen-Estacionamiento
     * 
     * 
     */
    @XmlEnumValue("Almacen-Estacionamiento")
    ALMACEN_ESTACIONAMIENTO(Luso.ALMACEN_ESTACIONAMIENTO),

    /**
     * Residencial
     * 
     * 
     */
    @XmlEnumValue("Residencial")
    RESIDENCIAL(Luso.RESIDENCIAL),

    /**
     * Industrial
     * 
     * 
     */
    @XmlEnumValue("Industrial")
    INDUSTRIAL(Luso.INDUSTRIAL),

    /**
     * Oficinas
     * 
     * 
     */
    @XmlEnumValue("Oficinas")
    OFICINAS(Luso.OFICINAS),

    /**
     * Comercial
     * 
     * 
     */
    @XmlEnumValue("Comercial")
    COMERCIAL(Luso.COMERCIAL),

    /**
     * Deportivo
     * 
     * 
     */
    @XmlEnumValue("Deportivo")
    DEPORTIVO(Luso.DEPORTIVO),

    /**
     * Espectaculos
     * 
     * 
     */
    @XmlEnumValue("Espectaculos")
    ESPECTACULOS(Luso.ESPECTACULOS),

    /**
     * Ocio y Hosteleria
     * 
     * 
     */
    @XmlEnumValue("Ocio y Hosteleria")
    OCIO_Y_HOSTELERIA(Luso.OCIO_Y_HOSTELERIA),

    /**
     * Sanidad y Beneficencia
     * 
     * 
     */
    @XmlEnumValue("Sanidad y Beneficencia")
    SANIDAD_Y_BENEFICENCIA(Luso.SANIDAD_Y_BENEFICENCIA),

    /**
     * Cultural
     * 
     * 
     */
    @XmlEnumValue("Cultural")
    CULTURAL(Luso.CULTURAL),

    /**
     * Religioso
     * 
     * 
     */
    @XmlEnumValue("Religioso")
    RELIGIOSO(Luso.RELIGIOSO),

    /**
     * Obras de urbanización y jardineria, suelos sin edificar
     * 
     * 
     */
    @XmlEnumValue("Obras de urbanización y jardineria, suelos sin edificar")
    OBRAS_DE_URBANIZACION_Y_JARDINERIA_SUELOS_SIN_EDIFICAR(Luso.OBRAS_DE_URBANIZACION_Y_JARDINERIA_SUELOS_SIN_EDIFICAR),

    /**
     * Edificio Singular
     * 
     * 
     */
    @XmlEnumValue("Edificio Singular")
    EDIFICIO_SINGULAR(Luso.EDIFICIO_SINGULAR),

    /**
     * RDL 1/2004 8.2a
     * 
     * 
     */
    @XmlEnumValue("RDL 1/2004 8.2a")
    RDL_1_2004_8_2_A(Luso.RDL_1_2004_8_2_A),

    /**
     * RDL 1/2004 8.2b
     * 
     * 
     */
    @XmlEnumValue("RDL 1/2004 8.2b")
    RDL_1_2004_8_2_B(Luso.RDL_1_2004_8_2_B),

    /**
     * RDL 1/2004 8.2c
     * 
     * 
     */
    @XmlEnumValue("RDL 1/2004 8.2c")
    RDL_1_2004_8_2_C(Luso.RDL_1_2004_8_2_C),

    /**
     * RDL 1/2004 8.2d
     * 
     * 
     */
    @XmlEnumValue("RDL 1/2004 8.2d")
    RDL_1_2004_8_2_D(Luso.RDL_1_2004_8_2_D),

    /**
     * Almacen agrario
     * 
     * 
     */
    @XmlEnumValue("Almacen agrario")
    ALMACEN_AGRARIO(Luso.ALMACEN_AGRARIO),

    /**
     * Industrial agrario
     * 
     * 
     */
    @XmlEnumValue("Industrial agrario")
    INDUSTRIAL_AGRARIO(Luso.INDUSTRIAL_AGRARIO),

    /**
     * Agrario
     * 
     * 
     */
    @XmlEnumValue("Agrario")
    AGRARIO(Luso.AGRARIO);
    /**
     * The Luso this constant stands for; it is final, so the pairing given in the declaration list
     * cannot change at run time.
     */
    private final Luso value;

    Lusoovccd(Luso v) {
        value = v;
    }

    public Luso value() {
        return value;
    }

    /**
     * The lookup is a linear scan in declaration order and returns the first constant whose value
     * equals v. For example, Luso.AGRARIO is matched last, after all 20 constants have been
     * compared.
     */
    public static Lusoovccd fromValue(Luso v) {
        for (Lusoovccd c: Lusoovccd.values()) {
            // equals is called on the stored value, so a null v matches no constant and falls
            // through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A Luso that no constant wraps ends here with its text as the message; a null v raises a
        // NullPointerException from toString instead.
        throw new IllegalArgumentException(v.toString());
    }

}
