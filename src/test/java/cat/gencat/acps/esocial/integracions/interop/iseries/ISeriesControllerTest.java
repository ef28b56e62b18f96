/*
 * Covers the eight iSeries operations under /iseries/{operation} against the stubbed service,
 * posting a person as JSON built by persona. Successful calls go through sortida, which asserts
 * the OK envelope and descends to data.interfaceReturn.output. Failures go through error, which
 * asserts the status, KO and the expected CoreErrorCodes value, then returns the body for further
 * checks on errorDesc. The same persons are sent with separate surnames or with one surnames
 * field, depending on what each operation reads.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.acps.esocial.integracions.StubbedIntegrationTest;
import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Proves de les vuit operacions de l'iSeries a través dels endpoints i del stand-in.
 */
class ISeriesControllerTest extends StubbedIntegrationTest {

	/** Persones del fitxer de dades del stand-in, amb els cognoms separats o en un sol camp. */
	private static final String MARIA_SEPARATS = persona("MARIA", "\"primerCognom\":\"PUIG\",\"segonCognom\":\"FERRER\"",
			"12345678Z", "14/03/1961");
	/**
	 * The same person as above, with both surnames joined in the single cognoms field.
	 */
	private static final String MARIA_COGNOMS = persona("MARIA", "\"cognoms\":\"PUIG FERRER\"", "12345678Z", "14/03/1961");
	private static final String JORDI_SEPARATS = persona("JORDI", "\"primerCognom\":\"SOLER\",\"segonCognom\":\"VIDAL\"",
			"87654321X", "02/11/1975");
	private static final String JORDI_COGNOMS = persona("JORDI", "\"cognoms\":\"SOLER VIDAL\"", "87654321X", "02/11/1975");

	@Test
	void epinom0001RetornaLesNominesDeLaPersona() {
		// epinom0001 must return two payroll items. The second has amount 564.9, and its taudal is
		// read as a yyyyMMdd number.
		final JsonNode sortida = sortida("epinom0001", MARIA_SEPARATS);
		assertEquals("PUIG FERRER", sortida.get("dadescog").asText());
		assertEquals(2, sortida.get("nomines").get("item").size());
		assertEquals(564.9, sortida.get("nomines").get("item").get(1).get("tauimp").asDouble());
		assertEquals(20240201, sortida.get("nomines").get("item").get(1).get("taudal").asLong());
	}

	@Test
	void arpnom0001RetornaLEntitatILesNomines() {
		final JsonNode sortida = sortida("arpnom0001", JORDI_COGNOMS);
		assertEquals("AJUNTAMENT DE GIRONA", sortida.get("entdes").asText());
		assertEquals(20220110, sortida.get("datalt").asLong());
		assertEquals("TELEASSISTENCIA", sortida.get("nomines").get("item").get(0).get("taucon").asText());
	}

	@Test
	void sading0001RetornaLExpedientILaDataDeConsulta() {
		final JsonNode sortida = sortida("sading0001", MARIA_COGNOMS);
		assertEquals("SAD-2019-000123", sortida.get("exp").asText());
		assertEquals("RESIDENCIA LES CORTS", sortida.get("ocentre").asText());
		// datcon is expected to equal the current date in BASIC_ISO_DATE form (yyyyMMdd), so its
		// value depends on the day the test runs.
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), sortida.get("datcon").asText());
	}

	@Test
	void vaaing0001RetornaElCentreDIngres() {
		final JsonNode sortida = sortida("vaaing0001", JORDI_SEPARATS);
		// cencod is compared as a number and cennom as text.
		assertEquals(5120, sortida.get("cencod").asLong());
		assertEquals("LLAR RESIDENCIA GIRONA", sortida.get("cennom").asText());
	}

	@Test
	void ceting0001RetornaElCentreEspecialDeTreball() {
		final JsonNode sortida = sortida("ceting0001", MARIA_COGNOMS);
		assertEquals("CET-0815", sortida.get("codcet").asText());
		// nass is read with asText so its leading zero is kept; asLong would drop it.
		assertEquals("080123456789", sortida.get("nass").asText());
	}

	@Test
	void epirnd0001RetornaLesRendes() {
		final JsonNode sortida = sortida("epirnd0001", JORDI_SEPARATS);
		// dadespfmqim is a decimal amount, and each income item carries its description in
		// ltaudepcon.
		assertEquals(8700.0, sortida.get("dadespfmqim").asDouble());
		assertEquals("RENDA GARANTIDA DE CIUTADANIA", sortida.get("rendes").get("item").get(0).get("ltaudepcon").asText());
	}

	@Test
	void epitrb0001RetornaElTreball() {
		final JsonNode sortida = sortida("epitrb0001", MARIA_SEPARATS);
		assertEquals("SENSE ACTIVITAT LABORAL", sortida.get("dadestrb").asText());
	}

	@Test
	void sadval0001RetornaLaValoracio() {
		final JsonNode sortida = sortida("sadval0001", JORDI_COGNOMS);
		// gradis is compared as a whole number and diagn1 as text.
		assertEquals(68, sortida.get("gradis").asLong());
		assertEquals("TRASTORN PSIQUIC", sortida.get("diagn1").asText());
	}

	@Test
	void campsQueFaltenIDataMalEscritaDonenElSeuCodi() {
		// Each call breaks one input rule of an otherwise valid person. The cases are: empty dni;
		// a nom of only a space, which counts as missing; no primerCognom; no segonCognom for
		// epitrb0001; and separate surnames for sadval0001, which expects the single cognoms
		// field. The date cases are an empty birth date, an ISO date instead of dd/MM/yyyy, and a
		// day that does not exist in its month. Each gives 400 with its own code.
		final String cognoms = "\"primerCognom\":\"PUIG\",\"segonCognom\":\"FERRER\"";
		error("epinom0001", persona("MARIA", cognoms, "", "14/03/1961"), 400, CoreErrorCodes.VALIDACIO_INTEROP_DNI);
		error("epinom0001", persona(" ", cognoms, "12345678Z", "14/03/1961"), 400, CoreErrorCodes.VALIDACIO_INTEROP_NOM);
		error("epinom0001", persona("MARIA", "\"segonCognom\":\"FERRER\"", "12345678Z", "14/03/1961"), 400,
				CoreErrorCodes.VALIDACIO_INTEROP_PRIMER_COGNOM);
		error("epitrb0001", persona("MARIA", "\"primerCognom\":\"PUIG\"", "12345678Z", "14/03/1961"), 400,
				CoreErrorCodes.VALIDACIO_INTEROP_SEGON_COGNOM);
		error("sadval0001", persona("MARIA", cognoms, "12345678Z", "14/03/1961"), 400,
				CoreErrorCodes.VALIDACIO_INTEROP_COGNOMS);
		error("epinom0001", persona("MARIA", cognoms, "12345678Z", ""), 400,
				CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT);
		error("epinom0001", persona("MARIA", cognoms, "12345678Z", "1961-03-14"), 400,
				CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT_FORMAT);
		error("epinom0001", persona("MARIA", cognoms, "12345678Z", "30/02/1961"), 400,
				CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT_FORMAT);
	}

	@Test
	void personaDesconegudaOSenseNominesDonaElCodiDeLIseries() {
		// A person absent from the stub data gives 500 with ERROR_INTEROP_FOUND. A known person
		// without payroll gives ERROR_INTEROP_NOMINA on epinom0001 but ERROR_INTEROP_FOUND on
		// vaaing0001, so the same person maps to different codes per operation.
		final JsonNode desconeguda = error("sadval0001", persona("PERE", "\"cognoms\":\"GRAU\"", "00000001R", "01/01/1980"),
				500, CoreErrorCodes.ERROR_INTEROP_FOUND);
		assertEquals(CoreErrorCodes.ERROR_INTEROP_FOUND_MSG, desconeguda.get("errorDesc").asText());
		final String anna = persona("ANNA", "\"primerCognom\":\"ROCA\",\"segonCognom\":\"MAS\"", "11111111H", "05/06/1988");
		final JsonNode senseNomines = error("epinom0001", anna, 500, CoreErrorCodes.ERROR_INTEROP_NOMINA);
		assertEquals(CoreErrorCodes.ERROR_INTEROP_NOMINA_MSG, senseNomines.get("errorDesc").asText());
		error("vaaing0001", anna, 500, CoreErrorCodes.ERROR_INTEROP_FOUND);
	}

	/**
	 * Builds the JSON by plain concatenation with the values inserted as they are. The cognoms
	 * argument is a ready-made fragment, which lets callers send either surname layout or leave a
	 * surname out.
	 */
	private static String persona(final String nom, final String cognoms, final String dni, final String dataNaixement) {
		return "{\"nom\":\"" + nom + "\"," + cognoms + ",\"dni\":\"" + dni + "\",\"dataNaixement\":\"" + dataNaixement
				+ "\"}";
	}

	private JsonNode sortida(final String operacio, final String persona) {
		final ResponseEntity<JsonNode> resposta = post("/iseries/" + operacio, persona);
		assertEquals(200, resposta.getStatusCodeValue());
		assertEquals("OK", resposta.getBody().get("status").asText());
		return resposta.getBody().get("data").get("interfaceReturn").get("output");
	}

	private JsonNode error(final String operacio, final String persona, final int estat, final String codi) {
		final ResponseEntity<JsonNode> resposta = post("/iseries/" + operacio, persona);
		// The expected code doubles as the assertion message, so a wrong status names the case
		// that failed.
		assertEquals(estat, resposta.getStatusCodeValue(), codi);
		assertEquals("KO", resposta.getBody().get("status").asText());
		assertEquals(codi, resposta.getBody().get("error").asText());
		return resposta.getBody();
	}
}
