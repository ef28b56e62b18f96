/*
 * Builds the reply from CSV rows. The pensioner row must match both the document type and the
 * number, but pensions are attached by document number alone. The processing date is today's date
 * in yyyyMMdd form. On success the same "0000" code appears twice: once in the inner Resultat
 * inside the XML fragment, and once in the outer status.
 */
package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pics.inss.dto.Pension;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.Pensiones;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.Pensionista;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.Resposta;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.RespostaConsultaPrestacions;
import cat.gencat.acps.esocial.integracions.pics.inss.dto.Resultat;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosEntrada;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.InssSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.inss.wsdl.InssSynchronousResponse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in del servei PICS de consulta de prestacions de l'INSS. Busca la persona que nomenen les
 * DatosEntrada (tipoDocumentacion, documentacion) a stubs/resources/inss-pensionistes.csv i respon
 * una entrada respostaConsultaPrestacions amb el fragment XML del pensionista i les seves pensions de
 * inss-pensions.csv. Una persona que no hi és rep un estat d'error.
 */
public class InssStub extends SoapStub {

	private static final String NAMESPACE = "http://gencat.cat/picspensionsws/schemas";

	private final List<Map<String, String>> pensionistes = StubData.rows("inss-pensionistes.csv");

	private final List<Map<String, String>> pensions = StubData.rows("inss-pensions.csv");

	public InssStub() {
		super(InssSynchronousRequest.class, InssSynchronousResponse.class);
	}

	@Override
	protected Object respond(final Object request) throws Exception {
		final InssSynchronousRequest peticio = (InssSynchronousRequest) request;
		final Map<String, String> entrada = new HashMap<>();
		for (DatosEntrada dada : peticio.getDatosEntrada()) {
			entrada.put(dada.getClave(), dada.getValor());
		}
		final InssSynchronousResponse resposta = new InssSynchronousResponse();
		final Map<String, String> persona = StubData.persona(pensionistes, entrada.get("tipoDocumentacion"),
				entrada.get("documentacion"));
		if (persona == null) {
			resposta.setCodigoEstado("0233");
			resposta.setDescripcionEstado("Titular no identificado: " + entrada.get("documentacion"));
			return resposta;
		}
		final Pensionista pensionista = StubData.fill(new Pensionista(), persona);
		pensionista.setFecProceso(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		final Pensiones llista = new Pensiones();
		for (Map<String, String> pensio : pensions) {
			if (pensio.get("documentacion").equals(persona.get("documentacion"))) {
				llista.getPensions().add(StubData.fill(new Pension(), pensio));
			}
		}
		final Resposta dades = new Resposta();
		dades.setPensionista(pensionista);
		dades.setPensiones(llista);
		final Resultat resultat = new Resultat();
		resultat.setCodiResultat("0000");
		resultat.setDescripcio("OK");
		final RespostaConsultaPrestacions prestacions = new RespostaConsultaPrestacions();
		prestacions.setResposta(dades);
		prestacions.setResultat(resultat);
		final DatosSalida dada = new DatosSalida();
		dada.setClave("respostaConsultaPrestacions");
		dada.setValor(fragment(prestacions, NAMESPACE));
		resposta.getDatosSalida().add(dada);
		resposta.setCodigoEstado("0000");
		resposta.setDescripcionEstado("Consulta realizada correctamente");
		return resposta;
	}
}
