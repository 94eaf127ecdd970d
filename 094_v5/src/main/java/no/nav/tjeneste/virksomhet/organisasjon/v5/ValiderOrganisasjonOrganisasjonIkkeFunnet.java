/*
 * Wraps the validerOrganisasjonorganisasjonIkkeFunnet SOAP fault in a checked exception carrying
 * an OrganisasjonIkkeFunnet detail bean. Each constructor sets the message and, optionally, the
 * cause and the bean, and nothing changes the bean afterwards. JAX-WS binds the class to its fault
 * element by the @WebFault name and namespace and reads the detail through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet;

@WebFault(name = "validerOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class ValiderOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet validerOrganisasjonorganisasjonIkkeFunnet;

    public ValiderOrganisasjonOrganisasjonIkkeFunnet() {
        super();
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message) {
        super(message);
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet validerOrganisasjonorganisasjonIkkeFunnet) {
        super(message);
        this.validerOrganisasjonorganisasjonIkkeFunnet = validerOrganisasjonorganisasjonIkkeFunnet;
    }

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet validerOrganisasjonorganisasjonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.validerOrganisasjonorganisasjonIkkeFunnet = validerOrganisasjonorganisasjonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        // Returns exactly the reference passed in at construction, or null if no bean was given.
        return this.validerOrganisasjonorganisasjonIkkeFunnet;
    }

}
