/*
 * Declares two lookups, each taking a CadastreRequest and returning DatosSalida key/value pairs,
 * and each allowed to throw any checked exception.
 */
package cat.gencat.acps.esocial.integracions.pics.cadastre.service;

import cat.gencat.acps.esocial.integracions.pics.cadastre.CadastreRequest;
import cat.gencat.acps.esocial.integracions.pics.cadastre.wsdl.DatosSalida;

import java.util.ArrayList;

public interface CadastreService {

  public ArrayList<DatosSalida> consultaDadesCadastre(CadastreRequest params) throws Exception;

  public ArrayList<DatosSalida> consultaCertificacioCadastre(CadastreRequest params) throws Exception;
  
}
