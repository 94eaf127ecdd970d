/*
 * Maps the hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet SOAP fault to a checked exception
 * carrying an OrganisasjonIkkeFunnet detail bean. A client catches this type and calls
 * getFaultInfo to read the detail the service sent.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.OrganisasjonIkkeFunnet;

@WebFault(name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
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
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        // Returns the stored bean itself, not a copy, so every holder of this exception sees any
        // change made to it.
        return faultInfo;
    }

}
