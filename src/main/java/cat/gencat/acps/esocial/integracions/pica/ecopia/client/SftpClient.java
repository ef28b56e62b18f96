package cat.gencat.acps.esocial.integracions.pica.ecopia.client;

import cat.gencat.acps.esocial.integracions.exceptions.CoreErrorCodes;
import cat.gencat.acps.esocial.integracions.exceptions.EsocialIntegrationException;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.ByteArrayInputStream;

import org.apache.commons.lang3.StringUtils;

/**
 * Client SFTP (JSch) que puja a la carpeta d'origen de l'eCòpia el fitxer del qual es demana la
 * còpia autèntica.
 */
public class SftpClient {

	private String host;
	private int port;
	private String usuari;
	private String contrasenya;

	/**
	 * Mètode per pujar un fitxer a una carpeta del servidor SFTP, que es crea si no hi és.
	 *
	 * @param carpeta la carpeta de destinació
	 * @param nom el nom del fitxer
	 * @param contingut el contingut del fitxer
	 * @throws EsocialIntegrationException FTP001E si no es pot connectar, FTP004E si falla la pujada
	 */
	public void pujar(final String carpeta, final String nom, final byte[] contingut) throws EsocialIntegrationException {
		final Session sessio;
		try {
			// A connection failure is reported as ERROR_GENERICONNECTAR before any channel exists.
			// Once connected, the session is closed in the finally block whatever happens.
			sessio = new JSch().getSession(this.usuari, this.host, this.port);
			sessio.setPassword(this.contrasenya);
			sessio.setConfig("StrictHostKeyChecking", "no");
			sessio.connect();
		} catch (JSchException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_GENERICONNECTAR_MSG, CoreErrorCodes.ERROR_GENERICONNECTAR, e);
		}
		try {
			final ChannelSftp canal = (ChannelSftp) sessio.openChannel("sftp");
			canal.connect();
			// An absolute folder is walked from the root. A relative one is walked from the login
			// directory.
			if (carpeta.startsWith("/")) {
				canal.cd("/");
			}
			// Each level is entered, or created and then entered if cd fails, so a/b/c needs no
			// existing folders. split merges adjacent separators, so a//b works like a/b.
			for (String part : StringUtils.split(carpeta, '/')) {
				try {
					canal.cd(part);
				} catch (SftpException e) {
					canal.mkdir(part);
					canal.cd(part);
				}
			}
			// put replaces an existing file of the same name.
			canal.put(new ByteArrayInputStream(contingut), nom);
			canal.disconnect();
		} catch (JSchException | SftpException e) {
			throw new EsocialIntegrationException(CoreErrorCodes.ERROR_GENERICUPLOAD_MSG, CoreErrorCodes.ERROR_GENERICUPLOAD, e);
		} finally {
			sessio.disconnect();
		}
	}

	public void setHost(final String host) {
		this.host = host;
	}

	public void setPort(final int port) {
		this.port = port;
	}

	public void setUsuari(final String usuari) {
		this.usuari = usuari;
	}

	public void setContrasenya(final String contrasenya) {
		this.contrasenya = contrasenya;
	}
}
