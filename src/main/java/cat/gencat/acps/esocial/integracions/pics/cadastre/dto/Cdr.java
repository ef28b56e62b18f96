/*
 * Closed set of six codes bound to the XML simple type cdr, where the XML text of each constant is
 * its own name.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cdr")
@XmlEnum
public enum Cdr {

    PR,
    NP,
    US,
    CA,
    DS,
    DF;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static Cdr fromValue(String v) {
        return valueOf(v);
    }

}
