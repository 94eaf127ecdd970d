/*
 * Checked exception for the fault that hentNoekkelinfoOrganisasjon declares in OrganisasjonV3,
 * with an UgyldigInput bean carried as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.UgyldigInput;

/**
 * This name and namespace identify the fault detail element, which lets the runtime map a received
 * fault to this class rather than to the operation's other fault.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
public class HentNoekkelinfoOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * faultInfo is stored unchanged, and null is accepted.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception while keeping the fault detail in faultInfo.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v3.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // The runtime marshals the returned bean as the fault detail.
        return faultInfo;
    }

}
