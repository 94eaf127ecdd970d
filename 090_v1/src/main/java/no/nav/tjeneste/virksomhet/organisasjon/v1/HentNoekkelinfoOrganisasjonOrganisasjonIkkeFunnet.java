/*
 * Checked exception mapped by JAX-WS to the fault element
 * hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet. Its detail is an OrganisasjonIkkeFunnet
 * bean, stored at construction and exposed read-only through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.OrganisasjonIkkeFunnet;

@WebFault(name = "hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    private OrganisasjonIkkeFunnet faultInfo;

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so stack traces show both. The detail bean is stored the
     * same way as in the two-argument form.
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OrganisasjonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
