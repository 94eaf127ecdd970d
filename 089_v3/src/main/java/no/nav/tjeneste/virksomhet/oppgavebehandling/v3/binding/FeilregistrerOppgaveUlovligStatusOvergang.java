/*
 * Checked exception raised for the SOAP fault named in its WebFault annotation; the
 * UlovligStatusOvergang bean holds the fault detail and is read with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.UlovligStatusOvergang;

@WebFault(name = "feilregistrerOppgaveulovligStatusOvergang", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class FeilregistrerOppgaveUlovligStatusOvergang
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UlovligStatusOvergang faultInfo;

    public FeilregistrerOppgaveUlovligStatusOvergang(String message, UlovligStatusOvergang faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause up to Exception so it stays in the chain; the message goes to getMessage
     * and the bean is kept unchanged, null included.
     */
    public FeilregistrerOppgaveUlovligStatusOvergang(String message, UlovligStatusOvergang faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UlovligStatusOvergang
     */
    public UlovligStatusOvergang getFaultInfo() {
        return faultInfo;
    }

}
