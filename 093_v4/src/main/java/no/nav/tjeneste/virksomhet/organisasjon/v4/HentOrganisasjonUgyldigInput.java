/*
 * Checked exception for the fault named in its @WebFault annotation, holding a WSUgyldigInput
 * fault bean beside a message and optional cause. The bean is set only through the two
 * constructors that accept it and is returned by getFaultInfo, where JAX-WS finds the fault
 * detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput;

@WebFault(name = "hentOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class HentOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Stays null when a constructor without the bean is used, so getFaultInfo can yield null.
     */
    private WSUgyldigInput hentOrganisasjonugyldigInput;

    public HentOrganisasjonUgyldigInput() {
        super();
    }

    public HentOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    public HentOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentOrganisasjonUgyldigInput(String message, WSUgyldigInput hentOrganisasjonugyldigInput) {
        super(message);
        this.hentOrganisasjonugyldigInput = hentOrganisasjonugyldigInput;
    }

    public HentOrganisasjonUgyldigInput(String message, WSUgyldigInput hentOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentOrganisasjonugyldigInput = hentOrganisasjonugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        return hentOrganisasjonugyldigInput;
    }

}
