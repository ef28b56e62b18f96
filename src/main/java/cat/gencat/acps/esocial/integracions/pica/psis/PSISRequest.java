package cat.gencat.acps.esocial.integracions.pica.psis;

import java.io.Serializable;

/**
 * Objecte de petició del servei PSIS de validació de signatures d'un PDF.
 */
public class PSISRequest implements Serializable {

	private static final long serialVersionUID = -2207614431560270942L;

	/** Document PDF originàriament en binari i convertit a base 64. **/
	private String documentPdf;

	/**
	 * @return documentPdf el document pdf en base 64.
	 */
	public String getDocumentPdf() {
		return documentPdf;
	}

	/**
	 * @param documentPdf el document PDF ja convertit a base 64
	 */
	public void setDocumentPdf(final String documentPdf) {
		// PSISServiceImpl posts the request without checking this value, so it must already be
		// base 64.
		this.documentPdf = documentPdf;
	}

}
