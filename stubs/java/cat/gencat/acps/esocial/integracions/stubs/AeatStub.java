package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pics.aeat.dto.Capcalera;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.DadesEconomics;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.Imputacions;
import cat.gencat.acps.esocial.integracions.pics.aeat.dto.Irpf;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatFuncionario;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.AeatSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosEntrada;
import cat.gencat.acps.esocial.integracions.pics.aeat.wsdl.DatosSalida;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in del servei PICS de certificats de l'AEAT: respon un estat d'error si al Funcionario de la
 * petició li falta algun dels seus elements; si no, segons la modalitat de la petició fa el
 * certificat individual de renda (tipus IR, fragment irpf) o el de prestacions socials (tipus IM,
 * fragment imputacions) amb les dades del contribuent i de l'exercici (DatosEntrada ejercicio) que
 * troba a stubs/resources/aeat-contribuents.csv pel tipus i el número de document; si no en troba,
 * respon un estat d'error.
 */
public class AeatStub extends SoapStub {

	private static final String NAMESPACE = "http://gencat.cat/picsaeatws/schemas";

	private final List<Map<String, String>> dades = StubData.rows("aeat-contribuents.csv");

	public AeatStub() {
		super(AeatSynchronousRequest.class, AeatSynchronousResponse.class);
	}

	@Override
	protected Object respond(final Object request) throws Exception {
		final AeatSynchronousRequest peticio = (AeatSynchronousRequest) request;
		final AeatSynchronousResponse resposta = new AeatSynchronousResponse();
		final String tipus = "AEAT_RENDA".equals(peticio.getModalidad()) ? "IR" : "IM";
		final AeatFuncionario funcionario = peticio.getFuncionario();
		if (funcionario == null || StringUtils.isAnyBlank(funcionario.getConsentimientoFuncionario(), funcionario.getNombreFuncionario(),
				funcionario.getEmailFuncionario(), funcionario.getNifFuncionario(), funcionario.getNombreCompletoFuncionario())) {
			resposta.setCodigoEstado("0105");
			resposta.setDescripcionEstado("Datos del funcionario incompletos");
			return resposta;
		}
		if (StubData.persona(dades, peticio.getTipoDocumento(), peticio.getNumeroDocumento()) == null) {
			resposta.setCodigoEstado("0233");
			resposta.setDescripcionEstado("Titular no identificado: " + peticio.getNumeroDocumento());
			return resposta;
		}
		String exercici = null;
		for (DatosEntrada entrada : peticio.getDatosEntrada()) {
			if ("ejercicio".equals(entrada.getClave())) {
				exercici = entrada.getValor();
			}
		}
		final List<Map<String, String>> files = new ArrayList<>();
		for (Map<String, String> fila : dades) {
			if (fila.get("documentacion").equalsIgnoreCase(peticio.getNumeroDocumento())
					&& fila.get("ejercicio").equals(exercici) && fila.get("certificat").equals(tipus)) {
				files.add(fila);
			}
		}
		if (files.isEmpty()) {
			resposta.setCodigoEstado("0237");
			resposta.setDescripcionEstado("Sin datos para el ejercicio " + exercici + ": " + peticio.getNumeroDocumento());
			return resposta;
		}
		resposta.getDatosSalida().add(dada("tipusResposta", tipus));
		if ("IR".equals(tipus)) {
			resposta.getDatosSalida().add(dada("irpf", fragment(irpf(files), NAMESPACE)));
		} else {
			resposta.getDatosSalida().add(dada("imputacions", fragment(imputacions(files), NAMESPACE)));
		}
		resposta.setCodigoEstado("0000");
		resposta.setDescripcionEstado("Consulta realizada correctamente");
		return resposta;
	}

	/**
	 * Mètode per fer el certificat de renda: la capçalera del declarant i una dada per casella.
	 */
	private static Irpf irpf(final List<Map<String, String>> files) {
		final Capcalera capcalera = new Capcalera();
		capcalera.setNifSollicitant(files.get(0).get("documentacion"));
		capcalera.setNomSollicitant(files.get(0).get("nombre"));
		capcalera.setModel("100");
		final DadesEconomics economics = new DadesEconomics();
		for (Map<String, String> fila : files) {
			final String[] imp = parts(fila.get("importe"));
			final DadesEconomics.Dada dada = new DadesEconomics.Dada();
			dada.setCasella(fila.get("casilla"));
			dada.setSigne(imp[0]);
			dada.setEnters(imp[1]);
			dada.setDecimals(imp[2]);
			economics.getDadas().add(dada);
		}
		final Irpf irpf = new Irpf();
		irpf.setCapcalera(capcalera);
		irpf.setDadesEconomics(economics);
		return irpf;
	}

	/**
	 * Mètode per fer el certificat de prestacions: la capçalera i una dada per prestació imputada.
	 */
	private static Imputacions imputacions(final List<Map<String, String>> files) {
		final Imputacions.DadesEconomics economics = new Imputacions.DadesEconomics();
		for (Map<String, String> fila : files) {
			final String[] imp = parts(fila.get("importe"));
			final Imputacions.DadesEconomics.Dada dada = new Imputacions.DadesEconomics.Dada();
			dada.setText(fila.get("concepto"));
			dada.setSigne(imp[0]);
			dada.setEnters(imp[1]);
			dada.setDecimals(imp[2]);
			economics.getDadas().add(dada);
		}
		final Imputacions imputacions = new Imputacions();
		imputacions.setCapcalera("EJERCICIO " + files.get(0).get("ejercicio") + " NIF " + files.get(0).get("documentacion")
				+ " " + files.get(0).get("nombre"));
		imputacions.setDadesEconomics(economics);
		return imputacions;
	}

	/**
	 * Mètode per partir un import en signe, enters i decimals, com els escriu el servei.
	 */
	private static String[] parts(final String importe) {
		final String signe = importe.startsWith("-") ? "-" : "+";
		final String[] xifres = importe.replace("-", "").split("\\.");
		return new String[] { signe, xifres[0], xifres.length > 1 ? xifres[1] : "00" };
	}

	private static DatosSalida dada(final String clave, final String valor) {
		final DatosSalida dada = new DatosSalida();
		dada.setClave(clave);
		dada.setValor(valor);
		return dada;
	}
}
