/*
 * Carries the SOAP fault that feilregistrerHenvendelse raises when the henvendelse is not found.
 * JAX-WS maps the fault detail to the WSHenvendelseIkkeFunnet bean held here, and callers read it
 * back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet;

/**
 * Name and namespace form the QName of the fault detail element. ObjectFactory declares the same
 * QName for WSHenvendelseIkkeFunnet, which ties that detail element to this exception.
 */
@WebFault(name = "feilregistrerHenvendelsehenvendelseIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3")
public class FeilregistrerHenvendelseHenvendelseIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSHenvendelseIkkeFunnet feilregistrerHenvendelsehenvendelseIkkeFunnet;

    /**
     * 
     * @param message
     */
    public FeilregistrerHenvendelseHenvendelseIkkeFunnet(String message) {
        // Leaves the fault bean null, so getFaultInfo returns null for exceptions built this way.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FeilregistrerHenvendelseHenvendelseIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param feilregistrerHenvendelsehenvendelseIkkeFunnet
     * @param message
     */
    public FeilregistrerHenvendelseHenvendelseIkkeFunnet(String message, WSHenvendelseIkkeFunnet feilregistrerHenvendelsehenvendelseIkkeFunnet) {
        super(message);
        // Stores the reference as given; a null bean makes getFaultInfo return null.
        this.feilregistrerHenvendelsehenvendelseIkkeFunnet = feilregistrerHenvendelsehenvendelseIkkeFunnet;
    }

    /**
     * @param feilregistrerHenvendelsehenvendelseIkkeFunnet
     * @param message
     * @param cause
     */
    public FeilregistrerHenvendelseHenvendelseIkkeFunnet(String message, WSHenvendelseIkkeFunnet feilregistrerHenvendelsehenvendelseIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.feilregistrerHenvendelsehenvendelseIkkeFunnet = feilregistrerHenvendelsehenvendelseIkkeFunnet;
    }

    /**
     * Message, cause and fault bean all stay null.
     */
    public FeilregistrerHenvendelseHenvendelseIkkeFunnet() {
        super();
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet
     */
    public WSHenvendelseIkkeFunnet getFaultInfo() {
        // Returns the stored reference, or null unless a bean-taking constructor was used.
        return feilregistrerHenvendelsehenvendelseIkkeFunnet;
    }

}
