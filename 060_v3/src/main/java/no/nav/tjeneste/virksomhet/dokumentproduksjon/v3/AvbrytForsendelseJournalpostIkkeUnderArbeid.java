/*
 * A checked exception that JAX-WS associates with the fault element declared in @WebFault, holding
 * a WSJournalpostIkkeUnderArbeid as the SOAP fault detail. The bean reaches the field only through
 * the two constructors that take it, and getFaultInfo exposes the same reference. If the exception
 * was built with another constructor, getFaultInfo gives null.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid;

/**
 * The name and namespace given here are the fault element this exception corresponds to.
 */
@WebFault(name = "avbrytForsendelsejournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytForsendelseJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSJournalpostIkkeUnderArbeid avbrytForsendelsejournalpostIkkeUnderArbeid;

    /**
     * Creates the exception with no message, no cause and no fault bean.
     */
    public AvbrytForsendelseJournalpostIkkeUnderArbeid() {
        super();
    }

    public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message) {
        super(message);
    }

    public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given bean reference; passing null here is accepted.
     */
    public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid avbrytForsendelsejournalpostIkkeUnderArbeid) {
        super(message);
        this.avbrytForsendelsejournalpostIkkeUnderArbeid = avbrytForsendelsejournalpostIkkeUnderArbeid;
    }

    public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid avbrytForsendelsejournalpostIkkeUnderArbeid, Throwable cause) {
        super(message, cause);
        this.avbrytForsendelsejournalpostIkkeUnderArbeid = avbrytForsendelsejournalpostIkkeUnderArbeid;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSJournalpostIkkeUnderArbeid
     */
    public WSJournalpostIkkeUnderArbeid getFaultInfo() {
        return avbrytForsendelsejournalpostIkkeUnderArbeid;
    }

}
