/*
 * Checked exception for a SOAP fault with an UgyldigInput detail bean. The runtime builds it with
 * the message and the bean, and getFaultInfo returns that bean to the caller that catches it.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

/**
 * The element name and namespace here decide which incoming fault detail maps to this class rather
 * than to the other UgyldigInput wrappers.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class HentNoekkelinfoOrganisasjonUgyldigInput extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception's chaining, and the bean is kept in the field.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
