/*
 * Checked exception for the endreDokumentTilRedigerbart operation that carries a
 * WSJournalpostIkkeUnderArbeid fault bean. JAX-WS maps it to the SOAP fault element named in the
 * annotation. The message and cause are handled by Exception. The bean sits in a separate field
 * that getFaultInfo returns. Callers should expect null when no bean was supplied.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid;

@WebFault(name = "endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * No setter exists, so this value comes only from the two constructors that take a bean and is
     * null otherwise.
     */
    private WSJournalpostIkkeUnderArbeid endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid;

    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid() {
        super();
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid(String message, Throwable cause) {
        super(message, cause);
    }

    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid) {
        super(message);
        this.endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid = endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid;
    }

    /**
     * Keeps the cause chain through Exception and the fault detail in the field, so both are
     * available to the catcher.
     */
    public EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid = endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid
     */
    public WSJournalpostIkkeUnderArbeid getFaultInfo() {
        return endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid;
    }

}
