package no.nav.tjeneste.virksomhet.sak.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sak.v1.feil.ForMangeForekomster;

/**
 * The type Finn sak for mange forekomster.
 */
@WebFault(name = "finnSakforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
public class FinnSakForMangeForekomster extends Exception {
    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ForMangeForekomster faultInfo;

    /**
     * Instantiates a new Finn sak for mange forekomster.
     *
     * @param message   the message
     * @param faultInfo the fault info
     */
    public FinnSakForMangeForekomster(String message, ForMangeForekomster faultInfo) {
        // The message is passed to Exception and is what JAX-WS reports as the fault string when
        // the fault is sent.
        super(message);
        // faultInfo becomes the SOAP fault detail. It may be null, and getFaultInfo returns this
        // same reference.
        this.faultInfo = faultInfo;
    }

    /**
     * Instantiates a new Finn sak for mange forekomster.
     *
     * @param message   the message
     * @param faultInfo the fault info
     * @param cause     the cause
     */
    public FinnSakForMangeForekomster(String message, ForMangeForekomster faultInfo, Throwable cause) {
        // Keeps the underlying cause for exception chaining alongside the detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets fault info.
     *
     * @return the fault info
     */
    public ForMangeForekomster getFaultInfo() {
        return faultInfo;
    }

}
