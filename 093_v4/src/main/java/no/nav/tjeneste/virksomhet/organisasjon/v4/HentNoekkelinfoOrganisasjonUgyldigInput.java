/*
 * Checked exception for the fault named in its @WebFault annotation, pairing a message and
 * optional cause with a WSUgyldigInput fault bean. The bean is stored only by the two constructors
 * that take it, and JAX-WS reads it back through getFaultInfo to build or expose the fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput;

/**
 * Name and namespace tie this exception to its fault element in the service contract.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class HentNoekkelinfoOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Left null by the three constructors that take no bean, so getFaultInfo may return null.
     */
    private WSUgyldigInput hentNoekkelinfoOrganisasjonugyldigInput;

    public HentNoekkelinfoOrganisasjonUgyldigInput() {
        super();
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, WSUgyldigInput hentNoekkelinfoOrganisasjonugyldigInput) {
        super(message);
        this.hentNoekkelinfoOrganisasjonugyldigInput = hentNoekkelinfoOrganisasjonugyldigInput;
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, WSUgyldigInput hentNoekkelinfoOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentNoekkelinfoOrganisasjonugyldigInput = hentNoekkelinfoOrganisasjonugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        return hentNoekkelinfoOrganisasjonugyldigInput;
    }

}
