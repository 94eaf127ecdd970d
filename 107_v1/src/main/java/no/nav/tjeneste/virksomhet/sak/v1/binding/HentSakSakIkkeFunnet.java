package no.nav.tjeneste.virksomhet.sak.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sak.v1.feil.SakIkkeFunnet;

/**
 * The type Hent sak sak ikke funnet.
 */
@WebFault(name = "hentSaksakIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
public class HentSakSakIkkeFunnet extends Exception {


    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private SakIkkeFunnet faultInfo;

    /**
     * Instantiates a new Hent sak sak ikke funnet.
     *
     * @param message   the message
     * @param faultInfo the fault info
     */
    public HentSakSakIkkeFunnet(String message, SakIkkeFunnet faultInfo) {
        super(message);
        // faultInfo becomes the SOAP fault detail. It may be null, and getFaultInfo returns this
        // same reference.
        this.faultInfo = faultInfo;
    }

    /**
     * Instantiates a new Hent sak sak ikke funnet.
     *
     * @param message   the message
     * @param faultInfo the fault info
     * @param cause     the cause
     */
    public HentSakSakIkkeFunnet(String message, SakIkkeFunnet faultInfo, Throwable cause) {
        // The message becomes the fault string, and the cause stays available for chaining.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets fault info.
     *
     * @return the fault info
     */
    public SakIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
