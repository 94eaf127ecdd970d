/*
 * Checked exception that carries a PersonIkkeFunnet object as the detail of a SOAP fault, so
 * callers of the person service can catch it and read that detail through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentKjerneinformasjonpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/")
public class HentKjerneinformasjonFault extends Exception {
    
    /**
     * Set only by the constructors, since no setter exists.
     */
    private no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet faultInfo;

    public HentKjerneinformasjonFault(String message, no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentKjerneinformasjonFault(String message, no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as it was passed in, which is null if the constructor got null.
     */
    public no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }
}
