/*
 * Carries the SOAP fault that feilregistrerHenvendelse raises on an ulovlig status transition. The
 * WSUlovligStatusOvergang detail is kept as the fault bean and read back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSUlovligStatusOvergang;

/**
 * Name and namespace form the QName of the fault detail element. ObjectFactory declares the same
 * QName for WSUlovligStatusOvergang, so a change here must be matched there.
 */
@WebFault(name = "feilregistrerHenvendelseulovligStatusOvergang", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3")
public class FeilregistrerHenvendelseUlovligStatusOvergang extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUlovligStatusOvergang feilregistrerHenvendelseulovligStatusOvergang;

    /**
     * 
     * @param message
     */
    public FeilregistrerHenvendelseUlovligStatusOvergang(String message) {
        // No fault bean is stored, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FeilregistrerHenvendelseUlovligStatusOvergang(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param feilregistrerHenvendelseulovligStatusOvergang
     * @param message
     */
    public FeilregistrerHenvendelseUlovligStatusOvergang(String message, WSUlovligStatusOvergang feilregistrerHenvendelseulovligStatusOvergang) {
        super(message);
        // Stores the reference as given; null is accepted and simply makes getFaultInfo return
        // null.
        this.feilregistrerHenvendelseulovligStatusOvergang = feilregistrerHenvendelseulovligStatusOvergang;
    }

    /**
     * @param feilregistrerHenvendelseulovligStatusOvergang
     * @param message
     * @param cause
     */
    public FeilregistrerHenvendelseUlovligStatusOvergang(String message, WSUlovligStatusOvergang feilregistrerHenvendelseulovligStatusOvergang, Throwable cause) {
        super(message, cause);
        this.feilregistrerHenvendelseulovligStatusOvergang = feilregistrerHenvendelseulovligStatusOvergang;
    }

    /**
     * Message, cause and fault bean all stay null.
     */
    public FeilregistrerHenvendelseUlovligStatusOvergang() {
        super();
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSUlovligStatusOvergang
     */
    public WSUlovligStatusOvergang getFaultInfo() {
        // Returns the stored bean reference, or null unless a bean-taking constructor was used.
        return feilregistrerHenvendelseulovligStatusOvergang;
    }

}
