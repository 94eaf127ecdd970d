/*
 * Checked exception for the endreDokumentTilRedigerbart operation that carries a
 * WSJournalpostIkkeFunnet fault bean. JAX-WS maps it to the SOAP fault element named in the
 * annotation. Code that catches it gets the bean from getFaultInfo. That value is null unless the
 * exception was built with one of the two constructors that accept a bean.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet;

@WebFault(name = "endreDokumentTilRedigerbartjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Fault detail. It is written only in constructors and stays null after the no-bean forms.
     */
    private WSJournalpostIkkeFunnet endreDokumentTilRedigerbartjournalpostIkkeFunnet;

    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet() {
        super();
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Carries a bean but no cause, so getCause on the result returns null.
     */
    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet endreDokumentTilRedigerbartjournalpostIkkeFunnet) {
        super(message);
        this.endreDokumentTilRedigerbartjournalpostIkkeFunnet = endreDokumentTilRedigerbartjournalpostIkkeFunnet;
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet endreDokumentTilRedigerbartjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartjournalpostIkkeFunnet = endreDokumentTilRedigerbartjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet
     */
    public WSJournalpostIkkeFunnet getFaultInfo() {
        return endreDokumentTilRedigerbartjournalpostIkkeFunnet;
    }

}
