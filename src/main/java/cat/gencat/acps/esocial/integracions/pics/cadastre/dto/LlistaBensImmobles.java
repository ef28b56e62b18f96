/*
 * Binds the root element LlistaBensImmobles, an anonymous type whose only content is a sequence of
 * dadesImmoble elements read into DadesImmoble objects.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "dadesImmobles",
})
@XmlRootElement(name="LlistaBensImmobles")
public class LlistaBensImmobles implements Serializable  {


	private static final long serialVersionUID = -1601412038614974947L;
	// The element name applies to each item, so every list entry becomes its own dadesImmoble
	// child directly under the root.
	@XmlElement(name = "dadesImmoble", required = true)
    protected List<DadesImmoble> dadesImmobles;

    public List<DadesImmoble> getDadesImmobles() {
        // Lazily creates the list, so an empty or absent sequence yields an empty list rather than
        // null.
        if (dadesImmobles == null) {
            dadesImmobles = new ArrayList<DadesImmoble>();
        }
        return this.dadesImmobles;
    }

}
