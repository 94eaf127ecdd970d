/*
 * A checked exception that JAX-WS links to the fault element given in @WebFault, carrying a
 * WSJournalpostAlleredeAvbrutt as its SOAP fault detail. The constructors that take the bean store
 * it, and getFaultInfo returns it unchanged. The constructors without the bean leave it null, so
 * callers reading the detail must allow for that.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostAlleredeAvbrutt;

/**
 * The name and namespace are what the fault element is matched against when this exception is
 * mapped.
 */
@WebFault(name = "avbrytForsendelsejournalpostAlleredeAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytForsendelseJournalpostAlleredeAvbrutt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSJournalpostAlleredeAvbrutt avbrytForsendelsejournalpostAlleredeAvbrutt;

    /**
     * Message, cause and fault bean all stay unset.
     */
    public AvbrytForsendelseJournalpostAlleredeAvbrutt() {
        super();
    }

    public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message) {
        super(message);
    }

    public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored by reference, with no check for null.
     */
    public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, WSJournalpostAlleredeAvbrutt avbrytForsendelsejournalpostAlleredeAvbrutt) {
        super(message);
        this.avbrytForsendelsejournalpostAlleredeAvbrutt = avbrytForsendelsejournalpostAlleredeAvbrutt;
    }

    public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, WSJournalpostAlleredeAvbrutt avbrytForsendelsejournalpostAlleredeAvbrutt, Throwable cause) {
        super(message, cause);
        this.avbrytForsendelsejournalpostAlleredeAvbrutt = avbrytForsendelsejournalpostAlleredeAvbrutt;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSJournalpostAlleredeAvbrutt
     */
    public WSJournalpostAlleredeAvbrutt getFaultInfo() {
        return avbrytForsendelsejournalpostAlleredeAvbrutt;
    }

}
