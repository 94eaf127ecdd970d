/*
 * Checked exception mapped by JAX-WS to the fault element finnOrganisasjon_ugyldigInput, carrying
 * an UgyldigInput bean as its detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.UgyldigInput;

@WebFault(name = "finnOrganisasjon_ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class FinnOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * The same UgyldigInput type also serves the other operations' invalid-input faults. Only the
     * fault element name on this class tells them apart.
     */
    private UgyldigInput faultInfo;

    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
