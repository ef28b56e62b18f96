package cat.gencat.acps.esocial.integracions.interop.iseries.service.impl;

import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialValidationException;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.service.ISeriesService;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Implementació de les operacions de l'iSeries: comprova les dades de la persona que pren
 * l'entrada de cada operació, les hi posa, envia la petició i torna la resposta, o l'error que
 * indiquen el CERR i el TERR de la resposta.
 */
@Service
public class ISeriesServiceImpl implements ISeriesService {

	/** Format en què qui fa la crida escriu la data de naixement. */
	private static final DateTimeFormatter FORMAT_DATA_NAIXEMENT = DateTimeFormatter.ofPattern("dd/MM/uuuu")
			.withResolverStyle(ResolverStyle.STRICT);

	/**
	 * Each field is a separate client bean chosen by qualifier. All of them share one interface,
	 * so swapping two qualifiers would send the person's data to the wrong operation with no
	 * error.
	 */
	private final ISeriesServiceInterface epinom0001;
	private final ISeriesServiceInterface arpnom0001;
	private final ISeriesServiceInterface sading0001;
	private final ISeriesServiceInterface vaaing0001;
	private final ISeriesServiceInterface ceting0001;
	private final ISeriesServiceInterface epirnd0001;
	private final ISeriesServiceInterface epitrb0001;
	private final ISeriesServiceInterface sadval0001;

	public ISeriesServiceImpl(@Qualifier("epinom0001Client") final ISeriesServiceInterface epinom0001,
			@Qualifier("arpnom0001Client") final ISeriesServiceInterface arpnom0001,
			@Qualifier("sading0001Client") final ISeriesServiceInterface sading0001,
			@Qualifier("vaaing0001Client") final ISeriesServiceInterface vaaing0001,
			@Qualifier("ceting0001Client") final ISeriesServiceInterface ceting0001,
			@Qualifier("epirnd0001Client") final ISeriesServiceInterface epirnd0001,
			@Qualifier("epitrb0001Client") final ISeriesServiceInterface epitrb0001,
			@Qualifier("sadval0001Client") final ISeriesServiceInterface sadval0001) {
		this.epinom0001 = epinom0001;
		this.arpnom0001 = arpnom0001;
		this.sading0001 = sading0001;
		this.vaaing0001 = vaaing0001;
		this.ceting0001 = ceting0001;
		this.epirnd0001 = epirnd0001;
		this.epitrb0001 = epitrb0001;
		this.sadval0001 = sadval0001;
	}

	/**
	 * Mètode per consultar l'operació EPINOM0001 (dades de la persona i les seves nòmines).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getEpinom0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		// true means this operation's input takes the first and second surnames separately. Each
		// flag must match its operation, because the setters below fill every field either way.
		return consulta(this.epinom0001, request, true);
	}

	/**
	 * Mètode per consultar l'operació ARPNOM0001 (entitat i servei de la persona, i les seves
	 * nòmines).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getArpnom0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.arpnom0001, request, false);
	}

	/**
	 * Mètode per consultar l'operació SADING0001 (expedient, centre i ingrés de la persona).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getSading0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.sading0001, request, false);
	}

	/**
	 * Mètode per consultar l'operació VAAING0001 (centre i data d'ingrés de la persona).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getVaaing0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.vaaing0001, request, true);
	}

	/**
	 * Mètode per consultar l'operació CETING0001 (alta i baixa de la persona en un centre especial
	 * de treball).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getCeting0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.ceting0001, request, false);
	}

	/**
	 * Mètode per consultar l'operació EPIRND0001 (dades de la persona i les seves rendes).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getEpirnd0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.epirnd0001, request, true);
	}

	/**
	 * Mètode per consultar l'operació EPITRB0001 (dades de la persona i el seu treball).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getEpitrb0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.epitrb0001, request, true);
	}

	/**
	 * Mètode per consultar l'operació SADVAL0001 (valoració de la persona).
	 */
	@Override
	public ISeriesServiceInterfaceResponse getSadval0001(final ISeriesRequest request)
			throws EsocialIntegrationException, EsocialValidationException {
		return consulta(this.sadval0001, request, false);
	}

	/**
	 * Mètode per fer la consulta d'una operació: comprova la petició, omple l'entrada de
	 * l'operació, l'envia i en comprova la resposta.
	 *
	 * @param client el client de l'operació
	 * @param request les dades de la persona
	 * @param cognomsSeparats si l'entrada de l'operació pren el primer i el segon cognom (si no,
	 *            pren els cognoms en un sol camp)
	 * @return la resposta de l'operació
	 */
	private static ISeriesServiceInterfaceResponse consulta(final ISeriesServiceInterface client,
			final ISeriesRequest request, final boolean cognomsSeparats)
			throws EsocialIntegrationException, EsocialValidationException {
		// Checks run in this order and stop at the first blank field. A request missing several
		// fields reports only the DNI, then the name, and so on. Blank means null, empty or
		// whitespace only.
		obligatori(request.getDni(), CoreErrorCodes.VALIDACIO_INTEROP_DNI, CoreErrorCodes.VALIDACIO_INTEROP_DNI_MSG);
		obligatori(request.getNom(), CoreErrorCodes.VALIDACIO_INTEROP_NOM, CoreErrorCodes.VALIDACIO_INTEROP_NOM_MSG);
		if (cognomsSeparats) {
			obligatori(request.getPrimerCognom(), CoreErrorCodes.VALIDACIO_INTEROP_PRIMER_COGNOM,
					CoreErrorCodes.VALIDACIO_INTEROP_PRIMER_COGNOM_MSG);
			obligatori(request.getSegonCognom(), CoreErrorCodes.VALIDACIO_INTEROP_SEGON_COGNOM,
					CoreErrorCodes.VALIDACIO_INTEROP_SEGON_COGNOM_MSG);
		} else {
			obligatori(request.getCognoms(), CoreErrorCodes.VALIDACIO_INTEROP_COGNOMS,
					CoreErrorCodes.VALIDACIO_INTEROP_COGNOMS_MSG);
		}
		obligatori(request.getDataNaixement(), CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT,
				CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT_MSG);
		// Parsed before the request is built, so a bad date fails validation without reaching the
		// remote service.
		final long dataNaixement = dataNaixement(request.getDataNaixement());

		final ISeriesServiceInterfaceRequest peticio = client.getRequest();
		final ISeriesInputInterface entrada = peticio.getInput().getInputInterface();
		entrada.setDNI(request.getDni());
		entrada.setNOM(request.getNom());
		// All name fields are set even when only one shape was checked, so the unchecked ones may
		// be null or blank.
		entrada.setCOG1(request.getPrimerCognom());
		entrada.setCOG2(request.getSegonCognom());
		entrada.setCOGNOMS(request.getCognoms());
		// DATNAI and DATCON share the yyyyMMdd number shape: 15/03/1980 becomes 19800315.
		entrada.setDATNAI(dataNaixement);
		// La data de la consulta, avui, en el mateix format.
		entrada.setDATCON(Long.parseLong(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));

		// Any RuntimeException from sending, including a failed cast of the response, becomes an
		// integration error with ERROR_DEFAULT that keeps the original cause.
		final ISeriesServiceInterfaceResponse resposta;
		try {
			resposta = client.getResponse(peticio);
		} catch (RuntimeException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_INTEROP_OPERATION_MSG,
					CoreErrorCodes.ERROR_DEFAULT, e);
		}
		// A non-blank CERR means the operation failed even though the call returned. A null or
		// blank CERR means success.
		final ISeriesParamOutputInterface sortida = resposta.getInterfaceReturn();
		if (StringUtils.isNotBlank(sortida.getCERR())) {
			throw error(sortida.getCERR(), sortida.getTERR());
		}
		return resposta;
	}

	/**
	 * Mètode per comprovar que un camp obligatori de la petició està informat.
	 */
	private static void obligatori(final String valor, final String codi, final String missatge)
			throws EsocialValidationException {
		// isBlank treats null, empty and whitespace alike, so a value of only spaces is reported
		// as missing rather than as a bad value.
		if (StringUtils.isBlank(valor)) {
			throw new EsocialValidationException(missatge, codi);
		}
	}

	/**
	 * Mètode per passar la data de naixement (dd/MM/aaaa) al número aaaammdd que pren l'iSeries.
	 */
	private static long dataNaixement(final String data) throws EsocialValidationException {
		try {
			// STRICT rejects impossible dates: 31/02/2000 fails, while 29/02/2000 gives 20000229.
			// dd and MM need two digits each, so 1/3/2000 fails. The pattern uses uuuu because
			// STRICT with yyyy would also need an era and fail.
			return Long.parseLong(LocalDate.parse(data, FORMAT_DATA_NAIXEMENT).format(DateTimeFormatter.BASIC_ISO_DATE));
		} catch (DateTimeParseException e) {
			throw new EsocialValidationException(CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT_FORMAT_MSG,
					CoreErrorCodes.VALIDACIO_INTEROP_DATA_NAIXAMENT_FORMAT, e);
		}
	}

	/**
	 * Mètode per convertir el CERR i el TERR d'una resposta en l'error del projecte.
	 */
	private static EsocialIntegrationException error(final String cerr, final String terr) {
		// cerr is non-blank here, so the switch never sees null. Known codes get the project's own
		// message. Any other code keeps the remote TERR text, or the unknown-error message when
		// TERR is blank. The code itself is kept in every case.
		switch (cerr) {
		case CoreErrorCodes.ERROR_INTEROP_ACCESS:
			return new EsocialIntegrationException(CoreErrorCodes.ERROR_INTEROP_ACCESS_MSG, cerr);
		case CoreErrorCodes.ERROR_INTEROP_FOUND:
			return new EsocialIntegrationException(CoreErrorCodes.ERROR_INTEROP_FOUND_MSG, cerr);
		case CoreErrorCodes.ERROR_INTEROP_NOMINA:
			return new EsocialIntegrationException(CoreErrorCodes.ERROR_INTEROP_NOMINA_MSG, cerr);
		default:
			return new EsocialIntegrationException(
					StringUtils.isNotBlank(terr) ? terr : CoreErrorCodes.ERROR_INTEROP_UNKNOWN_MSG, cerr);
		}
	}
}
