package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DatosSalida;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.dni.wsdl.DniSynchronousResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in del servei PICS de consulta de DNI: busca el document de la petició a
 * stubs/resources/dni-persones.csv i respon les dades de la persona com a parells DatosSalida, o un
 * estat d'error si no la coneix.
 */
public class DniStub extends SoapStub {

	private final List<Map<String, String>> persones = StubData.rows("dni-persones.csv");

	public DniStub() {
		super(DniSynchronousRequest.class, DniSynchronousResponse.class);
	}

	@Override
	protected Object respond(final Object request) {
		final DniSynchronousRequest peticio = (DniSynchronousRequest) request;
		final DniSynchronousResponse resposta = new DniSynchronousResponse();
		final Map<String, String> persona = StubData.persona(persones, peticio.getTipoDocumentacion(),
				String.valueOf(peticio.getDocumentacion()));
		if (persona == null) {
			resposta.setCodigoEstado("0233");
			resposta.setDescripcionEstado("Titular no identificado: " + peticio.getDocumentacion());
			return resposta;
		}
		final ArrayList<DatosSalida> dades = new ArrayList<>();
		for (Map.Entry<String, String> camp : persona.entrySet()) {
			final DatosSalida dada = new DatosSalida();
			dada.setClave(camp.getKey());
			dada.setValor(camp.getValue());
			dades.add(dada);
		}
		resposta.setCodigoEstado("0000");
		resposta.setDescripcionEstado("Consulta realizada correctamente");
		resposta.setDatosSalida(dades);
		return resposta;
	}
}
