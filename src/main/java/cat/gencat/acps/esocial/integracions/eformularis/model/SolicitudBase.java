/*
 * Gives request models that extend it an XML form through JAXB: toXML marshals the object's fields
 * (field access) into a UTF-8 string, and any JAXB or encoding failure is rethrown as
 * EsocialIntegrationException, while toJSON returns an empty string.
 */
package cat.gencat.acps.esocial.integracions.eformularis.model;

import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Classe abstracta que implementa la interfície SolicitudBaseInterface
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class SolicitudBase implements Serializable, SolicitudBaseInterface {

    private static final long serialVersionUID = -3894239962651302204L;

    private static final String SERIALIZE_ERROR = "Error al serialitzar l'XML.";
    private static final String UTF8 = "UTF-8";

    /**
     * metode de serialització de l'objecte a JSON
     */
    @Override
    public String toJSON() throws EsocialIntegrationException {

        return "";
    }

    /**
     * Mètode de serialització de l'objecte a XML
     */
    @Override
    public String toXML() throws EsocialIntegrationException {

        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The context is built from the runtime subclass, so its own fields and JAXB
            // annotations are marshalled; a new context is created on each call.
            JAXBContext context = JAXBContext.newInstance(this.getClass());
            Marshaller marshaller = context.createMarshaller();
            // The declared encoding must match the charset used to decode the bytes on the return
            // line below.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, UTF8);
            marshaller.marshal(this, out);
            return out.toString(UTF8);
        } catch (JAXBException | UnsupportedEncodingException e) {
            // The fixed message is joined directly to the cause's message, and the cause is kept
            // as the chained exception.
            throw new EsocialIntegrationException(SERIALIZE_ERROR + e.getMessage(), e);
        }

    }

}
