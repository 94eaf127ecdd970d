/*
 * Checked exception for the slettMappe fault whose detail is WSMappeIkkeTom. Its @WebFault name
 * matches the slettMappemappeIkkeTom declaration in ObjectFactory. Only the two constructors that
 * take the detail object set the field, and getFaultInfo returns it.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeTom;

@WebFault(name = "slettMappemappeIkkeTom", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class SlettMappeMappeIkkeTom
    extends Exception
{

    private no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeTom slettMappemappeIkkeTom;

    public SlettMappeMappeIkkeTom() {
        super();
    }

    public SlettMappeMappeIkkeTom(String message) {
        super(message);
    }
    public SlettMappeMappeIkkeTom(String message, Throwable cause) {
        super(message, cause);
    }

    public SlettMappeMappeIkkeTom(String message, WSMappeIkkeTom slettMappemappeIkkeTom) {
        super(message);
        this.slettMappemappeIkkeTom = slettMappemappeIkkeTom;
    }

    public SlettMappeMappeIkkeTom(String message, WSMappeIkkeTom slettMappemappeIkkeTom, Throwable cause) {
        super(message, cause);
        this.slettMappemappeIkkeTom = slettMappemappeIkkeTom;
    }

    /**
     * Gives null for instances made by the no-argument, message-only or message-and-cause
     * constructors.
     */
    public WSMappeIkkeTom getFaultInfo() {
        return slettMappemappeIkkeTom;
    }

}
