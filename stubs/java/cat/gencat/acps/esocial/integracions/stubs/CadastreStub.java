package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Bir;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Cdr;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Cn;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.DadesImmoble;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Debi;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Der;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Documentacio;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Idine;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Idp;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.LlistaBensImmobles;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Loine;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Ltit;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Luso;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Lusoovccd;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.PeticioConsultaDades;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Rcl;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.RespostaConsultaDades;
import cat.gencat.acps.esocial.integracions.pics.cadastre.dto.Tit;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.CadastreSynchronousRequest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.CadastreSynchronousResponse;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosSalida;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

/**
 * Stand-in del servei PICS del Cadastre: busca els immobles del titular de la petició a
 * stubs/resources/cadastre-immobles.csv i, segons la modalitat, respon la consulta de dades (entrada
 * datosInmuebles amb el fragment RespostaConsultaDades) o la certificació d'aquests immobles com a
 * parells DatosSalida; si el titular no hi és, respon un estat d'error.
 */
public class CadastreStub extends SoapStub {

	private static final String NAMESPACE = "http://gencat.cat/picscadastrews/schemas";

	private final List<Map<String, String>> immobles = StubData.rows("cadastre-immobles.csv");

	public CadastreStub() {
		super(CadastreSynchronousRequest.class, CadastreSynchronousResponse.class);
	}

	@Override
	protected Object respond(final Object request) throws Exception {
		final CadastreSynchronousRequest peticio = (CadastreSynchronousRequest) request;
		final CadastreSynchronousResponse resposta = new CadastreSynchronousResponse();
		final List<Map<String, String>> files = new ArrayList<>();
		for (Map<String, String> fila : immobles) {
			if (fila.get("documentacion").equalsIgnoreCase(peticio.getDocumentacion())
					&& fila.get("tipoDocumentacion").equalsIgnoreCase(peticio.getTipoDocumentacion())) {
				files.add(fila);
			}
		}
		if (files.isEmpty()) {
			resposta.setCodigoEstado("0233");
			resposta.setDescripcionEstado("Titular no identificado: " + peticio.getDocumentacion());
			return resposta;
		}
		if ("CADASTRE_DADES".equals(peticio.getModalidad())) {
			resposta.getDatosSalida().add(dada("datosInmuebles", fragment(dades(peticio, files), NAMESPACE)));
		} else {
			certificacio(files, resposta.getDatosSalida());
		}
		resposta.setCodigoEstado("0000");
		resposta.setDescripcionEstado("Consulta realizada correctamente");
		return resposta;
	}

	/**
	 * Mètode per fer la resposta de la consulta de dades: la petició i un bé immoble per fila.
	 */
	private static RespostaConsultaDades dades(final CadastreSynchronousRequest peticio,
			final List<Map<String, String>> files) throws Exception {
		final Documentacio documentacio = new Documentacio();
		documentacio.setTipusDocumentacio(peticio.getTipoDocumentacion());
		documentacio.setDocumentacio(peticio.getDocumentacion());
		final PeticioConsultaDades consulta = new PeticioConsultaDades();
		consulta.setDocumentacio(documentacio);
		final LlistaBensImmobles llista = new LlistaBensImmobles();
		for (Map<String, String> fila : files) {
			final String ref = fila.get("referencia");
			final Rcl rc = new Rcl();
			rc.setPc1(ref.substring(0, 7));
			rc.setPc2(ref.substring(7, 14));
			rc.setCar(ref.substring(14, 18));
			rc.setCc1(ref.substring(18, 19));
			rc.setCc2(ref.substring(19, 20));
			final Loine loine = new Loine();
			loine.setCp(fila.get("provincia"));
			loine.setCm(fila.get("municipio"));
			final Idine idine = new Idine();
			idine.setCn(Cn.valueOf(fila.get("clase")));
			idine.setRc(rc);
			idine.setLoine(loine);
			final Debi debi = new Debi();
			debi.setVcat(fila.get("valorCatastral"));
			debi.setLuso(Lusoovccd.fromValue(Luso.fromValue(fila.get("uso"))));
			debi.setSfc(fila.get("superficie"));
			if (!fila.get("anyoConstruccion").isEmpty()) {
				debi.setAnt(DatatypeFactory.newInstance().newXMLGregorianCalendar(fila.get("anyoConstruccion")));
			}
			final Bir be = new Bir();
			be.setIdine(idine);
			be.setLdt(fila.get("direccion"));
			be.setDebi(debi);
			final Der der = new Der();
			der.setCdr(Cdr.valueOf(fila.get("derecho")));
			der.setPct(fila.get("porcentaje"));
			final Idp idp = new Idp();
			idp.setNif(fila.get("documentacion"));
			idp.setNom(fila.get("nombre"));
			final Tit titular = new Tit();
			titular.setDer(der);
			titular.setIdp(idp);
			final Ltit titulars = new Ltit();
			titulars.getTitulars().add(titular);
			final DadesImmoble immoble = new DadesImmoble();
			immoble.setBeImmoble(be);
			immoble.setLlistaTitulars(titulars);
			llista.getDadesImmobles().add(immoble);
		}
		final RespostaConsultaDades dades = new RespostaConsultaDades();
		dades.setPeticioConsultaDades(consulta);
		dades.setLlistaBensImmobles(llista);
		return dades;
	}

	/**
	 * Mètode per fer la certificació dels immobles del titular: el titular, cada immoble amb el seu
	 * dret i el valor cadastral total.
	 */
	private static void certificacio(final List<Map<String, String>> files, final List<DatosSalida> sortida) {
		sortida.add(dada("titular", files.get(0).get("nombre")));
		sortida.add(dada("documentacion", files.get(0).get("documentacion")));
		sortida.add(dada("numeroInmuebles", String.valueOf(files.size())));
		BigDecimal total = BigDecimal.ZERO;
		for (int i = 0; i < files.size(); i++) {
			final Map<String, String> fila = files.get(i);
			final String prefix = "inmueble" + (i + 1) + ".";
			sortida.add(dada(prefix + "referenciaCatastral", fila.get("referencia")));
			sortida.add(dada(prefix + "localizacion", fila.get("direccion")));
			sortida.add(dada(prefix + "uso", fila.get("uso")));
			sortida.add(dada(prefix + "superficie", fila.get("superficie")));
			sortida.add(dada(prefix + "valorCatastral", fila.get("valorCatastral")));
			sortida.add(dada(prefix + "derecho", fila.get("derecho") + " " + fila.get("porcentaje") + "%"));
			total = total.add(new BigDecimal(fila.get("valorCatastral")));
		}
		sortida.add(dada("valorCatastralTotal", total.toPlainString()));
	}

	private static DatosSalida dada(final String clave, final String valor) {
		final DatosSalida dada = new DatosSalida();
		dada.setClave(clave);
		dada.setValor(valor);
		return dada;
	}
}
