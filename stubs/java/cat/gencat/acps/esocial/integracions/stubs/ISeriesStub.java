package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesInputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesParamOutputInterface;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceRequest;
import cat.gencat.acps.esocial.integracions.interop.iseries.ISeriesServiceInterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ARPNOM0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ARPNOM0001OutputNominaTable;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ARPNOM0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ArrayOfTns1ARPNOM0001OutputNominaTable;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ArrayOfTns4EPINOM0001OutputNominaTable;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ArrayOfTns5EPIRND0001OutputRendaTable;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.CETING0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.CETING0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPINOM0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPINOM0001OutputNominaTable;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPINOM0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPIRND0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPIRND0001OutputRendaTable;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPIRND0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPITRB0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.EPITRB0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetARPNOM0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetARPNOM0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetCETING0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetCETING0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPINOM0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPINOM0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPIRND0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPIRND0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPITRBNOM0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetEPITRBNOM0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetSADING0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetSADING0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetSADVAL0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetSADVAL0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetVAAING0001Interface;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.GetVAAING0001InterfaceResponse;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.ObjectFactory;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADING0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADING0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADVAL0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.SADVAL0001ParmOutputImpl;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.VAAING0001Output;
import cat.gencat.acps.esocial.integracions.interop.iseries.wsdl.VAAING0001ParmOutputImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in de l'iSeries, les vuit operacions (EPINOM0001, ARPNOM0001, SADING0001, VAAING0001,
 * CETING0001, EPIRND0001, EPITRB0001 i SADVAL0001, a /iseries/{operació}): llegeix l'entrada de
 * l'operació, busca la persona pel DNI a stubs/resources/iseries-persones.csv i omple la sortida
 * amb el que el fitxer hi té per a l'operació (amb les files de nòmines o de rendes, i la data de
 * consulta de l'entrada on la sortida la porta). A una persona que no coneix, o que no té dades de
 * l'operació, li respon el CERR GEN0002; a una persona sense nòmines, a les operacions de nòmines,
 * el GEN0003.
 */
public class ISeriesStub extends SoapStub {

	private final List<Map<String, String>> dades = StubData.rows("iseries-persones.csv");

	public ISeriesStub() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object respond(final Object request) throws Exception {
		final ISeriesInputInterface entrada = ((ISeriesServiceInterfaceRequest) request).getInput().getInputInterface();
		final String dni = entrada.getDNI();
		if (request instanceof GetEPINOM0001Interface) {
			final EPINOM0001Output sortida = new EPINOM0001Output();
			sortida.setNomines(new ArrayOfTns4EPINOM0001OutputNominaTable());
			sortida.getNomines().getItem().addAll(files(dni, "EPINOM0001.nomines", EPINOM0001OutputNominaTable::new));
			return resposta(new GetEPINOM0001InterfaceResponse(), new EPINOM0001ParmOutputImpl(), dni, "EPINOM0001",
					sortida, sortida.getNomines().getItem());
		}
		if (request instanceof GetARPNOM0001Interface) {
			final ARPNOM0001Output sortida = new ARPNOM0001Output();
			sortida.setNomines(new ArrayOfTns1ARPNOM0001OutputNominaTable());
			sortida.getNomines().getItem().addAll(files(dni, "ARPNOM0001.nomines", ARPNOM0001OutputNominaTable::new));
			return resposta(new GetARPNOM0001InterfaceResponse(), new ARPNOM0001ParmOutputImpl(), dni, "ARPNOM0001",
					sortida, sortida.getNomines().getItem());
		}
		if (request instanceof GetSADING0001Interface) {
			final SADING0001Output sortida = new SADING0001Output();
			sortida.setDATCON(String.valueOf(entrada.getDATCON()));
			return resposta(new GetSADING0001InterfaceResponse(), new SADING0001ParmOutputImpl(), dni, "SADING0001",
					sortida, null);
		}
		if (request instanceof GetVAAING0001Interface) {
			return resposta(new GetVAAING0001InterfaceResponse(), new VAAING0001ParmOutputImpl(), dni, "VAAING0001",
					new VAAING0001Output(), null);
		}
		if (request instanceof GetCETING0001Interface) {
			final CETING0001Output sortida = new CETING0001Output();
			sortida.setDATCON(entrada.getDATCON());
			return resposta(new GetCETING0001InterfaceResponse(), new CETING0001ParmOutputImpl(), dni, "CETING0001",
					sortida, null);
		}
		if (request instanceof GetEPIRND0001Interface) {
			final EPIRND0001Output sortida = new EPIRND0001Output();
			sortida.setRendes(new ArrayOfTns5EPIRND0001OutputRendaTable());
			sortida.getRendes().getItem().addAll(files(dni, "EPIRND0001.rendes", EPIRND0001OutputRendaTable::new));
			return resposta(new GetEPIRND0001InterfaceResponse(), new EPIRND0001ParmOutputImpl(), dni, "EPIRND0001",
					sortida, null);
		}
		if (request instanceof GetEPITRBNOM0001Interface) {
			return resposta(new GetEPITRBNOM0001InterfaceResponse(), new EPITRB0001ParmOutputImpl(), dni, "EPITRB0001",
					new EPITRB0001Output(), null);
		}
		if (request instanceof GetSADVAL0001Interface) {
			final SADVAL0001Output sortida = new SADVAL0001Output();
			sortida.setDATCON(entrada.getDATCON());
			return resposta(new GetSADVAL0001InterfaceResponse(), new SADVAL0001ParmOutputImpl(), dni, "SADVAL0001",
					sortida, null);
		}
		throw new IllegalArgumentException("Operació desconeguda: " + request.getClass().getSimpleName());
	}

	/**
	 * Mètode per fer la resposta d'una operació: la sortida plena amb les dades de la persona, o el
	 * CERR i el TERR de l'error.
	 *
	 * @param nomines les files de nòmines trobades, a les operacions de nòmines; null a les altres
	 */
	private ISeriesServiceInterfaceResponse resposta(final ISeriesServiceInterfaceResponse resposta,
			final ISeriesParamOutputInterface parametres, final String dni, final String operacio,
			final ISeriesOutputInterface sortida, final List<?> nomines) throws Exception {
		resposta.setInterfaceReturn(parametres);
		final List<Map<String, String>> trobades = files(dni, operacio);
		if (StubData.find(this.dades, "dni", dni) == null) {
			parametres.setCERR("GEN0002");
			parametres.setTERR("PERSONA NO TROBADA: " + dni);
		} else if (nomines != null && nomines.isEmpty()) {
			parametres.setCERR("GEN0003");
			parametres.setTERR("NO HI HA NOMINES PER A LA PERSONA: " + dni);
		} else if (trobades.isEmpty()) {
			parametres.setCERR("GEN0002");
			parametres.setTERR("LA PERSONA NO CONSTA A " + operacio + ": " + dni);
		} else {
			omple(sortida, trobades.get(0).get("valors"));
			parametres.setOutput(sortida);
		}
		return resposta;
	}

	/**
	 * Mètode per trobar les files de dades d'una persona i una operació (o una taula d'operació).
	 */
	private List<Map<String, String>> files(final String dni, final String dades) {
		final List<Map<String, String>> files = new ArrayList<>();
		for (Map<String, String> fila : this.dades) {
			if (fila.get("dni").equalsIgnoreCase(dni) && fila.get("dades").equals(dades)) {
				files.add(fila);
			}
		}
		return files;
	}

	/**
	 * Mètode per fer les files d'una taula de la sortida amb les dades d'una persona.
	 */
	private <T> List<T> files(final String dni, final String taula, final Supplier<T> nova) throws Exception {
		final List<T> files = new ArrayList<>();
		for (Map<String, String> fila : files(dni, taula)) {
			final T objecte = nova.get();
			omple(objecte, fila.get("valors"));
			files.add(objecte);
		}
		return files;
	}

	/**
	 * Mètode per posar els valors ELEMENT=valor (separats per |) als setters de l'objecte que tenen
	 * el nom de l'element.
	 */
	private static void omple(final Object objecte, final String valors) throws Exception {
		for (String parell : valors.split("\\|")) {
			final String[] camp = parell.split("=", 2);
			final Method setter = setter(objecte.getClass(), "set" + camp[0]);
			final Class<?> tipus = setter.getParameterTypes()[0];
			if (tipus == long.class) {
				setter.invoke(objecte, Long.valueOf(camp[1]));
			} else if (tipus == double.class) {
				setter.invoke(objecte, Double.valueOf(camp[1]));
			} else {
				setter.invoke(objecte, camp[1]);
			}
		}
	}

	private static Method setter(final Class<?> classe, final String nom) {
		for (Method metode : classe.getMethods()) {
			if (metode.getName().equals(nom) && metode.getParameterCount() == 1) {
				return metode;
			}
		}
		throw new IllegalArgumentException(classe.getSimpleName() + " no té " + nom);
	}
}
