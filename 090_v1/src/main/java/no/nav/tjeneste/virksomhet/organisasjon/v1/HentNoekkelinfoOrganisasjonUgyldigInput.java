/*
 * Checked exception mapped by JAX-WS to the fault element
 * hentNoekkelinfoOrganisasjon_ugyldigInput, with an UgyldigInput bean as its detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.UgyldigInput;

@WebFault(name = "hentNoekkelinfoOrganisasjon_ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class HentNoekkelinfoOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * There is no setter, so the detail is fixed once the exception is built.
     */
    private UgyldigInput faultInfo;

    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus the cause passed on to Exception.
     */
    public HentNoekkelinfoOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
