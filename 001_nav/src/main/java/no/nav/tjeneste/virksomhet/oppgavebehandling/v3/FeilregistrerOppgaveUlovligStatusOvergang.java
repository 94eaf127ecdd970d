/*
 * Checked exception bound by the WebFault annotation to the SOAP fault raised for the
 * feilregistrerOppgave operation's ulovligStatusOvergang case. Its single field holds the
 * WSUlovligStatusOvergang bean that forms the fault's detail element, and getFaultInfo exposes it.
 * The five constructors combine message, cause and detail bean, and only two of them set the bean.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSUlovligStatusOvergang;

@WebFault(name = "feilregistrerOppgaveulovligStatusOvergang", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class FeilregistrerOppgaveUlovligStatusOvergang
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUlovligStatusOvergang feilregistrerOppgaveulovligStatusOvergang;

    /**
     * Every field and the message stay null.
     */
    public FeilregistrerOppgaveUlovligStatusOvergang() {
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public FeilregistrerOppgaveUlovligStatusOvergang(String message, WSUlovligStatusOvergang feilregistrerOppgaveulovligStatusOvergang, Throwable cause) {
        // Exception stores the message and cause. The detail bean is kept here so getFaultInfo can
        // return it.
        super(message, cause);
        this.feilregistrerOppgaveulovligStatusOvergang = feilregistrerOppgaveulovligStatusOvergang;
    }

    /**
     * 
     * @param message
     */
    public FeilregistrerOppgaveUlovligStatusOvergang(String message) {
        // Without a detail bean, getFaultInfo returns null for this instance.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public FeilregistrerOppgaveUlovligStatusOvergang(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param feilregistrerOppgaveulovligStatusOvergang
     * @param message
     */
    public FeilregistrerOppgaveUlovligStatusOvergang(String message, WSUlovligStatusOvergang feilregistrerOppgaveulovligStatusOvergang) {
        super(message);
        this.feilregistrerOppgaveulovligStatusOvergang = feilregistrerOppgaveulovligStatusOvergang;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSUlovligStatusOvergang
     */
    public WSUlovligStatusOvergang getFaultInfo() {
        // Returns the stored detail bean as is, which may be null.
        return feilregistrerOppgaveulovligStatusOvergang;
    }

}
