/*
 * Checked exception for the fault that hentNoekkelinfoOrganisasjon declares in OrganisasjonV3,
 * with an OrganisasjonIkkeFunnet bean carried as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.OrganisasjonIkkeFunnet;

/**
 * This name and namespace identify the fault detail element, which lets the runtime map a received
 * fault to this class and not to HentNoekkelinfoOrganisasjonUgyldigInput.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
public class HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet faultInfo;

    /**
     * faultInfo is stored as passed, so a null argument gives a null fault detail.
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception for chaining, and the detail bean is kept apart in faultInfo.
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v3.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        // The JAX-WS runtime reads this getter to build the fault detail.
        return faultInfo;
    }

}
