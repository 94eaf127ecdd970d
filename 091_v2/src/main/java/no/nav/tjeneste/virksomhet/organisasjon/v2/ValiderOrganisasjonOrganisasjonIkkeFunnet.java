/*
 * Carries the validerOrganisasjon not-found fault. Its @WebFault element name matches the one
 * registered in ObjectFactory, and the OrganisasjonIkkeFunnet detail travels in faultInfo
 * alongside the message.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

/**
 * Denne exceptionen blir kastet dersom ikke en organisasjon for den angitte
 * organisasjonsnummeret blir funnet.
 */

@WebFault(name = "validerOrganisasjon_organisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class ValiderOrganisasjonOrganisasjonIkkeFunnet extends Exception {
    
    /**
     * This field is set only through the constructors, and getFaultInfo returns it as stored,
     * which is null if a caller passed null.
     */
    private no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet faultInfo;

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }
}
