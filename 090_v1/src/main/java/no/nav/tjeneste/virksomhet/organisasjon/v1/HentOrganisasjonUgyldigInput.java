/*
 * Checked exception mapped by JAX-WS to the fault element hentOrganisasjon_ugyldigInput, wrapping
 * an UgyldigInput bean as its detail.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.UgyldigInput;

@WebFault(name = "hentOrganisasjon_ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1")
public class HentOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Shares its type with the other invalid-input faults; the fault name on this class is what
     * distinguishes them.
     */
    private UgyldigInput faultInfo;

    public HentOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
