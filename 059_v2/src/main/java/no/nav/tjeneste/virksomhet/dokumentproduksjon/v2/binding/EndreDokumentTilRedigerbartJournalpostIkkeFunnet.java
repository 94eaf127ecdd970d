/*
 * Checked exception that represents a SOAP fault. It carries a JournalpostIkkeFunnet bean, which
 * JAX-WS sends as the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFunnet;

/**
 * name and targetNamespace form the qualified name of the fault's detail element.
 */
@WebFault(name = "endreDokumentTilRedigerbartjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet faultInfo;

    /**
     * Stores the bean as given, null included, and passes the message to Exception.
     */
    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Returns the stored bean itself.
        return faultInfo;
    }

}
