package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element, so Dtrus is only read or written when nested inside another bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="dtrus", propOrder = {
    "lorus"
})
public class Dtrus implements Serializable{


	private static final long serialVersionUID = -8601956965128821964L;
	@XmlElement(required = true)
    protected Lorus lorus;

	public Lorus getLorus() {
		return lorus;
	}

	public void setLorus(Lorus value) {
		this.lorus = value;
	}



    // The empty type name makes Lorus an anonymous type, local to the dtrus element and not
    // reusable elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
            "cma",
            "czc",
            "cpp",
            "npa"
        })
    public static class Lorus implements Serializable{


	   private static final long serialVersionUID = 1158356524782051210L;
	   // cma and npa are optional, so callers must expect null after unmarshalling.
	   @XmlElement
       protected String cma;
       // czc and cpp are marked required, but a document that lacks them still unmarshals with
       // null here.
       @XmlElement(required = true)
       protected String czc;
       @XmlElement(required = true)
       protected Cpp cpp;
       @XmlElement
       protected String npa;

        /**
         * Obt√© el valor de la propietat cma.
         *
         * @return
         *     possible object is
         *     ${@link String }
         *
         */
        public String getCma() {
            return cma;
        }

        /**
         * Estableix el valor de la propietat cma.
         *
         * @param value
         *     allowed object is
         *     ${@link String }
         *
         */
        public void setCma(String value) {
            this.cma = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     ${@link String }
         *
         */
        public String getCzc() {
            return czc;
        }

        /**
         *
         * @param value
         *     allowed object is
         *     ${@link String }
         *
         */
        public void setCzc(String value) {
            this.czc = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     ${@link Cpp }
         *
         */
        public Cpp getCpp() {
            return cpp;
        }

        /**
         *
         * @param value
         *     allowed object is
         *     ${@link Cpp }
         *
         */
        public void setCpp(Cpp value) {
            this.cpp = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     ${@link String }
         *
         */
        public String getNpa() {
            return npa;
        }

        /**
         *
         * @param value
         *     allowed object is
         *     ${@link String }
         *
         */
        public void setNpa(String value) {
            this.npa = value;
        }

    }

}
