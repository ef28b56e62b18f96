package cat.gencat.acps.esocial.integracions.pics.cadastre.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the cat.gencat.acps.esocial.integracions.pics.cadastre.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cat.gencat.acps.esocial.integracions.pics.cadastre.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sprr.Dspr }
     * 
     */
    public Sprr.Dspr createSprrDspr() {
        // Sprr.Dspr is a nested type, so it is built through its outer class name.
        return new Sprr.Dspr();
    }

    /**
     * Create an instance of {@link Idbi }
     * 
     */
    public Idbi createIdbi() {
        return new Idbi();
    }

    /**
     * Create an instance of {@link Rtit }
     * 
     */
    public Rtit createRtit() {
        return new Rtit();
    }

    /**
     * Create an instance of {@link Lcol }
     * 
     */
    public Lcol createBirLcol() {
        // The method name follows the nesting Bir/Lcol, but it returns the top-level Lcol type.
        return new Lcol();
    }

    /**
     * Create an instance of {@link Df }
     * 
     */
    public Df createDf() {
        return new Df();
    }

    /**
     * Create an instance of {@link Idp }
     * 
     */
    public Idp createIdp() {
        return new Idp();
    }

    /**
     * Create an instance of {@link Consr.Dfcons }
     * 
     */
    public Consr.Dfcons createConsrDfcons() {
        return new Consr.Dfcons();
    }

    /**
     * Create an instance of {@link Rcof }
     * 
     */
    public Rcof createRcof() {
        return new Rcof();
    }

    /**
     * Create an instance of {@link Sprr }
     * 
     */
    public Sprr createSprr() {
        return new Sprr();
    }

    /**
     * Create an instance of {@link Idine }
     * 
     */
    public Idine createIdine() {
        return new Idine();
    }

    /**
     * Create an instance of {@link Loint }
     * 
     */
    public Loint createLoint() {
        return new Loint();
    }

    /**
     * Create an instance of {@link RespostaConsultaDades }
     * 
     */
    public RespostaConsultaDades createRespostaConsultaDades() {
        return new RespostaConsultaDades();
    }

    /**
     * Create an instance of {@link Iatit }
     * 
     */
    public Iatit createIatit() {
        return new Iatit();
    }

    /**
     * Create an instance of {@link Lourb }
     * 
     */
    public Lourb createDomiLourb() {
        // Named after the Domi/Lourb nesting, but it builds the top-level Lourb.
        return new Lourb();
    }

    /**
     * Create an instance of {@link Consr }
     * 
     */
    public Consr createConsr() {
        return new Consr();
    }

    /**
     * Create an instance of {@link Der }
     * 
     */
    public Der createDer() {
        return new Der();
    }

    /**
     * Create an instance of {@link Idpa }
     * 
     */
    public Idpa createIdpa() {
        return new Idpa();
    }

    /**
     * Create an instance of {@link Lspr }
     * 
     */
    public Lspr createLspr() {
        return new Lspr();
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        return new Pos();
    }

    /**
     * Create an instance of {@link Pc }
     * 
     */
    public Pc createPc() {
        return new Pc();
    }

    /**
     * Create an instance of {@link Dir }
     * 
     */
    public Dir createDir() {
        return new Dir();
    }

    /**
     * Create an instance of {@link Ltit }
     * 
     */
    public Ltit createLtit() {
        return new Ltit();
    }

    /**
     * Create an instance of {@link Col }
     * 
     */
    public Col createBirLcolCol() {
        // Named after the Bir/Lcol/Col nesting, but it builds the top-level Col.
        return new Col();
    }

    /**
     * Create an instance of {@link PeticioConsultaDades }
     * 
     */
    public PeticioConsultaDades createPeticioConsultaDades() {
        return new PeticioConsultaDades();
    }

    /**
     * Create an instance of {@link Dtrus.Lorus }
     * 
     */
    public Dtrus.Lorus createDtrusLorus() {
        return new Dtrus.Lorus();
    }

    /**
     * Create an instance of {@link LlistaBensImmobles }
     * 
     */
    public LlistaBensImmobles createLlistaBensImmobles() {
        return new LlistaBensImmobles();
    }

    /**
     * Create an instance of {@link Bir }
     * 
     */
    public Bir createBir() {
        return new Bir();
    }

    /**
     * Create an instance of {@link Dtrus }
     * 
     */
    public Dtrus createDtrus() {
        return new Dtrus();
    }

    /**
     * Create an instance of {@link Tit }
     * 
     */
    public Tit createTit() {
        return new Tit();
    }

    /**
     * Create an instance of {@link Idcbf }
     * 
     */
    public Idcbf createIdcbf() {
        return new Idcbf();
    }

    /**
     * Create an instance of {@link Ssf }
     * 
     */
    public Ssf createFincaredDffSsf() {
        // Named after the Fincared/Dff/Ssf nesting, but it returns a plain Ssf.
        return new Ssf();
    }

    /**
     * Create an instance of {@link DadesEntrada }
     * 
     */
    public DadesEntrada createDadesEntrada() {
        return new DadesEntrada();
    }

    /**
     * Create an instance of {@link Documentacio }
     * 
     */
    public Documentacio createPeticioConsultaDadesDocumentacio() {
        // Named after its PeticioConsultaDades parent, but it returns the top-level Documentacio.
        return new Documentacio();
    }

    /**
     * Create an instance of {@link Lconsr }
     * 
     */
    public Lconsr createLconsr() {
        return new Lconsr();
    }

    /**
     * Create an instance of {@link Cpp }
     * 
     */
    public Cpp createCpp() {
        return new Cpp();
    }

    /**
     * Create an instance of {@link IdpOut }
     * 
     */
    public IdpOut createIdpOut() {
        return new IdpOut();
    }

    /**
     * Create an instance of {@link Fincared }
     * 
     */
    public Fincared createFincared() {
        return new Fincared();
    }

    /**
     * Create an instance of {@link Rrl }
     * 
     */
    public Rrl createRrl() {
        return new Rrl();
    }

    /**
     * Create an instance of {@link Infgraf }
     * 
     */
    public Infgraf createFincaredInfgraf() {
        // Named after its Fincared parent, but it returns a plain Infgraf.
        return new Infgraf();
    }

    /**
     * Create an instance of {@link Domi }
     * 
     */
    public Domi createDomi() {
        return new Domi();
    }

    /**
     * Create an instance of {@link Rc }
     * 
     */
    public Rc createRc() {
        return new Rc();
    }

    /**
     * Create an instance of {@link Loine }
     * 
     */
    public Loine createLoine() {
        return new Loine();
    }

    /**
     * Create an instance of {@link Rcl }
     * 
     */
    public Rcl createRcl() {
        return new Rcl();
    }

    /**
     * Create an instance of {@link Dff }
     * 
     */
    public Dff createFincaredDff() {
        // Named after its Fincared parent, but it returns a plain Dff.
        return new Dff();
    }

    /**
     * Create an instance of {@link DadesImmoble }
     * 
     */
    public DadesImmoble createLlistaBensImmoblesDadesImmoble() {
        // Named after its LlistaBensImmobles parent, but it returns a plain DadesImmoble.
        return new DadesImmoble();
    }

    /**
     * Create an instance of {@link Debi }
     * 
     */
    public Debi createBirDebi() {
        // Named after its Bir parent, but it returns a plain Debi.
        return new Debi();
    }

    /**
     * Create an instance of {@link Idps }
     * 
     */
    public Idps createIdps() {
        return new Idps();
    }

}
