/*
 * A checked exception mapped by JAX-WS to the SOAP fault named in @WebFault, with a
 * WSJournalpostIkkeFunnet as the detail element. getFaultInfo returns whatever bean the
 * constructor stored, which is null for the first three constructors, since only the last two
 * accept a bean.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet;

/**
 * The element name and namespace decide which incoming or outgoing fault matches this class.
 */
@WebFault(name = "avbrytForsendelsejournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytForsendelseJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSJournalpostIkkeFunnet avbrytForsendelsejournalpostIkkeFunnet;

    /**
     * Without a bean, getFaultInfo returns null.
     */
    public AvbrytForsendelseJournalpostIkkeFunnet() {
        super();
    }

    public AvbrytForsendelseJournalpostIkkeFunnet(String message) {
        super(message);
    }

    public AvbrytForsendelseJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean as passed; nothing copies or validates it.
     */
    public AvbrytForsendelseJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet avbrytForsendelsejournalpostIkkeFunnet) {
        super(message);
        this.avbrytForsendelsejournalpostIkkeFunnet = avbrytForsendelsejournalpostIkkeFunnet;
    }

    public AvbrytForsendelseJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet avbrytForsendelsejournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.avbrytForsendelsejournalpostIkkeFunnet = avbrytForsendelsejournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSJournalpostIkkeFunnet
     */
    public WSJournalpostIkkeFunnet getFaultInfo() {
        return avbrytForsendelsejournalpostIkkeFunnet;
    }

}
