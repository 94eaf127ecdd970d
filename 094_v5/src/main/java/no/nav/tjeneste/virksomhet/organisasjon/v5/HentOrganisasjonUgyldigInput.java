/*
 * Models the hentOrganisasjonugyldigInput SOAP fault as a checked exception whose detail is an
 * UgyldigInput bean. JAX-WS ties the class to the fault element through the @WebFault name and
 * namespace and gets the detail by calling getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

@WebFault(name = "hentOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class HentOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput hentOrganisasjonugyldigInput;

    public HentOrganisasjonUgyldigInput() {
        super();
    }

    public HentOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    public HentOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference. Passing null gives the same state as the message-only
     * constructor, and getFaultInfo then returns null.
     */
    public HentOrganisasjonUgyldigInput(String message, UgyldigInput hentOrganisasjonugyldigInput) {
        super(message);
        this.hentOrganisasjonugyldigInput = hentOrganisasjonugyldigInput;
    }

    public HentOrganisasjonUgyldigInput(String message, UgyldigInput hentOrganisasjonugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentOrganisasjonugyldigInput = hentOrganisasjonugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public UgyldigInput getFaultInfo() {
        return this.hentOrganisasjonugyldigInput;
    }

}
