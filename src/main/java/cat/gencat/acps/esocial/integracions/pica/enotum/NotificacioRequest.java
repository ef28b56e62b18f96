/*
 * Holds a DadesAvisos, a DadesOfici and lists of Document and Notificacio as one serializable
 * eNotum request. The getters and setters store and return the references as given, with no
 * copying and no checks.
 */
package cat.gencat.acps.esocial.integracions.pica.enotum;

import cat.gencat.acps.esocial.integracions.pica.enotum.dto.DadesAvisos;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.DadesOfici;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Document;
import cat.gencat.acps.esocial.integracions.pica.enotum.dto.Notificacio;

import java.io.Serializable;
import java.util.List;

public class NotificacioRequest implements Serializable {

	private static final long serialVersionUID = -4137424432692673050L;

	// Dades Avisos
	private DadesAvisos dadesAvisos;

	// Dades Oficis
	private DadesOfici dadesOfici;

	/**
	 * Stays null until set; no empty list is created by default.
	 */
	private List<Document> documents;

	private List<Notificacio> notificacions;

	public NotificacioRequest() {
		super();
	}

	/**
	 * The copy is shallow: the new request shares the source's DadesAvisos, DadesOfici and list
	 * objects, so editing a list through either request affects both. A null argument throws
	 * NullPointerException.
	 */
	public NotificacioRequest(NotificacioRequest notificacio) {
		super();
		this.dadesAvisos = notificacio.getDadesavisos();
		this.dadesOfici = notificacio.getDadesofici();
		this.documents = notificacio.getDocuments();
		this.notificacions = notificacio.getNotificacions();
	}

	/**
	 * The accessors spell the names as dadesavisos and dadesofici, so bean-property tools see
	 * those property names rather than the camelCase field names.
	 */
	public DadesAvisos getDadesavisos() {
		return dadesAvisos;
	}

	public void setDadesavisos(DadesAvisos dadesavisos) {
		this.dadesAvisos = dadesavisos;
	}

	public DadesOfici getDadesofici() {
		return dadesOfici;
	}

	public void setDadesofici(DadesOfici dadesofici) {
		this.dadesOfici = dadesofici;
	}

	public List<Document> getDocuments() {
		return documents;
	}

	public void setDocuments(List<Document> documents) {
		this.documents = documents;
	}

	public List<Notificacio> getNotificacions() {
		return notificacions;
	}

	public void setNotificacions(List<Notificacio> notificacions) {
		this.notificacions = notificacions;
	}

}
