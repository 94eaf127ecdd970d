/*
 * Checked exception for the fault that validerOrganisasjon declares in OrganisasjonV3, with an
 * OrganisasjonIkkeFunnet bean carried as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.OrganisasjonIkkeFunnet;

/**
 * This name and namespace identify the fault detail element, which lets the runtime map a received
 * fault to this class and not to ValiderOrganisasjonUgyldigInput.
 */
@WebFault(name = "validerOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
public class ValiderOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet faultInfo;

    /**
     * faultInfo is kept as passed, so a null argument leaves the detail null.
     */
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained through Exception, and faultInfo still holds the detail bean.
     */
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v3.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        // The JAX-WS runtime reads this getter to obtain the detail it writes into the fault.
        return faultInfo;
    }

}
