package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.Sikkerhetsbegrensning;

/**
 * Checked exception for the SOAP fault named above. Its detail element is bound to
 * Sikkerhetsbegrensning.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/")
public class HentKontaktinformasjonOgPreferanserFault1
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public HentKontaktinformasjonOgPreferanserFault1(String message, Sikkerhetsbegrensning faultInfo) {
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
    public HentKontaktinformasjonOgPreferanserFault1(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
