package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.PersonIkkeFunnet;

/**
 * Checked exception for the SOAP fault named above. Its detail element is bound to
 * PersonIkkeFunnet.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/")
public class HentKontaktinformasjonOgPreferanserFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public HentKontaktinformasjonOgPreferanserFault(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        // faultInfo may be null; getFaultInfo returns whatever was passed here.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public HentKontaktinformasjonOgPreferanserFault(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
