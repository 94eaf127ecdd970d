/*
 * Carries the SOAP fault that lagreHenvendelse raises when the henvendelse is not found. It reuses
 * the WSHenvendelseIkkeFunnet bean type under its own detail element name, and that bean is read
 * back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.ws.WebFault;

/**
 * The element name differs from the Feilregistrer fault that uses the same bean type.
 * ObjectFactory declares this exact QName, which is how the runtime tells the two faults apart.
 */
@WebFault(name = "lagreHenvendelsehenvendelseIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3")
public class LagreHenvendelseHenvendelseIkkeFunnet extends Exception {
    
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet lagreHenvendelsehenvendelseIkkeFunnet;

    /**
     * 
     * @param message
     */
    public LagreHenvendelseHenvendelseIkkeFunnet(String message) {
        // No fault bean is stored, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LagreHenvendelseHenvendelseIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param lagreHenvendelsehenvendelseIkkeFunnet
     * @param message
     */
    public LagreHenvendelseHenvendelseIkkeFunnet(String message, no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet lagreHenvendelsehenvendelseIkkeFunnet) {
        super(message);
        // Stores the reference as given; a null bean makes getFaultInfo return null.
        this.lagreHenvendelsehenvendelseIkkeFunnet = lagreHenvendelsehenvendelseIkkeFunnet;
    }

    /**
     * @param lagreHenvendelsehenvendelseIkkeFunnet
     * @param message
     * @param cause
     */
    public LagreHenvendelseHenvendelseIkkeFunnet(String message, no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet lagreHenvendelsehenvendelseIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.lagreHenvendelsehenvendelseIkkeFunnet = lagreHenvendelsehenvendelseIkkeFunnet;
    }

    /**
     * Message, cause and fault bean all stay null.
     */
    public LagreHenvendelseHenvendelseIkkeFunnet() {
        super();
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet
     */
    public no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet getFaultInfo() {
        // Returns the stored reference, or null unless a bean-taking constructor was used.
        return lagreHenvendelsehenvendelseIkkeFunnet;
    }

}
