package cat.gencat.acps.esocial.integracions.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * Stand-in dels serveis remots: un sol servidor HTTP a localhost on cada stand-in de stubs/
 * registra els seus camins. No és cap dels serveis reals; fa la seva feina sobre fitxers de dades
 * petits de stubs/resources i sobre el que guarda en memòria.
 */
public final class Stubs {

	/** Port on escolten els stand-ins (propietat stubs.port); application.properties hi apunta. */
	public static final int PORT = Integer.getInteger("stubs.port", 18080);

	private static HttpServer server;

	private Stubs() {
	}

	/**
	 * Mètode per arrencar tots els stand-ins, una sola vegada per JVM.
	 */
	public static synchronized void start() {
		if (server != null) {
			return;
		}
		final EcopiaStub ecopia;
		try {
			server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
			ecopia = new EcopiaStub(EcopiaSftpStub.start());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server.createContext("/pics/dni", new DniStub());
		server.createContext("/pics/aeat", new AeatStub());
		server.createContext("/pics/cadastre", new CadastreStub());
		server.createContext("/pics/padro", new PadroStub());
		server.createContext("/pics/inss", new InssStub());
		server.createContext("/enotum", new EnotumStub());
		server.createContext("/eformularis/formularis", new EFormularisStub());
		server.createContext("/iseries/", new ISeriesStub());
		server.createContext("/pica/psis", new PsisStub());
		server.createContext("/pica/sarcat", new SarcatStub());
		server.createContext("/pica/ecopia", ecopia);
		server.createContext("/pica/ecopia/documents/", ecopia::document);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}
}
