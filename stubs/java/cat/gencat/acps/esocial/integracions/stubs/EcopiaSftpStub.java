package cat.gencat.acps.esocial.integracions.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * Stand-in del servidor SFTP de l'eCòpia (Apache MINA SSHD), on el back end puja els fitxers dels
 * quals demana còpia autèntica: serveix una carpeta temporal, que EcopiaStub llegeix, a l'usuari i
 * la contrasenya de application.properties. Escolta a stubs.port + 22 i publica aquest port com a
 * propietat stubs.sftp-port, que pren ecopia.sftp.port.
 */
public final class EcopiaSftpStub {

	/** Port SFTP, derivat del port dels stand-ins. */
	public static final int PORT = Stubs.PORT + 22;

	private static final String USUARI = "esocial";
	private static final String CONTRASENYA = "esocial";

	private EcopiaSftpStub() {
	}

	/**
	 * Mètode per arrencar el servidor SFTP sobre una carpeta temporal nova.
	 *
	 * @return la carpeta arrel del servidor
	 */
	public static Path start() throws IOException {
		final Path carpeta = Files.createTempDirectory("ecopia-sftp");
		final SshServer server = SshServer.setUpDefaultServer();
		server.setHost("localhost");
		server.setPort(PORT);
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		server.setPasswordAuthenticator((usuari, contrasenya, sessio) -> USUARI.equals(usuari) && CONTRASENYA.equals(contrasenya));
		server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		server.setFileSystemFactory(new VirtualFileSystemFactory(carpeta));
		server.start();
		System.setProperty("stubs.sftp-port", String.valueOf(PORT));
		return carpeta;
	}
}
