/*
 * Turns the hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet SOAP fault into a checked exception
 * that carries an OrganisasjonIkkeFunnet detail bean. The five constructors differ only in whether
 * they set the message, the cause and the bean. The bean lands in one private field that only a
 * constructor writes. JAX-WS reads the @WebFault name and namespace to bind the class to its fault
 * element and calls getFaultInfo for the detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet;

@WebFault(name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet;

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet() {
        super();
    }

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message) {
        super(message);
    }

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet) {
        super(message);
        this.hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet = hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet;
    }

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet = hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        // Yields null after the no-argument, message-only or message-and-cause constructors, since
        // none of them assigns the field.
        return this.hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet;
    }

}
