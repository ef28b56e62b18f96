/*
 * Maps a Pensionista element holding a processing date, two surnames and a given name, all as
 * strings, in that fixed child order. Both DatosEspecificos.Retorno and Resposta use it as their
 * pensioner part. Its accessors are plain, with no checks.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que mapeja l'objecte Pensionista que torna el servei del INSS retornat
 * en l'objecte DatosEspecificos
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fecProceso", "apellido1", "apellido2", "nombre" })
@XmlRootElement(name = "Pensionista")
public class Pensionista implements Serializable {

    private static final long serialVersionUID = -7714662732251611601L;

    // Kept as text rather than a date type, so no date format is checked when the element is
    // unmarshalled.
    @XmlElement(name = "Fec-proceso", required = true)
    protected String fecProceso;

    // The two surnames are separate elements, each marked required, so a caller wanting a full
    // name must join Apellido1, Apellido2 and Nombre itself.
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;

    @XmlElement(name = "Apellido2", required = true)
    protected String apellido2;

    @XmlElement(name = "Nombre", required = true)
    protected String nombre;

    public String getFecProceso() {
        return fecProceso;
    }

    public void setFecProceso(String value) {
        this.fecProceso = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
