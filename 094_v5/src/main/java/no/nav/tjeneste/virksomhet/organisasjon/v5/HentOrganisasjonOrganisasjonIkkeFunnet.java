/*
 * Gives the hentOrganisasjonorganisasjonIkkeFunnet SOAP fault a Java form: a checked exception
 * holding an OrganisasjonIkkeFunnet detail bean. The bean is fixed at construction and read back
 * through getFaultInfo, the accessor JAX-WS uses for fault detail. The @WebFault annotation names
 * the fault element and its namespace.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet;

@WebFault(name = "hentOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class HentOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet hentOrganisasjonorganisasjonIkkeFunnet;

    /**
     * Leaves the detail bean null, as do the two constructors after it, so code catching this
     * exception cannot rely on getFaultInfo being non-null.
     */
    public HentOrganisasjonOrganisasjonIkkeFunnet() {
        super();
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message) {
        super(message);
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet hentOrganisasjonorganisasjonIkkeFunnet) {
        super(message);
        this.hentOrganisasjonorganisasjonIkkeFunnet = hentOrganisasjonorganisasjonIkkeFunnet;
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet hentOrganisasjonorganisasjonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentOrganisasjonorganisasjonIkkeFunnet = hentOrganisasjonorganisasjonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: javax.xml.ws.WebFault
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        return this.hentOrganisasjonorganisasjonIkkeFunnet;
    }

}
