/*
 * Three-value enum bound to XML type cn, which is read and written as the constant names.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cn")
@XmlEnum
public enum Cn {

    UR,
    RU,
    BI;

    public String value() {
        return name();
    }

    /**
     * Unknown strings make valueOf throw IllegalArgumentException.
     */
    public static Cn fromValue(String v) {
        return valueOf(v);
    }

}
