/*
 * A checked exception for the invalid-input fault of the validate operation, optionally carrying a
 * WSUgyldigInput payload. Only constructors given a payload store one, and getFaultInfo returns
 * it, or null otherwise.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput;

@WebFault(name = "validerOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class ValiderOrganisasjonUgyldigInput extends Exception {
    
    /**
     * Stays null unless passed in by a payload-taking constructor.
     */
    private WSUgyldigInput validerOrganisasjonugyldigInput;

    public ValiderOrganisasjonUgyldigInput() {
        super();
    }
    
    public ValiderOrganisasjonUgyldigInput(String message) {
        super(message);
    }
    
    public ValiderOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public ValiderOrganisasjonUgyldigInput(String message, WSUgyldigInput validerOrganisasjonugyldigInput) {
        super(message);
        this.validerOrganisasjonugyldigInput = validerOrganisasjonugyldigInput;
    }

    public ValiderOrganisasjonUgyldigInput(String message, WSUgyldigInput validerOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.validerOrganisasjonugyldigInput = validerOrganisasjonugyldigInput;
    }

    /**
     * The fault detail is read through this accessor, so it may return null.
     */
    public WSUgyldigInput getFaultInfo() {
        return this.validerOrganisasjonugyldigInput;
    }
}
