/*
 * Checked exception mapped from the hentKjerneinformasjonsikkerhetsbegrensning fault of
 * hentKjerneinformasjon. The runtime builds it from the fault message and the unmarshalled
 * Sikkerhetsbegrensning detail, which getFaultInfo returns.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentKjerneinformasjonsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/")
public class HentKjerneinformasjonSikkerhetsbegrensning
    extends Exception
{

    private Sikkerhetsbegrensning faultInfo;

    public HentKjerneinformasjonSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The three-argument form also keeps the underlying cause, so the original error stays in the
     * stack trace.
     */
    public HentKjerneinformasjonSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
