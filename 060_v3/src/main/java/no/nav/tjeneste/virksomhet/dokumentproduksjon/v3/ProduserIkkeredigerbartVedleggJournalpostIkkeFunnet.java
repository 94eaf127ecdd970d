/*
 * Checked exception for the produserIkkeredigerbartVedleggjournalpostIkkeFunnet SOAP fault
 * declared in @WebFault. It keeps a WSJournalpostIkkeFunnet bean as the fault detail, sets it only
 * through the two faultInfo constructors, and exposes it through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet;

/**
 * The fault element name and namespace here are how the JAX-WS runtime chooses this class for an
 * incoming fault, so they must match the service description.
 */
@WebFault(name = "produserIkkeredigerbartVedleggjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSJournalpostIkkeFunnet produserIkkeredigerbartVedleggjournalpostIkkeFunnet;

    /**
     * Without a faultInfo argument, the detail field keeps its default null, which getFaultInfo
     * returns unchanged.
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet faultInfo) {
        // JAX-WS calls this constructor form when it unmarshals the fault detail, so removing it
        // or changing its signature breaks that mapping.
        super(message);
        this.produserIkkeredigerbartVedleggjournalpostIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggjournalpostIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet
     */
    public WSJournalpostIkkeFunnet getFaultInfo() {
        return produserIkkeredigerbartVedleggjournalpostIkkeFunnet;
    }

}
