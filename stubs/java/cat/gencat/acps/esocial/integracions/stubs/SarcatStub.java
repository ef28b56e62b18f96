package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pica.sarcat.SarcatAltaRequest;
import cat.gencat.acps.esocial.integracions.pica.sarcat.dto.AssentamentDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in del registre S@rcat: dona d'alta els assentaments que rep, cadascun amb el número
 * següent de la seva oficina i any i l'hora del registre, i els guarda en memòria. Refusa les
 * oficines que no són a stubs/resources/sarcat-oficines.csv.
 */
public class SarcatStub extends JsonStub<SarcatAltaRequest> {

	private final List<Map<String, String>> oficines = StubData.rows("sarcat-oficines.csv");

	/** Assentaments registrats, per oficina i any, en l'ordre de la seva numeració. */
	private final Map<String, List<SarcatAltaRequest>> assentaments = new HashMap<>();

	public SarcatStub() {
		super(SarcatAltaRequest.class);
	}

	@Override
	protected synchronized Object respond(final SarcatAltaRequest request) {
		if (StubData.find(oficines, "codi", String.valueOf(request.getOficinaRegistre())) == null) {
			throw new IllegalArgumentException("Oficina de registre desconeguda: " + request.getOficinaRegistre());
		}
		final List<SarcatAltaRequest> llibre = assentaments
				.computeIfAbsent(request.getOficinaRegistre() + "/" + request.getAny(), clau -> new ArrayList<>());
		llibre.add(request);
		request.setCodiSarcat(llibre.size());
		request.setDataAlta(new Date());
		return new AssentamentDTO(request);
	}
}
