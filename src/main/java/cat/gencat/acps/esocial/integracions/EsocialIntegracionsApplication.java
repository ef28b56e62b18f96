package cat.gencat.acps.esocial.integracions;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Classe que arrenca el back end de les integracions de l'eSocial.
 */
@SpringBootApplication
public class EsocialIntegracionsApplication {

	/**
	 * Mètode per arrencar l'aplicació.
	 *
	 * @param args arguments de la línia d'ordres
	 */
	public static void main(final String[] args) {
		// Passing this class makes component scanning cover all its subpackages, which is how the
		// controllers, services and configuration are found.
		SpringApplication.run(EsocialIntegracionsApplication.class, args);
	}
}
