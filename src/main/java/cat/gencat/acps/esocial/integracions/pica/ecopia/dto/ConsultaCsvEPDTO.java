/*
 * Result of a CSV lookup, carried inside ConsultaCSVResponse. It holds the CSV code, URL, metadata
 * Strings, three dates and the fitxer content. Every member is a plain accessor with no validation
 * or conversion, so values are exactly what the caller stored.
 */
package cat.gencat.acps.esocial.integracions.pica.ecopia.dto;

import java.io.Serializable;
import java.util.Date;

public class ConsultaCsvEPDTO implements Serializable {
    private static final long serialVersionUID = 3617943200084287946L;
    private String csv;
    private String url;
    private String tipusDocGeneric;
    /**
     * The three Date fields are stored by reference in their setters, so a caller that changes a
     * Date afterwards also changes the value seen through this object.
     */
    private Date dataCaptura;
    private Date dataGeneracioCSV;
    private String estatElaboracio;
    private String format;
    private String tipusSignatura;
    private String defGeneracioCSV;
    private String tractament;
    private String usuariCreacio;
    private String organSignatari;
    /**
     * Kept as a String, and never parsed to a number here.
     */
    private String percentatgeResolucio;
    private Date dataCaducitat;
    private String sistemaGeneradorCSV;
    /**
     * Left out of toString, so whatever this field holds never reaches log output built from that
     * method.
     */
    private String fitxer;

    public String getCsv() {
        return csv;
    }

    public void setCsv(String csv) {
        this.csv = csv;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTipusDocGeneric() {
        return tipusDocGeneric;
    }

    public void setTipusDocGeneric(String tipusDocGeneric) {
        this.tipusDocGeneric = tipusDocGeneric;
    }

    public Date getDataCaptura() {
        return dataCaptura;
    }

    public void setDataCaptura(Date dataCaptura) {
        this.dataCaptura = dataCaptura;
    }

    public Date getDataGeneracioCSV() {
        return dataGeneracioCSV;
    }

    public void setDataGeneracioCSV(Date dataGeneracioCSV) {
        this.dataGeneracioCSV = dataGeneracioCSV;
    }

    public String getEstatElaboracio() {
        return estatElaboracio;
    }

    public void setEstatElaboracio(String estatElaboracio) {
        this.estatElaboracio = estatElaboracio;
    }

    public String getFormat() { return format; }

    public void setFormat(String format) { this.format = format; }

    public String getTipusSignatura() {
        return tipusSignatura;
    }

    public void setTipusSignatura(String tipusSignatura) {
        this.tipusSignatura = tipusSignatura;
    }

    public String getDefGeneracioCSV() {
        return defGeneracioCSV;
    }

    public void setDefGeneracioCSV(String defGeneracioCSV) {
        this.defGeneracioCSV = defGeneracioCSV;
    }

    public String getTractament() {
        return tractament;
    }

    public void setTractament(String tractament) {
        this.tractament = tractament;
    }

    public String getUsuariCreacio() {
        return usuariCreacio;
    }

    public void setUsuariCreacio(String usuariCreacio) {
        this.usuariCreacio = usuariCreacio;
    }

	public String getOrganSignatari() {
		return organSignatari;
	}

	public void setOrganSignatari(String organSignatari) {
		this.organSignatari = organSignatari;
	}

	public String getPercentatgeResolucio() {
		return percentatgeResolucio;
	}

	public void setPercentatgeResolucio(String percentatgeResolucio) {
		this.percentatgeResolucio = percentatgeResolucio;
	}

	public Date getDataCaducitat() {
		return dataCaducitat;
	}

	public void setDataCaducitat(Date dataCaducitat) {
		this.dataCaducitat = dataCaducitat;
	}

	public String getSistemaGeneradorCSV() {
		return sistemaGeneradorCSV;
	}

	public void setSistemaGeneradorCSV(String sistemaGeneradorCSV) {
		this.sistemaGeneradorCSV = sistemaGeneradorCSV;
	}

	public String getFitxer() {
		return fitxer;
	}

	public void setFitxer(String fitxer) {
		this.fitxer = fitxer;
	}

	@Override
	public String toString() {
		// Prints only the csv, url, dataGeneracioCSV and dataCaducitat fields. All metadata
		// Strings and fitxer are omitted, which keeps the output short when fitxer is large.
		return "ConsultaCsvEPDTO{" +
				"csv='" + csv + '\'' +
				", url='" + url + '\'' +
				", dataGeneracioCSV=" + dataGeneracioCSV +
				", dataCaducitat=" + dataCaducitat +
				'}';
	}
}
