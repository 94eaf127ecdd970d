/*
 * Checked exception tied by its WebFault annotation to a named SOAP fault in the service
 * namespace; an UgyldigInput bean supplies the fault detail and is returned by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.UgyldigInput;

@WebFault(name = "tildelOppgaveugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class TildelOppgaveUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public TildelOppgaveUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the cause through Exception, leaving the detail bean in its own field.
     */
    public TildelOppgaveUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
