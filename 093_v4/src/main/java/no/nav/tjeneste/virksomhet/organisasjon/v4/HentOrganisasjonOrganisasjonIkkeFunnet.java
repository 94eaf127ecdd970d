/*
 * Checked exception for the fault named in its @WebFault annotation, carrying a
 * WSOrganisasjonIkkeFunnet fault bean next to the usual message and optional cause. Only the two
 * constructors that take the bean store it, and getFaultInfo hands it back, which is how JAX-WS
 * reaches the fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSOrganisasjonIkkeFunnet;

/**
 * Name and namespace must match the fault element so JAX-WS can map that fault to this class.
 */
@WebFault(name = "hentOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class HentOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Null after any of the first three constructors, since none of them sets it.
     */
    private WSOrganisasjonIkkeFunnet hentOrganisasjonorganisasjonIkkeFunnet;

    public HentOrganisasjonOrganisasjonIkkeFunnet() {
        super();
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message) {
        super(message);
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, WSOrganisasjonIkkeFunnet hentOrganisasjonorganisasjonIkkeFunnet) {
        super(message);
        this.hentOrganisasjonorganisasjonIkkeFunnet = hentOrganisasjonorganisasjonIkkeFunnet;
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, WSOrganisasjonIkkeFunnet hentOrganisasjonorganisasjonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentOrganisasjonorganisasjonIkkeFunnet = hentOrganisasjonorganisasjonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSOrganisasjonIkkeFunnet
     */
    public WSOrganisasjonIkkeFunnet getFaultInfo() {
        // Returns the stored bean unchanged, or null if it was never set.
        return hentOrganisasjonorganisasjonIkkeFunnet;
    }

}
