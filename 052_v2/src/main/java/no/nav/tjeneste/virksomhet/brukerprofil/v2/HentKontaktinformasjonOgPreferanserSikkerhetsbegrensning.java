/*
 * A checked exception that JAX-WS maps to and from the SOAP fault element named in @WebFault, and
 * it is the second fault hentKontaktinformasjonOgPreferanser declares. The detail travels as a
 * WSSikkerhetsbegrensning bean stored in one field and returned by getFaultInfo, which the runtime
 * reads to marshal it.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.feil.WSSikkerhetsbegrensning;

/**
 * This name and namespace match the element that ObjectFactory declares for
 * WSSikkerhetsbegrensning, which lets an incoming fault detail be mapped back to this class.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2")
public class HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning
    extends Exception
{

    private WSSikkerhetsbegrensning hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning() {
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentKontaktinformasjonOgPreferansersikkerhetsbegrensning) {
        super(message);
        this.hentKontaktinformasjonOgPreferansersikkerhetsbegrensning = hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

    public HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentKontaktinformasjonOgPreferansersikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentKontaktinformasjonOgPreferansersikkerhetsbegrensning = hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Null unless one of the two constructors taking a WSSikkerhetsbegrensning was used.
        return hentKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

}
