/*
 * Checked exception for a SOAP fault carrying an OrganisasjonIkkeFunnet bean. The JAX-WS runtime
 * creates it with the message and the bean, and the catching code gets the bean back from
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet;

/**
 * This detail element name and namespace are what the runtime compares against incoming faults, so
 * they route matching faults to this class.
 */
@WebFault(name = "validerOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class ValiderOrganisasjonOrganisasjonIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet faultInfo;

    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Records the underlying throwable as the cause, and keeps the bean just as the two-argument
     * form does.
     */
    public ValiderOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
