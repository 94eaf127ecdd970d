package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.UgyldigInput;

/**
 * This name ties the exception to the ugyldigInput detail element declared in ObjectFactory. A
 * fault carrying that element is raised as this class.
 */
@WebFault(name = "oppdaterKontaktinformasjonOgPreferanserugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
public class OppdaterKontaktinformasjonOgPreferanserFault2
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OppdaterKontaktinformasjonOgPreferanserFault2(String message, UgyldigInput faultInfo) {
        // faultInfo is stored as given, including null, and getFaultInfo returns it unchanged.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public OppdaterKontaktinformasjonOgPreferanserFault2(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
