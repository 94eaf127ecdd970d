/*
 * Exception type for one SOAP fault. It pairs a message and an optional cause with a
 * JournalpostIkkeUnderArbeid bean used as the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid;

/**
 * The fault's detail element is identified by this name within the given namespace.
 */
@WebFault(name = "endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeUnderArbeid faultInfo;

    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes message and cause to Exception so the chain shows in stack traces, and keeps the bean
     * as given.
     */
    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid
     */
    public JournalpostIkkeUnderArbeid getFaultInfo() {
        return faultInfo;
    }

}
