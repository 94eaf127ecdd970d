/*
 * Checked exception for the fault that finnOrganisasjon declares in OrganisasjonV3, with an
 * UgyldigInput bean carried as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.UgyldigInput;

/**
 * The runtime matches an incoming fault detail element by this name and namespace to pick this
 * class over the other faults of the operation.
 */
@WebFault(name = "finnOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
public class FinnOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * faultInfo is kept exactly as passed, including null.
     */
    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception while the fault detail stays separate in faultInfo.
     */
    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v3.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // The runtime marshals this bean as the fault detail.
        return faultInfo;
    }

}
