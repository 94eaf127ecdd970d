/*
 * Carries the lookup operation's security-restriction SOAP fault as a checked exception, alongside
 * a fault bean that JAX-WS marshals as the fault detail element. Only the constructors that take a
 * bean set the field. The other constructors leave it null, and getFaultInfo returns it as it is.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSSikkerhetsbegrensning;

/**
 * The fault name uses lowercase "sikkerhetsbegrensning" so that it matches the element declared in
 * ObjectFactory. The runtime relies on that element name to pick this exception when it reads a
 * fault.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3")
public class HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSSikkerhetsbegrensning hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning() {
        super();
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean along with the message so that callers can inspect the fault through
     * getFaultInfo.
     */
    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(
        String message, WSSikkerhetsbegrensning hentKontaktinformasjonOgPreferansersikkerhetsbegrensning)
    {
        super(message);
        this.hentKontaktinformasjonOgPreferansersikkerhetsbegrensning = hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(
        String message, WSSikkerhetsbegrensning hentKontaktinformasjonOgPreferansersikkerhetsbegrensning, Throwable cause)
    {
        super(message, cause);
        this.hentKontaktinformasjonOgPreferansersikkerhetsbegrensning = hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

    /**
     *
     * @return returns fault bean: no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the bean given at construction, or null if none was given.
        return hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

}
