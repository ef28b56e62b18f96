/*
 * Extracts one XML string from the key/value DatosSalida list of an AEAT, INSS, Cadastre or Padro
 * response and turns it into the matching JAXB DTO. Each constructor scans its own response type
 * and stores the chosen value in xmlFragment; the AEAT constructor also stores a response type
 * code in tipusResposta. The getter for the same service then parses that stored string. Each
 * getter builds a fresh JAXBContext and an XMLReader with external entities switched off, puts a
 * NamespaceFilter in front of the reader and unmarshals through it.
 */
package cat.gencat.acps.esocial.integracions.pics.utils;

import cat.gencat.acps.esocial.integracions.pics.aeat.AeatResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.C2C6PicaResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.Imputacions;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.Irpf;
import cat.gencat.acps.esocial.integracions.pics.cadastre.CadastreResponse;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.RespostaConsultaDades;
import cat.gencat.acps.esocial.integracions.pics.inss.InssResponse;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.RespostaConsultaPrestacions;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.padro.PadroResponse;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.VolanteEmpadronamiento;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * State is kept between construction and parsing, so one instance serves one response; a getter
 * for a different service than the constructor used will parse whatever fragment that constructor
 * stored.
 */
public class XmlFragmentMapper 
{
	/**
	 * Keys are compared against DatosSalida.getClave() in the AEAT output list; IR and IM are the
	 * possible values of the tipusResposta entry.
	 */
	private static final String TIPUS_RESPOSTA_KEY = "tipusResposta";
	private static final String IRPF_KEY = "irpf";
	private static final String IMPUTACIONS_KEY = "imputacions";
	/**
	 * The codes are compared with equals, so case and surrounding spaces must match exactly.
	 */
	private static final String IRPF_RESPONSE_TYPE = "IR";
	private static final String IMPUTACIONS_RESPONSE_TYPE = "IM";
	
	/** Constant d' informacio del resultat de la crida */
	private static final String CLAU_SALIDA = "respostaConsultaPrestacions";
	/**
	 * Key of the Padro output entry whose value holds the volanteEmpadronamiento XML.
	 */
	private static final String PADRO_CONVIVENTS_VOLANTE_EMPADRONAMIENTO = "volanteEmpadronamiento";
	
	/**
	 * Key of the Cadastre output entry whose value holds the property data XML.
	 */
	private static final String KEY_CADASTRE = "datosInmuebles";
	/** Tipus de resposta. */
	private String tipusResposta;
	
	/** Fragment xml de resposta. */
	private String xmlFragment;

	/**
	 * Delegates to llegirDatosSalida, which is the only place that assigns tipusResposta.
	 */
	public XmlFragmentMapper (AeatResponse response)
	{
		llegirDatosSalida(response);
	}
	public XmlFragmentMapper (InssResponse response)
	{
		// The scan stops at the first entry whose key equals CLAU_SALIDA, so later duplicates are
		// ignored; with no match, xmlFragment keeps its previous value, null for a new instance.
		Iterator<DatosSalida> datosSalidaIterator = response.getData().iterator();
		boolean datosSalidaFound = false;
		while (datosSalidaIterator.hasNext() && !datosSalidaFound)
		{
			DatosSalida datosSalida = datosSalidaIterator.next();
			if (datosSalida.getClave().equals(CLAU_SALIDA) )
			{
				this.xmlFragment = datosSalida.getValor();
				datosSalidaFound = true;
			}
		}
	}
	
	public XmlFragmentMapper (CadastreResponse response)
    {
        // This is the same first-match scan as the INSS constructor, but it uses KEY_CADASTRE and
        // the Cadastre DatosSalida class, which shares the simple name but is a different type.
        Iterator<cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosSalida> datosSalidaIterator = response.getData().iterator();
        boolean datosSalidaFound = false;
        while (datosSalidaIterator.hasNext() && !datosSalidaFound)
        {
            cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosSalida datosSalida = datosSalidaIterator.next();
            if (datosSalida.getClave().equals(KEY_CADASTRE) )
            {
                this.xmlFragment = datosSalida.getValor();
                datosSalidaFound = true;
            }
        }
    }
	public XmlFragmentMapper (PadroResponse response)
    {
        // This is the same first-match scan, using the Padro DatosSalida class and the
        // volanteEmpadronamiento key.
        Iterator<cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosSalida> datosSalidaIterator = response.getData().iterator();
        boolean datosSalidaFound = false;
        while (datosSalidaIterator.hasNext() && !datosSalidaFound)
        {
            cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosSalida datosSalida = datosSalidaIterator.next();
            if (datosSalida.getClave().equals(PADRO_CONVIVENTS_VOLANTE_EMPADRONAMIENTO) )
            {
                this.xmlFragment = datosSalida.getValor();
                datosSalidaFound = true;
            }
        }
    }
	
	/**
	 * Parses xmlFragment as a VolanteEmpadronamiento; the fragment must come from the Padro
	 * constructor or from setXmlFragment.
	 */
	public VolanteEmpadronamiento getPadroConviventsXmlFragmentData (PadroResponse response) throws JAXBException, SAXException
    {
        
        JAXBContext jc = JAXBContext.newInstance( VolanteEmpadronamiento.class );
        Unmarshaller unmarshaller = jc.createUnmarshaller();

        //Defining the new namespace
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // No es resolen entitats externes del xml rebut
        reader.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        reader.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );

        // The filter becomes the reader of the SAXSource, with the feature-restricted reader as
        // its parent, so the unmarshaller only receives parse events after they pass through the
        // filter.
        NamespaceFilter inFilter = new NamespaceFilter( null, false );
        inFilter.setParent( reader );

        // Because a character stream is used, the string is decoded as-is, and an encoding
        // declaration inside the fragment does not change how it is read.
        InputSource is = new InputSource( new StringReader( xmlFragment ) );
        SAXSource source = new SAXSource( inFilter, is );

        // l'unmarshaller fa la transformació del xml string a objecte VolanteEmpadronamiento
        return (VolanteEmpadronamiento) unmarshaller.unmarshal( source );
    }

    /**
     * Returns a C2C6PicaResponse with one of Irpf or Imputacions filled, chosen by tipusResposta;
     * for example, IR unmarshals xmlFragment as Irpf and leaves imputacions unset. Relies on
     * tipusResposta, which only the AeatResponse constructor assigns.
     */
    public C2C6PicaResponse getC2C6PicaResponse (AeatResponse response) throws JAXBException, SAXException
	{

		JAXBContext context = null;
		// The type code is checked twice, once here to pick the JAXB class and again below to pick
		// the setter and cast, so both branch chains must stay in step.
		if (this.tipusResposta.equals(IRPF_RESPONSE_TYPE) )
		{
			context = JAXBContext.newInstance(Irpf.class);
		}
		else
			if (this.tipusResposta.equals(IMPUTACIONS_RESPONSE_TYPE) )
			{
				context = JAXBContext.newInstance(Imputacions.class);
			}

		Unmarshaller unmarshaller = context.createUnmarshaller();

		//Defining the new namespace
		XMLReader reader = XMLReaderFactory.createXMLReader();
		// No es resolen entitats externes del xml rebut
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

		NamespaceFilter inFilter = new NamespaceFilter(null, false);
		inFilter.setParent(reader);

		InputSource inputSource = new InputSource(new StringReader(xmlFragment) );
		SAXSource source = new SAXSource(inFilter, inputSource );

		C2C6PicaResponse c2C6PicaResponse = new C2C6PicaResponse();

		if (this.tipusResposta.equals(IRPF_RESPONSE_TYPE) )
		{
			c2C6PicaResponse.setIrpf( (Irpf) unmarshaller.unmarshal(source) );
		}
		else
			if (this.tipusResposta.equals(IMPUTACIONS_RESPONSE_TYPE) )
			{
				c2C6PicaResponse.setImputacions( (Imputacions) unmarshaller.unmarshal(source) );
			}

		return c2C6PicaResponse;
	}
    
	/**
	 * Uses the same parsing pipeline as the Padro getter, targeting RespostaConsultaPrestacions
	 * from the fragment found by the INSS constructor.
	 */
	public RespostaConsultaPrestacions getInssXmlFragmentResponse (InssResponse inssResponse) throws JAXBException, SAXException
	{

		JAXBContext jc = JAXBContext.newInstance(RespostaConsultaPrestacions.class);

		Unmarshaller unmarshaller = jc.createUnmarshaller();

		//Defining the new namespace
		XMLReader reader = XMLReaderFactory.createXMLReader();
		// No es resolen entitats externes del xml rebut
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

		NamespaceFilter inFilter = new NamespaceFilter(null, false);
		inFilter.setParent(reader);

		InputSource is = new InputSource(new StringReader(xmlFragment) );
		SAXSource source = new SAXSource(inFilter, is);

		// l'unmarshaller fa la transformació del xml string a objecte RespostaConsultaPrestacions
		return (RespostaConsultaPrestacions) unmarshaller.unmarshal(source);
	}
	
	/**
	 * Uses the same parsing pipeline again, targeting RespostaConsultaDades from the fragment
	 * found by the Cadastre constructor.
	 */
	public RespostaConsultaDades getCadastreXmlFragmentResponse (CadastreResponse cadastreResponse) throws JAXBException, SAXException
    {

        JAXBContext jc = JAXBContext.newInstance(RespostaConsultaDades.class);

        Unmarshaller unmarshaller = jc.createUnmarshaller();

        //Defining the new namespace
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // No es resolen entitats externes del xml rebut
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        NamespaceFilter inFilter = new NamespaceFilter(null, false);
        inFilter.setParent(reader);

        InputSource is = new InputSource(new StringReader(xmlFragment) );
        SAXSource source = new SAXSource(inFilter, is);

        // l'unmarshaller fa la transformació del xml string a objecte RespostaConsultaDades
        return (RespostaConsultaDades) unmarshaller.unmarshal(source);
    }
	
	/**
	 * Mètode que recupera les dades de sortida del Serveis Externs
	 */
	private void llegirDatosSalida(AeatResponse response)
	{

		// getData() returns a raw ArrayList, so the element types are only checked when each
		// element is read in the loop.
		ArrayList<cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida> datosSalidaList = response.getData();

		// Unlike the other constructors, this loop never stops early: each matching entry
		// overwrites its field, so the last tipusResposta and the last irpf or imputacions entry
		// win.
		for (cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida datoSalida : datosSalidaList)
		{

			switch (datoSalida.getClave() )
			{
				case TIPUS_RESPOSTA_KEY:
					this.tipusResposta = datoSalida.getValor();
					break;
				// Both keys fill the same field; which DTO the fragment becomes is decided later
				// from tipusResposta, not from the key found here.
				case IRPF_KEY:
				case IMPUTACIONS_KEY:
					this.xmlFragment = datoSalida.getValor();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * @return the xmlFragment
	 */
	public String getXmlFragment()
	{
		return this.xmlFragment;
	}

	/**
	 * @param xmlFragment
	 *            the xmlFragment to set
	 */
	public void setXmlFragment(String xmlFragment)
	{
		// Replaces the fragment that later getter calls will parse, for example XML obtained
		// outside a response object.
		this.xmlFragment = xmlFragment;
	}
}
