/*
 * Answers from CSV rows. The person is found first, so an unknown person gets "0233" even when the
 * modality is also unsupported. The domicile row is found by the person's domicili key. RESIDENCIA
 * copies every column of that row except the key as its own DatosSalida entry, in column order.
 * CONVIVENCIA builds a volant stamped with today's date and a fixed version. Its companions are
 * the other habitants with the same domicili key, and their count is stored as numeroAcompanantes.
 */
package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pics.padro.dto.DatosPersonales;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.DatosPersonalesAcompanante;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.DireccionEmpadronamiento;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.Localidad;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.Numeracion;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.Via;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.VolanteEmpadronamiento;
import cat.gencat.acps.esocial.integracions.pics.padro.dto.VolanteEmpadronamientoDatosFirmados;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosEntrada;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.PadroSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.padro.wsdl.PadroSynchronousResponse;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in del servei PICS del padró d'habitants. Busca la persona que nomenen les DatosEntrada
 * (tipoDocumentacion, documentacion) a stubs/resources/padro-habitants.csv, i el seu domicili a
 * padro-domicilis.csv; la modalitat de la capçalera tria l'operació: RESIDENCIA respon que està
 * empadronada i on, i CONVIVENCIA respon el volant de convivència com a fragment XML
 * (volanteEmpadronamiento) amb el domicili i els qui hi conviuen. Una persona que no hi és, o una
 * altra modalitat, rep un estat d'error.
 */
public class PadroStub extends SoapStub {

	private static final String NAMESPACE = "http://gencat.cat/picspadrows/schemas";

	private final List<Map<String, String>> habitants = StubData.rows("padro-habitants.csv");

	private final List<Map<String, String>> domicilis = StubData.rows("padro-domicilis.csv");

	public PadroStub() {
		super(PadroSynchronousRequest.class, PadroSynchronousResponse.class);
	}

	@Override
	protected Object respond(final Object request) throws Exception {
		final PadroSynchronousRequest peticio = (PadroSynchronousRequest) request;
		final Map<String, String> entrada = new HashMap<>();
		for (DatosEntrada dada : peticio.getDatosEntrada()) {
			entrada.put(dada.getClave(), dada.getValor());
		}
		final PadroSynchronousResponse resposta = new PadroSynchronousResponse();
		final Map<String, String> persona = StubData.persona(habitants, entrada.get("tipoDocumentacion"),
				entrada.get("documentacion"));
		if (persona == null) {
			resposta.setCodigoEstado("0233");
			resposta.setDescripcionEstado("Titular no empadronado: " + entrada.get("documentacion"));
			return resposta;
		}
		final Map<String, String> domicili = StubData.find(domicilis, "domicili", persona.get("domicili"));
		if ("RESIDENCIA".equals(peticio.getModalidad())) {
			resposta.getDatosSalida().add(dada("empadronado", "S"));
			for (Map.Entry<String, String> camp : domicili.entrySet()) {
				if (!"domicili".equals(camp.getKey())) {
					resposta.getDatosSalida().add(dada(camp.getKey(), camp.getValue()));
				}
			}
			resposta.getDatosSalida().add(dada("fechaAltaPadron", persona.get("fechaAltaPadron")));
		} else if ("CONVIVENCIA".equals(peticio.getModalidad())) {
			resposta.getDatosSalida().add(dada("volanteEmpadronamiento", fragment(volant(persona, domicili), NAMESPACE)));
		} else {
			resposta.setCodigoEstado("0502");
			resposta.setDescripcionEstado("Modalidad no soportada: " + peticio.getModalidad());
			return resposta;
		}
		resposta.setCodigoEstado("0000");
		resposta.setDescripcionEstado("Consulta realizada correctamente");
		return resposta;
	}

	/**
	 * Mètode per fer el volant de convivència d'una persona: ella, el domicili i els altres
	 * habitants del mateix domicili.
	 */
	private VolanteEmpadronamiento volant(final Map<String, String> persona, final Map<String, String> domicili) {
		final VolanteEmpadronamientoDatosFirmados dades = new VolanteEmpadronamientoDatosFirmados();
		dades.setId("VOL-" + persona.get("documentacion"));
		dades.setVersion("01.00");
		dades.setFechaExpedicion(LocalDate.now().toString());
		dades.setDatosPersonales(StubData.fill(new DatosPersonales(), persona));
		for (Map<String, String> habitant : habitants) {
			if (habitant.get("domicili").equals(persona.get("domicili"))
					&& !habitant.get("documentacion").equals(persona.get("documentacion"))) {
				dades.getDatosPersonalesAcompanantes().add(StubData.fill(new DatosPersonalesAcompanante(), habitant));
			}
		}
		dades.setNumeroAcompanantes(BigInteger.valueOf(dades.getDatosPersonalesAcompanantes().size()));
		final DireccionEmpadronamiento direccio = StubData.fill(new DireccionEmpadronamiento(), domicili);
		direccio.setLocalidad(StubData.fill(new Localidad(), domicili));
		direccio.setVia(StubData.fill(new Via(), domicili));
		direccio.setNumeracion(StubData.fill(new Numeracion(), domicili));
		dades.setDireccionEmpadronamiento(direccio);
		final VolanteEmpadronamiento volant = new VolanteEmpadronamiento();
		volant.setVolanteEmpadronamientoDatosFirmados(dades);
		return volant;
	}

	private static DatosSalida dada(final String clave, final String valor) {
		final DatosSalida dada = new DatosSalida();
		dada.setClave(clave);
		dada.setValor(valor);
		return dada;
	}
}
