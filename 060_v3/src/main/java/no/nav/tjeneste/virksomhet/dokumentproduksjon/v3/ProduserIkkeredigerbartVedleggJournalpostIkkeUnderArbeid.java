/*
 * Checked exception for the produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid SOAP fault
 * named in @WebFault. The fault detail is a WSJournalpostIkkeUnderArbeid bean that is stored by
 * the faultInfo constructors and handed out by getFaultInfo, so callers can inspect the structured
 * fault content as well as the message text.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid;

/**
 * JAX-WS maps a fault detail element to this exception through this name and namespace, so both
 * must agree with the service description.
 */
@WebFault(name = "produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSJournalpostIkkeUnderArbeid produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid;

    /**
     * The constructors that take no faultInfo leave the detail field null, and getFaultInfo then
     * returns null rather than an empty bean.
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid faultInfo) {
        // This message-and-bean form is the one the JAX-WS runtime uses to rebuild the exception
        // from a received fault.
        super(message);
        this.produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid
     */
    public WSJournalpostIkkeUnderArbeid getFaultInfo() {
        return produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid;
    }

}
