/*
 * Builds the SynchronousRequest element sent to the service. It carries, in this order, header
 * strings for mode, version, application, purpose and cache option, an optional cache limit date,
 * the Funcionario block, a case number and a list of DatosEntrada key and value pairs. It
 * implements ISynchronousRequest, so shared code fills the header and the funcionario through the
 * interface. The date, the case number and the input list are reached only through methods of this
 * class.
 */
package cat.gencat.acps.esocial.integracions.pics.inss.wsdl;

import cat.gencat.acps.esocial.integracions.pics.wsdl.IFuncionario;
import cat.gencat.acps.esocial.integracions.pics.wsdl.ISynchronousRequest;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modalidad", "version", "aplicacion", "finalidad", "opcionCache", "limiteCache",
        "inssFuncionario", "numExpedient", "datosEntrada" })
@XmlRootElement(name = "SynchronousRequest")
public class InssSynchronousRequest implements Serializable, ISynchronousRequest {

    private static final long serialVersionUID = 3303537419014198841L;

    @XmlElement(required = true)
    protected String modalidad;

    @XmlElement(required = true)
    protected String version;

    @XmlElement(required = true)
    protected String aplicacion;

    @XmlElement(required = true)
    protected String finalidad;

    @XmlElement(required = true)
    protected String opcionCache;

    // Bound to the xsd date schema type and not marked required, so it is the one non-list element
    // that may be left out; a null value is omitted from the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limiteCache;

    // Held as the concrete InssFuncionario, since JAXB binds concrete classes; the interface
    // accessors below convert to and from IFuncionario.
    @XmlElement(name = "Funcionario", required = true)
    protected InssFuncionario inssFuncionario;

    @XmlElement(required = true)
    protected String numExpedient;

    @XmlElement(name = "DatosEntrada")
    protected ArrayList<DatosEntrada> datosEntrada;

    @Override
    public String getModalidad() {
        return modalidad;
    }

    @Override
    public void setModalidad(String value) {
        this.modalidad = value;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    @Override
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    @Override
    public String getFinalidad() {
        return finalidad;
    }

    @Override
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    @Override
    public String getOpcionCache() {
        return opcionCache;
    }

    @Override
    public void setOpcionCache(String value) {
        this.opcionCache = value;
    }

    @Override
    public IFuncionario getFuncionario() {
        return inssFuncionario;
    }

    // Because of the cast, only an InssFuncionario or null may be passed; any other IFuncionario
    // implementation throws ClassCastException.
    @Override
    public void setFuncionario(IFuncionario funcionario) {
        this.inssFuncionario = (InssFuncionario) funcionario;
    }

    public XMLGregorianCalendar getLimiteCache() {
        return limiteCache;
    }

    public void setLimiteCache(XMLGregorianCalendar value) {
        this.limiteCache = value;
    }

    // An overload taking the concrete type; a call whose argument is statically an InssFuncionario
    // resolves to this method at compile time and skips the cast.
    public void setFuncionario(InssFuncionario value) {
        this.inssFuncionario = value;
    }

    public String getNumExpedient() {
        return numExpedient;
    }

    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    public ArrayList<DatosEntrada> getDatosEntrada() {
        // Created on first access, so callers never see null; with no setter, entries are added to
        // the returned list, and each becomes one DatosEntrada element.
        if (datosEntrada == null) {
            datosEntrada = new ArrayList<DatosEntrada>();
        }
        return this.datosEntrada;
    }

}
