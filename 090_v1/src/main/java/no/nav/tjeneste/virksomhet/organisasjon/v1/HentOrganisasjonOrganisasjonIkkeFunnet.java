/*
 * Checked exception that JAX-WS maps to the fault element hentOrganisasjon_organisasjonIkkeFunnet.
 * Its OrganisasjonIkkeFunnet detail bean is fixed at construction and returned by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.OrganisasjonIkkeFunnet;

@WebFault(name = "hentOrganisasjon_organisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class HentOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    private OrganisasjonIkkeFunnet faultInfo;

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also passes the cause to Exception so getCause returns it. The detail bean is stored as in
     * the shorter form.
     */
    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OrganisasjonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
