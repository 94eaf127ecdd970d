/*
 * Checked exception whose SOAP fault detail is a Sikkerhetsbegrensning object; JAX-WS uses the
 * WebFault name to map that fault element to this class, and callers read the detail through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentKjerneinformasjonsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/")
public class HentKjerneinformasjonFault1 extends Exception {
    
    private no.nav.tjeneste.virksomhet.person.v1.feil.Sikkerhetsbegrensning faultInfo;

    public HentKjerneinformasjonFault1(String message, no.nav.tjeneste.virksomhet.person.v1.feil.Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces and stores the same detail as the two-argument
     * form.
     */
    public HentKjerneinformasjonFault1(String message, no.nav.tjeneste.virksomhet.person.v1.feil.Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.person.v1.feil.Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }
}
