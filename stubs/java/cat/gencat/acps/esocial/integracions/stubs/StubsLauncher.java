package cat.gencat.acps.esocial.integracions.stubs;

import cat.gencat.acps.esocial.integracions.EsocialIntegracionsApplication;

import org.springframework.boot.SpringApplication;

/**
 * Arrenca els stand-ins de stubs/ i després el back end, per fer-lo servir a mà.
 */
public final class StubsLauncher {

	private StubsLauncher() {
	}

	public static void main(final String[] args) {
		Stubs.start();
		SpringApplication.run(EsocialIntegracionsApplication.class, args);
	}
}
