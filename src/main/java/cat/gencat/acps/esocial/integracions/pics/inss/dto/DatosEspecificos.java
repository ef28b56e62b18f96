/*
 * Maps a DatosEspecificos XML element to Java objects through JAXB field access. The root carries
 * an Id attribute and one Retorno child. The nested Retorno holds, in the order Codigo,
 * Descripcion, Pensionista, Pensiones, a status code, an optional description, the pensioner and
 * the pension list, reusing the Pensionista and Pensiones types. Values pass through plain getters
 * and setters with no validation, so a null is stored and returned as it is.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja l'objecte DatosEspecificos que torna el servei del
 * INSS<br/>
 * El valor de l'elemet Retorno podem deserialitzar-lo utilitzant les clases
 * {@link Pensionista}, {@link Pensiones} i {@link Pension}.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = { "retorno" })
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos implements Serializable {

    private static final long serialVersionUID = -8756816321416625191L;

    @XmlElement(name = "Retorno", required = true)
    protected Retorno retorno;

    // Mapped as an XML attribute rather than a child element, which is why it does not appear in
    // the propOrder list, since that list only orders elements.
    @XmlAttribute(name = "Id")
    protected String id;

    public Retorno getRetorno() {
        return retorno;
    }

    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Declared with an empty type name, so JAXB treats it as an anonymous type nested inside the
    // Retorno element instead of as a separate named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codigo", "descripcion", "pensionista", "pensiones" })
    public static class Retorno implements Serializable {

        private static final long serialVersionUID = -8702210340744868614L;

        @XmlElement(name = "Codigo", required = true)
        protected String codigo;

        // The only Retorno child not marked required, so its absence is expected and simply leaves
        // the field null after unmarshalling.
        @XmlElement(name = "Descripcion")
        protected String descripcion;

        @XmlElement(name = "Pensionista", required = true)
        protected Pensionista pensionista;

        @XmlElement(name = "Pensiones", required = true)
        protected Pensiones pensiones;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        public Pensionista getPensionista() {
            return pensionista;
        }

        public void setPensionista(Pensionista value) {
            this.pensionista = value;
        }

        public Pensiones getPensiones() {
            return pensiones;
        }

        public void setPensiones(Pensiones value) {
            this.pensiones = value;
        }

    }
}
