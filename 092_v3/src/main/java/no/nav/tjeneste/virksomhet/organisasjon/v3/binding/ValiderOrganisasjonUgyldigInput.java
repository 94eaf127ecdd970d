/*
 * Checked exception for the fault that validerOrganisasjon declares in OrganisasjonV3, with an
 * UgyldigInput bean carried as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.UgyldigInput;

/**
 * The runtime picks this class for a received fault whose detail element has this name and
 * namespace.
 */
@WebFault(name = "validerOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
public class ValiderOrganisasjonUgyldigInput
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
    public ValiderOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception while keeping the detail bean separate.
     */
    public ValiderOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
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
