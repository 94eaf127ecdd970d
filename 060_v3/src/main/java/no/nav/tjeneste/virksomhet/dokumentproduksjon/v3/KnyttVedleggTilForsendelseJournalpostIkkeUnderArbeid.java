/*
 * Checked exception for the journalpostIkkeUnderArbeid fault of knyttVedleggTilForsendelse in the
 * v3 namespace. It also has constructors that take no fault bean; with those, the field stays null
 * and getFaultInfo returns null. The two constructors that take a WSJournalpostIkkeUnderArbeid
 * store it as the bean that travels in the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid;

/**
 * Fault knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid, declared by the port type; its detail is a WSJournalpostIkkeUnderArbeid.
 */
@WebFault(name = "knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSJournalpostIkkeUnderArbeid knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid;

    /**
     * These three constructors leave the bean unset, so catching code must allow getFaultInfo to
     * return null.
     */
    public KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid() {
        super();
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid) {
        super(message);
        this.knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid = knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid;
    }

    /**
     * Takes both the bean and a cause. The bean field is named after the fault element rather than
     * faultInfo, but getFaultInfo still returns it.
     */
    public KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid = knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid
     */
    public WSJournalpostIkkeUnderArbeid getFaultInfo() {
        return knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid;
    }

}
