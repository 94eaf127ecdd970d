/*
 * Checked exception mapped by JAX-WS, through its WebFault annotation, to the lagreMappe
 * operation's mappeIkkeFunnet SOAP fault. The fault's detail element is carried as a
 * WSMappeIkkeFunnet bean in the single field, read through getFaultInfo. The constructors vary
 * only in whether they set a message, a cause and that bean.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeFunnet;

@WebFault(name = "lagreMappemappeIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class LagreMappeMappeIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSMappeIkkeFunnet lagreMappemappeIkkeFunnet;

    public LagreMappeMappeIkkeFunnet() {
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreMappeMappeIkkeFunnet(String message, WSMappeIkkeFunnet lagreMappemappeIkkeFunnet, Throwable cause) {
        // Message and cause are handed to Exception, and the detail bean is stored for
        // getFaultInfo.
        super(message, cause);
        this.lagreMappemappeIkkeFunnet = lagreMappemappeIkkeFunnet;
    }

    /**
     * 
     * @param message
     */
    public LagreMappeMappeIkkeFunnet(String message) {
        // No detail bean is set, so getFaultInfo yields null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreMappeMappeIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param lagreMappemappeIkkeFunnet
     * @param message
     */
    public LagreMappeMappeIkkeFunnet(String message, WSMappeIkkeFunnet lagreMappemappeIkkeFunnet) {
        super(message);
        this.lagreMappemappeIkkeFunnet = lagreMappemappeIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeFunnet
     */
    public WSMappeIkkeFunnet getFaultInfo() {
        // Returns the detail bean held by this exception, or null if none was given.
        return lagreMappemappeIkkeFunnet;
    }

}
