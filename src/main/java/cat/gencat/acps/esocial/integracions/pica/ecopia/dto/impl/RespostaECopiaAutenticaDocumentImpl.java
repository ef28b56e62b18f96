package cat.gencat.acps.esocial.integracions.pica.ecopia.dto.impl;

import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PICAErrorDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.PeticioECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.RespostaECopiaAutenticaDocument;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaAsinc;
import cat.gencat.acps.esocial.integracions.pica.ecopia.dto.ResultatECopiaAutenticaSinc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a name matching its global element name.)
 * @generated
 */
public class RespostaECopiaAutenticaDocumentImpl extends XmlComplexContentImpl implements RespostaECopiaAutenticaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor RespostaECopiaAutenticaDocumentImpl.
     *
     * @param sType el tipus
     * @generated
     */
    public RespostaECopiaAutenticaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PROPIETAT XML: {http://gencat.net/scsp/esquemes/ECOPIA}RespostaECopiaAutentica.
     *
     * @generated
     */
    private static final QName RESPOSTAECOPIAAUTENTICA$0 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "RespostaECopiaAutentica");
    
    /**
     * Gets the "RespostaECopiaAutentica" element.
     */
    @Override
    public RespostaECopiaAutentica getRespostaECopiaAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaAutentica target = null;
            target = (RespostaECopiaAutentica)get_store().find_element_user(RESPOSTAECOPIAAUTENTICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespostaECopiaAutentica" element.
     */
    @Override
    public void setRespostaECopiaAutentica(final RespostaECopiaAutentica respostaECopiaAutentica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaAutentica target = null;
            target = (RespostaECopiaAutentica)get_store().find_element_user(RESPOSTAECOPIAAUTENTICA$0, 0);
            if (target == null)
            {
                target = (RespostaECopiaAutentica)get_store().add_element_user(RESPOSTAECOPIAAUTENTICA$0);
            }
            target.set(respostaECopiaAutentica);
        }
    }
    
    /**
     * Appends and returns a new empty "RespostaECopiaAutentica" element.
     */
    @Override
    public RespostaECopiaAutentica addNewRespostaECopiaAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaECopiaAutentica target = null;
            target = (RespostaECopiaAutentica)get_store().add_element_user(RESPOSTAECOPIAAUTENTICA$0);
            return target;
        }
    }
    
    /**
     * An XML RespostaECopiaAutentica(@http://gencat.net/scsp/esquemes/ECOPIA).
     *
     * This is a complex type.
     * @generated
     */
    public static class RespostaECopiaAutenticaImpl extends XmlComplexContentImpl implements RespostaECopiaAutentica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor RespostaECopiaAutenticaImpl.
         *
         * @param sType el tipus
         * @generated
         */
        public RespostaECopiaAutenticaImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PROPIETAT XML: {http://gencat.net/scsp/esquemes/ECOPIA}PeticioECopiaAutentica.
         *
         * @generated
         */
        private static final QName PETICIOECOPIAAUTENTICA$0 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "PeticioECopiaAutentica");
        
        /**
         * Gets the "PeticioECopiaAutentica" element.
         * @generated
         */
        @Override
        public PeticioECopiaAutenticaDocument.PeticioECopiaAutentica getPeticioECopiaAutentica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
                target = (PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().find_element_user(PETICIOECOPIAAUTENTICA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PeticioECopiaAutentica" element.
         * @generated
         */
        @Override
        public void setPeticioECopiaAutentica(final PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticioECopiaAutentica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
                target = (PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().find_element_user(PETICIOECOPIAAUTENTICA$0, 0);
                if (target == null)
                {
                    target = (PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().add_element_user(PETICIOECOPIAAUTENTICA$0);
                }
                target.set(peticioECopiaAutentica);
            }
        }
        
        /**
         * Appends and returns a new empty "PeticioECopiaAutentica" element.
         * @generated
         */
        @Override
        public PeticioECopiaAutenticaDocument.PeticioECopiaAutentica addNewPeticioECopiaAutentica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
                target = (PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().add_element_user(PETICIOECOPIAAUTENTICA$0);
                return target;
            }
        }
        
        /**
         * PROPIETAT XML: {http://gencat.net/scsp/esquemes/ECOPIA}RespostaSincECopia.
         *
         * @generated
         */
        private static final QName RESPOSTASINCECOPIA$2 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "RespostaSincECopia");
        
        /**
         * Gets the "RespostaSincECopia" element.
         * @generated
         */
        @Override
        public ResultatECopiaAutenticaSinc getRespostaSincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatECopiaAutenticaSinc target = null;
                target = (ResultatECopiaAutenticaSinc)get_store().find_element_user(RESPOSTASINCECOPIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RespostaSincECopia" element.
         * @generated
         */
        @Override
        public boolean isSetRespostaSincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPOSTASINCECOPIA$2) != 0;
            }
        }
        
        /**
         * Sets the "RespostaSincECopia" element.
         * @generated
         */
        @Override
        public void setRespostaSincECopia(final ResultatECopiaAutenticaSinc respostaSincECopia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatECopiaAutenticaSinc target = null;
                target = (ResultatECopiaAutenticaSinc)get_store().find_element_user(RESPOSTASINCECOPIA$2, 0);
                if (target == null)
                {
                    target = (ResultatECopiaAutenticaSinc)get_store().add_element_user(RESPOSTASINCECOPIA$2);
                }
                target.set(respostaSincECopia);
            }
        }
        
        /**
         * Appends and returns a new empty "RespostaSincECopia" element.
         * @generated
         */
        @Override
        public ResultatECopiaAutenticaSinc addNewRespostaSincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatECopiaAutenticaSinc target = null;
                target = (ResultatECopiaAutenticaSinc)get_store().add_element_user(RESPOSTASINCECOPIA$2);
                return target;
            }
        }
        
        /**
         * Disconnect an "RespostaSincECopia" element from the document.
         * @generated
         */
        @Override
        public void unsetRespostaSincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPOSTASINCECOPIA$2, 0);
            }
        }
        
        /**
         * PROPIETAT XML: {http://gencat.net/scsp/esquemes/ECOPIA}RespostaAsincECopia.
         *
         * @generated
         */
        private static final QName RESPOSTAASINCECOPIA$4 = new QName("http://gencat.net/scsp/esquemes/ECOPIA", "RespostaAsincECopia");
        
        /**
         * Gets the "RespostaAsincECopia" element.
         * @generated
         */
        @Override
        public ResultatECopiaAutenticaAsinc getRespostaAsincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatECopiaAutenticaAsinc target = null;
                target = (ResultatECopiaAutenticaAsinc)get_store().find_element_user(RESPOSTAASINCECOPIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RespostaAsincECopia" element.
         * @generated
         */
        @Override
        public boolean isSetRespostaAsincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPOSTAASINCECOPIA$4) != 0;
            }
        }
        
        /**
         * Sets the "RespostaAsincECopia" element.
         * @generated
         */
        @Override
        public void setRespostaAsincECopia(final ResultatECopiaAutenticaAsinc respostaAsincECopia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatECopiaAutenticaAsinc target = null;
                target = (ResultatECopiaAutenticaAsinc)get_store().find_element_user(RESPOSTAASINCECOPIA$4, 0);
                if (target == null)
                {
                    target = (ResultatECopiaAutenticaAsinc)get_store().add_element_user(RESPOSTAASINCECOPIA$4);
                }
                target.set(respostaAsincECopia);
            }
        }
        
        /**
         * Appends and returns a new empty "RespostaAsincECopia" element.
         * @generated
         */
        @Override
        public ResultatECopiaAutenticaAsinc addNewRespostaAsincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatECopiaAutenticaAsinc target = null;
                target = (ResultatECopiaAutenticaAsinc)get_store().add_element_user(RESPOSTAASINCECOPIA$4);
                return target;
            }
        }
        
        /**
         * Disconnect an "RespostaAsincECopia" element from the document.
         * @generated
         */
        @Override
        public void unsetRespostaAsincECopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPOSTAASINCECOPIA$4, 0);
            }
        }
        
        /**
         * PROPIETAT XML: {http://gencat.net/scsp/esquemes/PicaError}PICAError.
         *
         * @generated
         */
        private static final QName PICAERROR$6 = new QName("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        
        /**
         * Gets the "PICAError" element.
         * @generated
         */
        @Override
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element.
         * @generated
         */
        @Override
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element.
         * @generated
         */
        @Override
        public void setPICAError(final PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null)
                {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element.
         * @generated
         */
        @Override
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                return target;
            }
        }
        
        /**
         * Disconnect an "PICAError" element from the document.
         * @generated
         */
        @Override
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICAERROR$6, 0);
            }
        }
    }
}
