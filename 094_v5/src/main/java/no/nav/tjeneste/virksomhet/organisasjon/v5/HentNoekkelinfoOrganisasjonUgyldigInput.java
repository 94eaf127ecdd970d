/*
 * Holds the hentNoekkelinfoOrganisasjonugyldigInput SOAP fault as a checked exception with an
 * UgyldigInput detail bean beside the message and cause. When the exception is thrown from the
 * service, JAX-WS takes the detail from getFaultInfo. On the client side, JAX-WS builds this
 * exception from a fault whose element matches the @WebFault name and namespace.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

@WebFault(name = "hentNoekkelinfoOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class HentNoekkelinfoOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput hentNoekkelinfoOrganisasjonugyldigInput;

    public HentNoekkelinfoOrganisasjonUgyldigInput() {
        super();
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput hentNoekkelinfoOrganisasjonugyldigInput) {
        super(message);
        this.hentNoekkelinfoOrganisasjonugyldigInput = hentNoekkelinfoOrganisasjonugyldigInput;
    }

    /**
     * Passes the cause up to Exception so the stack trace chains to it, then stores the bean,
     * which alone is what getFaultInfo returns.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput hentNoekkelinfoOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentNoekkelinfoOrganisasjonugyldigInput = hentNoekkelinfoOrganisasjonugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public UgyldigInput getFaultInfo() {
        return this.hentNoekkelinfoOrganisasjonugyldigInput;
    }

}
