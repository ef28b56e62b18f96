/*
 * Unit test of XmlFragmentMapper without the web layer. It builds an InssResponse by hand whose
 * data holds an unrelated pair and an INSS XML fragment. It then checks that the mapper finds that
 * fragment and binds its namespaced elements to RespostaConsultaPrestacions.
 */
package cat.gencat.acps.esocial.integracions.pics.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.pics.inss.InssResponse;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.Pension;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.RespostaConsultaPrestacions;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosSalida;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/**
 * Proves del mapeig dels fragments XML de les respostes PICS.
 */
class XmlFragmentMapperTest {

	/**
	 * Every element carries the ns prefix bound on the xml-fragment root, and names such as
	 * Cod-prest and Imp-bruto contain hyphens, so the mapping has to resolve both to codPrest and
	 * impBruto.
	 */
	private static final String FRAGMENT = "<xml-fragment xmlns:ns=\"http://gencat.cat/picspensionsws/schemas\">"
			+ "<ns:resposta><ns:Pensionista><ns:Fec-proceso>20261201</ns:Fec-proceso>"
			+ "<ns:Apellido1>GARCIA</ns:Apellido1><ns:Apellido2>PUIG</ns:Apellido2><ns:Nombre>ANNA</ns:Nombre>"
			+ "</ns:Pensionista><ns:Pensiones><ns:Pension><ns:Cod-prest>JUB</ns:Cod-prest>"
			+ "<ns:Lit-prest>JUBILACIO</ns:Lit-prest><ns:Tip-prest>C</ns:Tip-prest><ns:Ent-gest>01</ns:Ent-gest>"
			+ "<ns:Ent-gest-lit>INSS</ns:Ent-gest-lit><ns:Imp-bruto>1234.56</ns:Imp-bruto></ns:Pension>"
			+ "</ns:Pensiones></ns:resposta>"
			+ "<ns:resultat><ns:codiResultat>0000</ns:codiResultat><ns:descripcio>OK</ns:descripcio></ns:resultat>"
			+ "</xml-fragment>";

	@Test
	void mapsNamespacedInssFragment() throws Exception {
		// The unrelated pair comes first, so a mapper taking the first entry instead of the one
		// keyed respostaConsultaPrestacions would try to parse x and fail.
		final DatosSalida soroll = new DatosSalida();
		soroll.setClave("altra");
		soroll.setValor("x");
		final DatosSalida fragment = new DatosSalida();
		fragment.setClave("respostaConsultaPrestacions");
		fragment.setValor(FRAGMENT);
		final ArrayList<DatosSalida> dades = new ArrayList<>();
		dades.add(soroll);
		dades.add(fragment);
		final InssResponse response = new InssResponse("OK", "1", null, null, dades);

		final RespostaConsultaPrestacions resposta = new XmlFragmentMapper(response).getInssXmlFragmentResponse(response);

		assertEquals("0000", resposta.getResultat().getCodiResultat());
		assertEquals("ANNA", resposta.getResposta().getPensionista().getNombre());
		assertEquals("PUIG", resposta.getResposta().getPensionista().getApellido2());
		final Pension pensio = resposta.getResposta().getPensiones().getPensions().get(0);
		assertEquals("JUB", pensio.getCodPrest());
		// The gross amount is compared as the exact text 1234.56, so it stays a string with both
		// decimals.
		assertEquals("1234.56", pensio.getImpBruto());
	}
}
