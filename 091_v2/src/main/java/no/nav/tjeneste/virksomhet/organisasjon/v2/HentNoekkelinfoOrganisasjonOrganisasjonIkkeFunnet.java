/*
 * Wraps an OrganisasjonIkkeFunnet bean as the SOAP fault detail for hentNoekkelinfoOrganisasjon.
 * The runtime builds the fault from the message and from getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet;

/**
 * JAX-WS uses this name and namespace to pick this class for an incoming fault detail element.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet faultInfo;

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        // Returns the bean passed to the constructor, which may be null.
        return faultInfo;
    }

}
