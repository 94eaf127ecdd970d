/*
 * A checked exception that stands for the "organisation not found" fault of the validate
 * operation, and can carry a WSOrganisasjonIkkeFunnet payload. Only the two constructors that take
 * a payload store one; the others leave it null, and getFaultInfo returns whatever was stored.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSOrganisasjonIkkeFunnet;

/**
 * Tjenesten feiler hvis organisasjonen ikke finnes
 */

@WebFault(name = "validerOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class ValiderOrganisasjonOrganisasjonIkkeFunnet extends Exception {
    
    /**
     * Stays null unless one of the payload-taking constructors set it.
     */
    private WSOrganisasjonIkkeFunnet validerOrganisasjonorganisasjonIkkeFunnet;

    public ValiderOrganisasjonOrganisasjonIkkeFunnet() {
        super();
    }
    
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message) {
        super(message);
    }
    
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, WSOrganisasjonIkkeFunnet validerOrganisasjonorganisasjonIkkeFunnet) {
        super(message);
        this.validerOrganisasjonorganisasjonIkkeFunnet = validerOrganisasjonorganisasjonIkkeFunnet;
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, WSOrganisasjonIkkeFunnet validerOrganisasjonorganisasjonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.validerOrganisasjonorganisasjonIkkeFunnet = validerOrganisasjonorganisasjonIkkeFunnet;
    }

    /**
     * JAX-WS reads the fault detail through this accessor, so it returns null for exceptions built
     * without a payload.
     */
    public WSOrganisasjonIkkeFunnet getFaultInfo() {
        return this.validerOrganisasjonorganisasjonIkkeFunnet;
    }
}
