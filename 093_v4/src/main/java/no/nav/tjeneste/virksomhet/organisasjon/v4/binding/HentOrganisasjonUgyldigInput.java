/*
 * Wraps the hentOrganisasjonugyldigInput SOAP fault as a checked exception, holding the fault
 * detail as an UgyldigInput bean for callers to inspect.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.UgyldigInput;

@WebFault(name = "hentOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class HentOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    /**
     * With no cause given, getCause on this exception returns null; faultInfo is kept exactly as
     * given, including null.
     */
    public HentOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v4.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the same bean reference that was stored at construction.
        return faultInfo;
    }

}
