package no.nav.tjeneste.virksomhet.sak.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sak.v1.feil.UgyldigInput;

/**
 * The type Finn sak ugyldig input.
 */
@WebFault(name = "finnSakugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
public class FinnSakUgyldigInput extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UgyldigInput faultInfo;

    /**
     * Instantiates a new Finn sak ugyldig input.
     *
     * @param message   the message
     * @param faultInfo the fault info
     */
    public FinnSakUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        // faultInfo becomes the SOAP fault detail. It may be null, and getFaultInfo returns this
        // same reference.
        this.faultInfo = faultInfo;
    }

    /**
     * Instantiates a new Finn sak ugyldig input.
     *
     * @param message   the message
     * @param faultInfo the fault info
     * @param cause     the cause
     */
    public FinnSakUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        // The message becomes the fault string, and the cause stays available for chaining.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets fault info.
     *
     * @return the fault info
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
