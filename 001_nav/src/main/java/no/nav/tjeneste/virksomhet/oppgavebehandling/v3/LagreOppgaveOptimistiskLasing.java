/*
 * Checked exception bound by the WebFault annotation to the lagreOppgave operation's
 * optimistiskLasing SOAP fault. The fault's detail element is carried as the WSOptimistiskLasing
 * bean in the single field and read through getFaultInfo. The constructors differ only in setting
 * a message, a cause and that bean. Instances built without the bean return null from
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOptimistiskLasing;

@WebFault(name = "lagreOppgaveoptimistiskLasing", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class LagreOppgaveOptimistiskLasing
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSOptimistiskLasing lagreOppgaveoptimistiskLasing;

    public LagreOppgaveOptimistiskLasing() {
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreOppgaveOptimistiskLasing(String message, WSOptimistiskLasing lagreOppgaveoptimistiskLasing, Throwable cause) {
        // The message and cause go to Exception, and the detail bean is kept for getFaultInfo.
        super(message, cause);
        this.lagreOppgaveoptimistiskLasing = lagreOppgaveoptimistiskLasing;
    }

    /**
     * 
     * @param message
     */
    public LagreOppgaveOptimistiskLasing(String message) {
        // Sets only the message, and the detail bean stays null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreOppgaveOptimistiskLasing(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param lagreOppgaveoptimistiskLasing
     * @param message
     */
    public LagreOppgaveOptimistiskLasing(String message, WSOptimistiskLasing lagreOppgaveoptimistiskLasing) {
        super(message);
        this.lagreOppgaveoptimistiskLasing = lagreOppgaveoptimistiskLasing;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOptimistiskLasing
     */
    public WSOptimistiskLasing getFaultInfo() {
        // Returns the detail bean as stored, possibly null.
        return lagreOppgaveoptimistiskLasing;
    }

}
