/*
 * Collects the error codes and matching message texts that the integration modules report, grouped
 * by block comments into a common part and one part per integration or utility. Almost every code
 * constant has a partner with the same name plus _MSG. Each pair fits the message-and-code
 * constructors of EsocialIntegrationException, whose getCompletMessage renders them as "(code)
 * message". The class only holds constants, and its private constructor blocks instantiation.
 */
package cat.gencat.acps.esocial.integracions.exceptions;

import java.io.Serializable;

/**
 * Every field is a static final String set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that uses it; after changing a value, recompile
 * those classes too, or they keep the old one.
 */
public class CoreErrorCodes implements Serializable {

	private static final long serialVersionUID = 8886599699596329550L;

	/**
	 * Unlike the other codes, this one is purely numeric and has no _MSG partner, so a caller must
	 * supply its own message text alongside it.
	 */
	public static final String ERROR_GENERIC_PICS = "9100";
	
/* INICI BLOC COMU 	*/
	
	public static final String ERROR_DEFAULT = "ESO0000";
	/**
	 * ERROR_DEFAULT is the code EsocialIntegrationException assigns when it is built with only a
	 * message or with no arguments. The no-argument constructor passes its own literal with this
	 * same text instead of reading this constant, so editing the text here leaves that exception
	 * unchanged.
	 */
	public static final String ERROR_DEFAULT_MSG = "Error desconegut.";
	
	public static final String ERROR_OBTENIRIPSERVER = "G0001";
	/**
	 * G0001 and EX00TM0001 below follow neither the ESO layout of ERROR_DEFAULT nor each other, so
	 * no single prefix identifies the common block.
	 */
	public static final String ERROR_OBTENIRIPSERVER_MSG = "Error en obtenir la IP del servidor amb InetAddress.";
	
	public static final String ERROR_PERMISSOS = "EX00TM0001";
	public static final String ERROR_PERMISSOS_MSG = "L'usuari no disposa de permisos per realitzar aquesta operaciÃ³.";
	
/* FINAL BLOC COMU 	*/
	
/* INICI BLOC D'ENOTUM	*/
	
	public static final String ERROR_DIPOSIT = "EN000";
	/**
	 * EN codes run from EN000 to EN014 with three digits and no V or E suffix, so validation
	 * failures and other errors share one sequence here, unlike the SA and CA blocks further down.
	 */
	public static final String ERROR_DIPOSIT_MSG = "Error al dipositar la notificaciÃ³";
	
	public static final String ERROR_PETDIPOSIT = "EN001";
	public static final String ERROR_PETDIPOSIT_MSG = "Error al realitzar la peticiÃ³ de dipÃ²sit de la notificaciÃ³ electrÃ²nica";
	public static final String ERROR_IDNOT = "EN002";
	public static final String ERROR_IDNOT_MSG = "Sense identificador de notificaciÃ³";
	
	
	public static final String ERROR_EVIDENCIA = "EN003";
	public static final String ERROR_EVIDENCIA_MSG = " Error al recuperar l'evidÃ¨ncia";
	public static final String ERROR_URLVALIDA = "EN004";
	public static final String ERROR_URLVALIDA_MSG = "Sense URL vÃ lida";
	
	public static final String ERROR_DESCARREGA_EVIDENCIA = "EN005";
	public static final String ERROR_DESCARREGA_EVIDENCIA_MSG = "No s'ha descarregat el fitxer amb l'evidÃ¨ncia";
	public static final String ERROR_RECUPERACIO_EVIDENCIA = "EN006";
	public static final String ERROR_RECUPERACIO_EVIDENCIA_MSG = " Error al realitzar la peticiÃ³ de recuperaciÃ³ de l'evidÃ¨ncia";
	
	public static final String ERROR_FITXERURL="EN007";
	public static final String ERROR_FITXERURL_MSG="Error al descarregar el fitxer de la URL";
	
	public static final String ERROR_VALIDACIO_EN="EN008";
	/**
	 * EN008 to EN013 have VALIDACIO in their names but keep the ERROR_ prefix and the plain EN
	 * numbering, so neither the constant prefix nor the code value marks them as validation
	 * failures.
	 */
	public static final String ERROR_VALIDACIO_EN_MSG="Error durant la validaciÃ³ de les dades de la notificaciÃ³";
	
	public static final String ERROR_VALIDACIO_CORREU="EN009";
	public static final String ERROR_VALIDACIO_CORREU_MSG="S'ha produÃ¯t un error durant la validaciÃ³ del correu";
	
	public static final String ERROR_VALIDACIO_DO="EN010";
	public static final String ERROR_VALIDACIO_DO_MSG="S'ha produÃ¯t un error durant la validaciÃ³ de les dades ofici";
	
	public static final String ERROR_VALIDACIO_DN="EN011";
	public static final String ERROR_VALIDACIO_DN_MSG="S'ha produÃ¯t un error durant la validaciÃ³ dels Documents de la notificaciÃ³";
	
	public static final String ERROR_VALIDACIO_NT="EN012";
	public static final String ERROR_VALIDACIO_NT_MSG=" S'ha produÃ¯t un error durant la validaciÃ³ de les notificacions de la tramesa";
	
	public static final String ERROR_VALIDACIO_DEST="EN013";
	public static final String ERROR_VALIDACIO_DEST_MSG="S'ha produÃ¯t un error durant la validaciÃ³ del destinatari de la tramesa";
	
	public static final String ERROR_NOTIFICACIODETALL = "EN014";
	public static final String ERROR_NOTIFICACIODETALL_MSG = "Error al recuperar el detall de la notificaciÃ³";
	
	
/* FINAL BLOC D'ENOTUM	*/
	
/* INICI BLOC D'INTERNS PER SARCAT	*/

/* Validacions	*/
	
	public static final String VALIDACIO_PETICIOBUIDA = "SA000V";
	/**
	 * In this block validation codes end in V and error codes in E, each suffix with its own
	 * counter starting at 000, so SA000V and SA000E are different codes and any comparison has to
	 * keep the suffix.
	 */
	public static final String VALIDACIO_PETICIOBUIDA_MSG = "No hi ha dades per realitzar la peticio.";

	public static final String VALIDACIO_CONSULTAINVALIDA = "SA001V";
	/**
	 * The text names the accepted inputs for a consultation: the registry number on its own, or
	 * the year, code and office of the registry combined.
	 */
	public static final String VALIDACIO_CONSULTAINVALIDA_MSG = "Falten dades per realitzar la consulta. Son obligatoris el camp Numero de registre o la combinaciÃ³ dels camps any, codi i oficina de registre";

	public static final String VALIDACIO_NUMEROREGISTREINVALID = "SA002V";
	public static final String VALIDACIO_NUMEROREGISTREINVALID_MSG = "El numero de registre Sarcat no te un format valid.";

	public static final String VALIDACIO_TIPUSASSENTAMENTINVALID = "SA003V";
	public static final String VALIDACIO_TIPUSASSENTAMENTINVALID_MSG = "Falta el tipus d'assentament o no es valid";
	
	public static final String VALIDACIO_TIPUSASSENTAMENTNOCONTEMPLAT = "SA004V";
	/**
	 * SA003V covers a type that is missing or not valid, while SA004V covers a type that passes
	 * that check but whose handling is not implemented.
	 */
	public static final String VALIDACIO_TIPUSASSENTAMENTNOCONTEMPLAT_MSG = "La funcionalitat per aquest tipus d'assentament no esta implementada.";
	
	public static final String VALIDACIO_TIPUSPETICIO = "SA005V";
	/**
	 * The numbers in parentheses, here and in later texts that list options, are plain message
	 * text; nothing in this class links them to the values a validator accepts, so keep them in
	 * step by hand.
	 */
	public static final String VALIDACIO_TIPUSPETICIO_MSG = "Falta especificar el tipus d'alta: ENTRADA(1) o SORTIDA(2)";
	
	public static final String VALIDACIO_ASSUMTEINVALID = "SA006V";
	public static final String VALIDACIO_ASSUMTEINVALID_MSG = "Falta l'assumpte de l'assentament o no es valid";
	
	public static final String VALIDACIO_ANYASSENTAMENT = "SA007V";
	public static final String VALIDACIO_ANYASSENTAMENT_MSG = "Falta especificar l'any pel nou assentament.";
	
	public static final String VALIDACIO_OFICINAREGISTRE = "SA008V";
	public static final String VALIDACIO_OFICINAREGISTRE_MSG = "Falta especificar l'oficina de registre pel nou assentament.";
	
	public static final String VALIDACIO_TIPUSTRAMESA = "SA009V";
	public static final String VALIDACIO_TIPUSTRAMESA_MSG = "Falta especificar el tipus de tramesa: FISICA(1), JURIDICA(2) o ADMINISTRACIO(3)";
	
	public static final String VALIDACIO_NOM = "SA0010V";
	/**
	 * From SA0010V on, the number part has four digits, so codes in this block differ in length
	 * and string order does not follow number order: "SA0010V" sorts before "SA002V" because '1'
	 * is less than '2' at the fifth character.
	 */
	public static final String VALIDACIO_NOM_MSG = "Falta especificar el nom.";
	
	public static final String VALIDACIO_PRIMERCOGNOM = "SA0011V";
	public static final String VALIDACIO_PRIMERCOGNOM_MSG = "Falta especificar el primer cognom.";
	
	public static final String VALIDACIO_NOMEMPRESA = "SA0012V";
	public static final String VALIDACIO_NOMEMPRESA_MSG = "Falta especificar el nom de l'empresa.";
	
	public static final String VALIDACIO_IDCENTREPROCEDENDIA = "SA0013V";
	/**
	 * SA0013V and SA0024V carry nearly the same text about the origin centre identifier, and
	 * callers may use either constant, so search for both names before changing one.
	 */
	public static final String VALIDACIO_IDCENTREPROCEDENDIA_MSG = "Falta especificar l'identificador del centre de procedÃ¨ncia.";
	
	public static final String VALIDACIO_IDCENTREDESTINACIO = "SA0014V";
	public static final String VALIDACIO_IDCENTREDESTINACIO_MSG = "Falta especificar l'identificador del centre de destinaciÃ³.";
	
	public static final String VALIDACIO_IDCENTREDESTINACIOINTERNA = "SA0015V";
	public static final String VALIDACIO_IDCENTREDESTINACIOINTERNA_MSG = "Falta especificar l'identificador del centre de destinaciÃ³ intern.";
	
	public static final String VALIDACIO_IDCENTREDESTINACIOEXTERNA = "SA0016V";
	public static final String VALIDACIO_IDCENTREDESTINACIOEXTERNA_MSG = "Falta especificar l'identificador del centre de destinaciÃ³ extern.";
	
	public static final String VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANULLS = "SA0017V";	
	public static final String VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANULLS_MSG = "Falta especificar l'identificador del centre de destinaciÃ³ extern o intern.";
	
	public static final String VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANONULLS = "SA0018V";	
	/**
	 * SA0017V is for when neither the external nor the internal destination identifier is given,
	 * and SA0018V for when both are given, so exactly one of the two is accepted.
	 */
	public static final String VALIDACIO_IDCENTREDESTINACIOEXTERNAINTERNANONULLS_MSG = "S'ha d'especificar l'identificador del centre de destinaciÃ³ extern o intern. No poden apareixer a la vegada.";
	
	public static final String VALIDACIO_SUPORTFISIC = "SA0019V";
	public static final String VALIDACIO_SUPORTFISIC_MSG = "Falta especificar el tipus de suport fÃ­sic: PAPER(1), ELECTRONIC(3)";
	
	public static final String VALIDACIO_SUPORTFISICERRONI = "SA0020V";
	/**
	 * SA0019V covers a missing physical support type and SA0020V one given outside the listed
	 * values; the VIATRAMESA pair below follows the same split.
	 */
	public static final String VALIDACIO_SUPORTFISICERRONI_MSG = "Falta especificar correctament el tipus de suport fÃ­sic: PAPER(1), ELECTRONIC(3)";
	
	public static final String VALIDACIO_DATAGENERACIODOCUMENT = "SA0021V";
	public static final String VALIDACIO_DATAGENERACIODOCUMENT_MSG = "Falta especificar la data de generaciÃ³ del document.";
	
	public static final String VALIDACIO_TIPUSDOCUMENTSARCAT = "SA0022V";
	public static final String VALIDACIO_TIPUSDOCUMENTSARCAT_MSG = "Falta especificar el tipus de document sarcat.";
	
	public static final String VALIDACIO_NUMEXPEDIENT = "SA0023V";
	public static final String VALIDACIO_NUMEXPEDIENT_MSG = "Falta especificar el nÃºmero d'expedient associat.";
	
	public static final String VALIDACIO_IDCENTREPROCEDENCIA = "SA0024V";
	public static final String VALIDACIO_IDCENTREPROCEDENCIA_MSG = "Falta especificar l'identificador el centre de procedÃ¨ncia.";
	
	public static final String VALIDACIO_VIATRAMESA = "SA0025V";
	public static final String VALIDACIO_VIATRAMESA_MSG = "Falta especificar la via de tramesa: PRESENCIAL(1), CORREU_CERTIFICAT(3), ENOTUM(13), TELEMATIC(14) o CORREU_CERTIFICAT_INTERN(16)";
	
	public static final String VALIDACIO_VIATRAMESAERRONI = "SA0026V";
	public static final String VALIDACIO_VIATRAMESAERRONI_MSG = "Falta especificar correctament la via de tramesa: PRESENCIAL(1), CORREU_CERTIFICAT(3), ENOTUM(13), TELEMATIC(14) o CORREU_CERTIFICAT_INTERN(16)";
	
	public static final String VALIDACIO_TIPUSVIAPRESENTACIO = "SA0027V";
	public static final String VALIDACIO_TIPUSVIAPRESENTACIO_MSG = "Falta especificar la via de presentaciÃ³: PERSONA_INTERESADA(1), TRAMIT_TELEMATIC(5);";
	
	public static final String VALIDACIO_TIPUSVIAPRESENTACIOERRONI = "SA0028V";
	/**
	 * This text is identical to the one for SA0027V, so only the code tells a missing presentation
	 * route from a wrong one.
	 */
	public static final String VALIDACIO_TIPUSVIAPRESENTACIOERRONI_MSG = "Falta especificar la via de presentaciÃ³: PERSONA_INTERESADA(1), TRAMIT_TELEMATIC(5);";
	
/* Errors	*/
	
	public static final String ERROR_GENERICCONSULTASARCAT = "SA000E";
	/**
	 * By their texts, SA000E to SA002E belong to consulting a registry entry and SA004E to SA006E
	 * to creating one, with SA003E in between.
	 */
	public static final String ERROR_GENERICCONSULTASARCAT_MSG = "Error desconegut durant la consulta d'assentament.";

	public static final String ERROR_COMUNICACIOCONSULTASARCAT = "SA001E";
	/**
	 * The text ends in ": ", so it reads as a prefix: appending a detail such as a cause's message
	 * gives "...de l'assentament: timeout". SA002E and SA004E end the same way, and used bare each
	 * one ends in a colon.
	 */
	public static final String ERROR_COMUNICACIOCONSULTASARCAT_MSG = "Error al recuperar el detall de l'assentament: ";

	public static final String ERROR_DATEPARSE = "SA002E";
	/**
	 * The date pattern in parentheses is only text; no parsing happens here, so it must be kept in
	 * line with the format the parsing code actually applies.
	 */
	public static final String ERROR_DATEPARSE_MSG = "La data no correspont amb el format (DD/MM/YYYY HH:mm): ";
	
	public static final String ERROR_FLUXPICA = "SA003E";
	public static final String ERROR_FLUXPICA_MSG = "Excepcion produida dintre del flux de PICA";
	
	public static final String ERROR_COMUNICACIOALTASARCAT = "SA004E";
	public static final String ERROR_COMUNICACIOALTASARCAT_MSG = "Error al donar d'alta l'assentament: ";
	
	public static final String ERROR_GENERICALTASARCAT = "SA005E";
	public static final String ERROR_GENERICALTASARCAT_MSG = "Error desconegut durant l'alta de l'assentament.";
	
	public static final String ERROR_RESPOSTAALTANULL = "SA006E";
	public static final String ERROR_RESPOSTAALTANULL_MSG = "No s'ha obtingut resposta durant l'alta d'assentament. La resposta Ã©s null.";
	
/* FINAL BLOC D'INTERNS PER SARCAT	*/
	
/* INICI BLOC D'INTERNS PER ECOPIA	/ ECONSULTACSV */
	
/* Validacions	*/
	
	public static final String VALIDACIO_FITXER = "CA001V";
	/**
	 * The CA codes count their own V and E sequences like the SA block, and the CCSV codes in this
	 * same block keep separate counters, so CA001V, CCSV001V, CA001E and CCSV001E are four
	 * distinct codes.
	 */
	public static final String VALIDACIO_FITXER_MSG = "Falta especificar el fitxer per la cÃ²pia autÃ¨ntica.";
	
	public static final String VALIDACIO_IDDOCUMENT = "CA002V";
	public static final String VALIDACIO_IDDOCUMENT_MSG = "Falta especificar l'identificador del document.";
	
	public static final String VALIDACIO_NUMREGISTRESORTIDA = "CA003V";
	public static final String VALIDACIO_NUMREGISTRESORTIDA_MSG = "Falta especificar el nÃºmero de registre sortida de S@rcat.";
	
	public static final String VALIDACIO_DATAREGISTRESORTIDA = "CA004V";
	public static final String VALIDACIO_DATAREGISTRESORTIDA_MSG = "Falta especificar la data del registre de sortida.";
	
	public static final String VALIDACIO_RUTAFITXERORIGEN = "CA005V";
	public static final String VALIDACIO_RUTAFITXERORIGEN_MSG = "Falta especificar la ruta del fitxer d'origen.";
	
	public static final String VALIDACIO_CODICSV = "CA006V";
	public static final String VALIDACIO_CODICSV_MSG = "Falta especificar el codi CSV.";
	
	public static final String VALIDACIO_RESPOSTACODICSV = "CA007V";
	/**
	 * CA007V to CA011V describe problems found in the reply rather than in the input: a missing
	 * CSV code, a missing request identifier, no first result, or a null reply.
	 */
	public static final String VALIDACIO_RESPOSTACODICSV_MSG = "Falta el codi CSV a la resposta de la peticiÃ³ cÃ²pia autÃ¨ncia.";
	
	public static final String VALIDACIO_RESPOSTAIDSOL = "CA008V";
	public static final String VALIDACIO_RESPOSTAIDSOL_MSG = "Falta l'identificador de la solÂ·licitut a la resposta de la peticiÃ³ cÃ²pia autÃ¨ncia.";
	
	public static final String VALIDACIO_RESPOSTAARRAYSOLSINC = "CA009V";
	public static final String VALIDACIO_RESPOSTAARRAYSOLSINC_MSG = "Falta la resposta sÃ­ncrona de la peticiÃ³. No existeix la posiciÃ³ inicial de la solÂ·licitut al resultat.";
	
	public static final String VALIDACIO_RESPOSTACOPIAAUTENTICA = "CA010V";
	public static final String VALIDACIO_RESPOSTACOPIAAUTENTICA_MSG = "La resposta ECOPIA autÃ¨ntica buÃ¯da. La resposta Ã©s null.";
	
	public static final String VALIDACIO_RESPOSTACOPIAAUTENTICASINCRONA = "CA011V";
	public static final String VALIDACIO_RESPOSTACOPIAAUTENTICASINCRONA_MSG = "Resultat ECOPIA autÃ¨ntica sÃ­ncrona buÃ¯da. La resposta Ã©s null.";
	
	public static final String VALIDACIO_NOMFITXER = "CA012V";
	public static final String VALIDACIO_NOMFITXER_MSG = "Falta especificar el nom del fitxer.";
	
	public static final String VALIDACIO_URLCONSULTA = "CCSV001V";
	public static final String VALIDACIO_URLCONSULTA_MSG = "No s'ha especificat l'url per recuperar el document.";
	
	public static final String VALIDACIO_DADESCONSULTA = "CCSV002V";
	public static final String VALIDACIO_DADESCONSULTA_MSG = "No s'han especificat les dades del retorn de consulta.";

/* Errors	*/
	
	public static final String ERROR_RESPOSTABUIDA = "CA001E";
	/**
	 * CA001E and CA002E both cover a null reply, one for the authentic copy request and one for
	 * the CSV consultation request.
	 */
	public static final String ERROR_RESPOSTABUIDA_MSG = "No s'ha obtingut resposta durant la peticiÃ³ de la cÃ²pia autÃ¨ntica. La resposta Ã©s null";
	
	public static final String ERROR_RESPOSTABUIDACSV = "CA002E";
	public static final String ERROR_RESPOSTABUIDACSV_MSG = "No s'ha obtingut resposta durant la peticiÃ³ de consulta del csv. La resposta Ã©s null";
	
	public static final String ERROR_GENERICCONSULTA = "CCSV001E";
	public static final String ERROR_GENERICCONSULTA_MSG = "Error desconegut durant la consulta csv.";
	
	public static final String ERROR_GENERICCOPIAAUTENTICA = "CCSV002E";
	public static final String ERROR_GENERICCOPIAAUTENTICA_MSG = "Error desconegut durant la cÃ²pia autÃ¨ntica.";
	
/* FINAL BLOC D'INTERNS PER ECOPIA/ ECONSULTACSV	*/

/* INICI BLOC D'INTERNS PER LA UTILITAT	*/
	
	public static final String ERROR_GENERICONNECTAR = "FTP001E";
	/**
	 * FTP codes use only the E suffix: FTP001E covers opening the SFTP connection, FTP004E the
	 * file upload, and the two in between the session state.
	 */
	public static final String ERROR_GENERICONNECTAR_MSG = "Error durant l'establiment de connexiÃ³ al servei SFTP.";
	
	public static final String ERROR_FTPSESSIOJAESTABLERTA = "FTP002E";
	public static final String ERROR_FTPSESSIOJAESTABLERTA_MSG = "Error la sessiÃ³ sftp ja estÃ  iniciada.";
	
	public static final String ERROR_FTPSESSIONOESTABLERTA = "FTP003E";
	public static final String ERROR_FTPSESSIONOESTABLERTA_MSG = "Error la sessiÃ³ sftp estÃ  iniciada.";
	
	public static final String ERROR_GENERICUPLOAD = "FTP004E";
	public static final String ERROR_GENERICUPLOAD_MSG = "Error durant la pujada del fitxer solÂ·licitat al SFTP.";
	
/* FINAL BLOC D'INTERNS PER LA UTILITAT	*/

/* INICI BLOC D'INTEROPERABILITAT */
	
	public static final String ERROR_INTEROP_ACCESS = "GEN0001";
	/**
	 * GEN codes use four digits and no suffix, unlike the IS validation codes in the same block.
	 */
	public static final String ERROR_INTEROP_ACCESS_MSG = "L'aplicaciÃ³ no ha pogut accedir el fitxer de persones.";
	public static final String ERROR_INTEROP_FOUND = "GEN0002";
	public static final String ERROR_INTEROP_FOUND_MSG = "La persona no ha estat trobada com a beneficiÃ ria.";
	public static final String ERROR_INTEROP_NOMINA = "GEN0003";
	public static final String ERROR_INTEROP_NOMINA_MSG = "Lâ€™aplicaciÃ³ no ha trobat nÃ²mina per a la persona.";
	/**
	 * These two texts have no code constant of their own. Passed through the message-only
	 * constructor of EsocialIntegrationException, they get ERROR_DEFAULT, and
	 * ERROR_INTEROP_UNKNOWN_MSG repeats the text of ERROR_DEFAULT_MSG.
	 */
	public static final String ERROR_INTEROP_OPERATION_MSG = "Error al realitzar la peticiÃ³ solÂ·licitada.";
	public static final String ERROR_INTEROP_UNKNOWN_MSG = "Error desconegut.";

	public static final String VALIDACIO_INTEROP_PRIMER_COGNOM = "IS001V";
	public static final String VALIDACIO_INTEROP_PRIMER_COGNOM_MSG = "Falta informar el primer cognom.";
	
	public static final String VALIDACIO_INTEROP_SEGON_COGNOM = "IS002V";
	public static final String VALIDACIO_INTEROP_SEGON_COGNOM_MSG = "Falta informar el segon cognom.";
	
	public static final String VALIDACIO_INTEROP_DNI = "IS003V";
	public static final String VALIDACIO_INTEROP_DNI_MSG = "Falta informar el DNI.";
	
	public static final String VALIDACIO_INTEROP_DATA_NAIXAMENT = "IS004V";
	public static final String VALIDACIO_INTEROP_DATA_NAIXAMENT_MSG = "Falta informar la data de naixament.";
	
	public static final String VALIDACIO_INTEROP_DATA_NAIXAMENT_FORMAT = "IS005V";
	/**
	 * IS004V is for an absent birth date and IS005V for one that is present but not in the
	 * expected format, which this class does not state.
	 */
	public static final String VALIDACIO_INTEROP_DATA_NAIXAMENT_FORMAT_MSG = "La data de naixament no tÃ© el format esperat.";
	
	public static final String VALIDACIO_INTEROP_NOM = "IS006V";
	public static final String VALIDACIO_INTEROP_NOM_MSG = "Falta informar el nom.";
	
	public static final String VALIDACIO_INTEROP_COGNOMS = "IS007V";
	/**
	 * IS007V covers both surnames together, while IS001V and IS002V cover each one separately.
	 */
	public static final String VALIDACIO_INTEROP_COGNOMS_MSG = "Falta informar els cognoms.";
	
/* FINAL BLOC D'INTEROPERABILITAT */

	/* INICI BLOC E-FORMULARIS */
	
	public static final String VALIDACIO_EFORMULARIS_NOM_PLANTILLA = "EF001";
	/**
	 * EF codes have three digits and no V suffix, although every constant in this block is named
	 * as a validation.
	 */
	public static final String VALIDACIO_EFORMULARIS_NOM_PLANTILLA_MSG = "Falta informar el nom de la plantilla.";
	
	public static final String VALIDACIO_EFORMULARIS_DOCUMENT_PDF = "EF002";
	public static final String VALIDACIO_EFORMULARIS_DOCUMENT_PDF_MSG = "Falta informar el document pdf.";
	
	public static final String VALIDACIO_EFORMULARIS_ANNEXOS = "EF003";
	public static final String VALIDACIO_EFORMULARIS_ANNEXOS_MSG = "Falta informar el valor annexos.";
	
	public static final String VALIDACIO_EFORMULARIS_ANNEX_PDF = "EF004";
	public static final String VALIDACIO_EFORMULARIS_ANNEX_PDF_MSG = "Falta informar el valor de l'annex.";
	
	public static final String VALIDACIO_EFORMULARIS_ANNEX_NOM = "EF005";
	public static final String VALIDACIO_EFORMULARIS_ANNEX_NOM_MSG = "Falta informar el nom de l'annex pdf.";

	/* FINAL BLOC E-FORMULARIS */
	
	
	
	
	
	private CoreErrorCodes() {
		// no instances
	}

}
