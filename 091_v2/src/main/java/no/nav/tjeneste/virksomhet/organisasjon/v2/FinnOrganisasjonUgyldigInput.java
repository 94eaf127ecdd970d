/*
 * Wraps an UgyldigInput bean as the detail of the finnOrganisasjon fault with this name, so the
 * same bean type maps to a separate exception for each operation.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput;

@WebFault(name = "finnOrganisasjon_ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class FinnOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause to Exception so the original failure stays in the stack trace.
     */
    public FinnOrganisasjonUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
