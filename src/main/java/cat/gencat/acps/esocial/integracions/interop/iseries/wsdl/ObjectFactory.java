/*
 * JAXB registry for this package. Each create method takes no arguments and returns a new,
 * unpopulated instance of one bound type. These cover the per-call request and response wrappers,
 * their parameter implementations, and the plain Input, Output, table and array types. JAXB reads
 * the return types of these methods to learn which classes to bind when a context is built from
 * the package. The factory holds no state, so its methods can be called in any order.
 */
package cat.gencat.acps.esocial.integracions.interop.iseries.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state; the public no-argument constructor lets the registry be instantiated
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * ARPNOM0001 group: request wrapper, parameter input, response wrapper and parameter output.
     * Each following group through VAAING0001 uses the same four-method pattern.
     */
    public GetARPNOM0001Interface createGetARPNOM0001Interface() {
        return new GetARPNOM0001Interface();
    }

    public ARPNOM0001ParmInputImpl createARPNOM0001ParmInputImpl() {
        return new ARPNOM0001ParmInputImpl();
    }

    public GetARPNOM0001InterfaceResponse createGetARPNOM0001InterfaceResponse() {
        return new GetARPNOM0001InterfaceResponse();
    }

    public ARPNOM0001ParmOutputImpl createARPNOM0001ParmOutputImpl() {
        return new ARPNOM0001ParmOutputImpl();
    }

    /**
     * CETING0001 group; the wrappers come back with no parameter attached, so the caller sets one
     * through setInput or setInterfaceReturn.
     */
    public GetCETING0001Interface createGetCETING0001Interface() {
        return new GetCETING0001Interface();
    }

    public CETING0001ParmInputImpl createCETING0001ParmInputImpl() {
        return new CETING0001ParmInputImpl();
    }

    public GetCETING0001InterfaceResponse createGetCETING0001InterfaceResponse() {
        return new GetCETING0001InterfaceResponse();
    }

    public CETING0001ParmOutputImpl createCETING0001ParmOutputImpl() {
        return new CETING0001ParmOutputImpl();
    }

    /**
     * The DEF0000001 group names its parameter types DEF0000001ParmInput and DEF0000001ParmOutput,
     * without the Impl suffix used by every other group.
     */
    public GetDEF0000001Interface createGetDEF0000001Interface() {
        return new GetDEF0000001Interface();
    }

    public DEF0000001ParmInput createDEF0000001ParmInput() {
        return new DEF0000001ParmInput();
    }

    public GetDEF0000001InterfaceResponse createGetDEF0000001InterfaceResponse() {
        return new GetDEF0000001InterfaceResponse();
    }

    public DEF0000001ParmOutput createDEF0000001ParmOutput() {
        return new DEF0000001ParmOutput();
    }

    /**
     * EPINOM0001 group; its output also has a NominaTable row type and an array type, created
     * further down.
     */
    public GetEPINOM0001Interface createGetEPINOM0001Interface() {
        return new GetEPINOM0001Interface();
    }

    public EPINOM0001ParmInputImpl createEPINOM0001ParmInputImpl() {
        return new EPINOM0001ParmInputImpl();
    }

    public GetEPINOM0001InterfaceResponse createGetEPINOM0001InterfaceResponse() {
        return new GetEPINOM0001InterfaceResponse();
    }

    public EPINOM0001ParmOutputImpl createEPINOM0001ParmOutputImpl() {
        return new EPINOM0001ParmOutputImpl();
    }

    /**
     * EPIRND0001 group; the response wrapper holds the EPIRND0001ParmOutputImpl that
     * createEPIRND0001ParmOutputImpl returns.
     */
    public GetEPIRND0001Interface createGetEPIRND0001Interface() {
        return new GetEPIRND0001Interface();
    }

    public EPIRND0001ParmInputImpl createEPIRND0001ParmInputImpl() {
        return new EPIRND0001ParmInputImpl();
    }

    public GetEPIRND0001InterfaceResponse createGetEPIRND0001InterfaceResponse() {
        return new GetEPIRND0001InterfaceResponse();
    }

    public EPIRND0001ParmOutputImpl createEPIRND0001ParmOutputImpl() {
        return new EPIRND0001ParmOutputImpl();
    }

    /**
     * These wrappers carry the EPITRBNOM0001 name while their parameter classes use EPITRB0001, so
     * a search for either prefix alone misses half the group.
     */
    public GetEPITRBNOM0001Interface createGetEPITRBNOM0001Interface() {
        return new GetEPITRBNOM0001Interface();
    }

    public EPITRB0001ParmInputImpl createEPITRB0001ParmInputImpl() {
        return new EPITRB0001ParmInputImpl();
    }

    public GetEPITRBNOM0001InterfaceResponse createGetEPITRBNOM0001InterfaceResponse() {
        return new GetEPITRBNOM0001InterfaceResponse();
    }

    public EPITRB0001ParmOutputImpl createEPITRB0001ParmOutputImpl() {
        return new EPITRB0001ParmOutputImpl();
    }

    /**
     * SADING0001 group, pairing GetSADING0001Interface with SADING0001ParmInputImpl and the
     * response with SADING0001ParmOutputImpl.
     */
    public GetSADING0001Interface createGetSADING0001Interface() {
        return new GetSADING0001Interface();
    }

    public SADING0001ParmInputImpl createSADING0001ParmInputImpl() {
        return new SADING0001ParmInputImpl();
    }

    public GetSADING0001InterfaceResponse createGetSADING0001InterfaceResponse() {
        return new GetSADING0001InterfaceResponse();
    }

    public SADING0001ParmOutputImpl createSADING0001ParmOutputImpl() {
        return new SADING0001ParmOutputImpl();
    }

    /**
     * SADVAL0001 group, following the same wrapper, input, response, output order.
     */
    public GetSADVAL0001Interface createGetSADVAL0001Interface() {
        return new GetSADVAL0001Interface();
    }

    public SADVAL0001ParmInputImpl createSADVAL0001ParmInputImpl() {
        return new SADVAL0001ParmInputImpl();
    }

    public GetSADVAL0001InterfaceResponse createGetSADVAL0001InterfaceResponse() {
        return new GetSADVAL0001InterfaceResponse();
    }

    public SADVAL0001ParmOutputImpl createSADVAL0001ParmOutputImpl() {
        return new SADVAL0001ParmOutputImpl();
    }

    /**
     * VAAING0001 group, the last of the per-call wrapper and parameter groups.
     */
    public GetVAAING0001Interface createGetVAAING0001Interface() {
        return new GetVAAING0001Interface();
    }

    public VAAING0001ParmInputImpl createVAAING0001ParmInputImpl() {
        return new VAAING0001ParmInputImpl();
    }

    public GetVAAING0001InterfaceResponse createGetVAAING0001InterfaceResponse() {
        return new GetVAAING0001InterfaceResponse();
    }

    public VAAING0001ParmOutputImpl createVAAING0001ParmOutputImpl() {
        return new VAAING0001ParmOutputImpl();
    }

    /**
     * Array types exist only for three table outputs: the ARPNOM0001 and EPINOM0001 NominaTable
     * types and the EPIRND0001 RendaTable type.
     */
    public ArrayOfTns1ARPNOM0001OutputNominaTable createArrayOfTns1ARPNOM0001OutputNominaTable() {
        return new ArrayOfTns1ARPNOM0001OutputNominaTable();
    }

    public ArrayOfTns4EPINOM0001OutputNominaTable createArrayOfTns4EPINOM0001OutputNominaTable() {
        return new ArrayOfTns4EPINOM0001OutputNominaTable();
    }

    public ArrayOfTns5EPIRND0001OutputRendaTable createArrayOfTns5EPIRND0001OutputRendaTable() {
        return new ArrayOfTns5EPIRND0001OutputRendaTable();
    }

    /**
     * From here on, the methods create the plain Input, Output and row-table types for each call,
     * separate from the ParmInputImpl and ParmOutputImpl classes above. Only ARPNOM0001,
     * EPINOM0001 and EPIRND0001 also get a table type.
     */
    public ARPNOM0001Input createARPNOM0001Input() {
        return new ARPNOM0001Input();
    }

    public ARPNOM0001OutputNominaTable createARPNOM0001OutputNominaTable() {
        return new ARPNOM0001OutputNominaTable();
    }

    public ARPNOM0001Output createARPNOM0001Output() {
        return new ARPNOM0001Output();
    }

    /**
     * CETING0001 has only Input and Output, with no table type.
     */
    public CETING0001Input createCETING0001Input() {
        return new CETING0001Input();
    }

    public CETING0001Output createCETING0001Output() {
        return new CETING0001Output();
    }

    /**
     * DEF0000001 plain Input and Output types, distinct from the DEF0000001ParmInput and
     * DEF0000001ParmOutput classes created above.
     */
    public DEF0000001Input createDEF0000001Input() {
        return new DEF0000001Input();
    }

    public DEF0000001Output createDEF0000001Output() {
        return new DEF0000001Output();
    }

    public EPINOM0001Input createEPINOM0001Input() {
        return new EPINOM0001Input();
    }

    public EPINOM0001OutputNominaTable createEPINOM0001OutputNominaTable() {
        return new EPINOM0001OutputNominaTable();
    }

    public EPINOM0001Output createEPINOM0001Output() {
        return new EPINOM0001Output();
    }

    public EPIRND0001Input createEPIRND0001Input() {
        return new EPIRND0001Input();
    }

    /**
     * The EPIRND0001 row type is RendaTable, unlike the NominaTable rows of ARPNOM0001 and
     * EPINOM0001.
     */
    public EPIRND0001OutputRendaTable createEPIRND0001OutputRendaTable() {
        return new EPIRND0001OutputRendaTable();
    }

    public EPIRND0001Output createEPIRND0001Output() {
        return new EPIRND0001Output();
    }

    /**
     * EPITRB0001 has Input and Output but no table type, as do CETING0001, DEF0000001, SADING0001,
     * SADVAL0001 and VAAING0001.
     */
    public EPITRB0001Input createEPITRB0001Input() {
        return new EPITRB0001Input();
    }

    public EPITRB0001Output createEPITRB0001Output() {
        return new EPITRB0001Output();
    }

    public SADING0001Input createSADING0001Input() {
        return new SADING0001Input();
    }

    public SADING0001Output createSADING0001Output() {
        return new SADING0001Output();
    }

    public SADVAL0001Input createSADVAL0001Input() {
        return new SADVAL0001Input();
    }

    public SADVAL0001Output createSADVAL0001Output() {
        return new SADVAL0001Output();
    }

    public VAAING0001Input createVAAING0001Input() {
        return new VAAING0001Input();
    }

    /**
     * Last factory method; adding a call means adding its wrapper, parameter and plain-type
     * methods in the matching sections.
     */
    public VAAING0001Output createVAAING0001Output() {
        return new VAAING0001Output();
    }

}
