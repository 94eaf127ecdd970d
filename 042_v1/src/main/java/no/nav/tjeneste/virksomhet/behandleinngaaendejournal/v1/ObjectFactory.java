/*
 * Tells JAXB how to build every element of the behandleInngaaendeJournal v1 namespace. The plain
 * create methods return new wrapper objects for the request, response and ping elements, which
 * carry their own @XmlRootElement names. Fault values from the feil package get operation-specific
 * element names instead: each @XmlElementDecl method wraps the value in a JAXBElement with a
 * precomputed QName. Several fault classes therefore appear under two names, one per operation;
 * for example, UgyldigInput maps to both oppdaterJournalpostugyldigInput and
 * ferdigstillJournalfoeringugyldigInput.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.FerdigstillingIkkeMulig;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.JournalpostIkkeInngaeende;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.ObjektIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.OppdateringIkkeMulig;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {

    private static final QName _OppdaterJournalpostobjektIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "oppdaterJournalpostobjektIkkeFunnet");
    private static final QName _FerdigstillJournalfoeringobjektIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "ferdigstillJournalfoeringobjektIkkeFunnet");
    private static final QName _OppdaterJournalpostsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "oppdaterJournalpostsikkerhetsbegrensning");
    private static final QName _FerdigstillJournalfoeringjournalpostIkkeInngaaende_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "ferdigstillJournalfoeringjournalpostIkkeInngaaende");
    private static final QName _OppdaterJournalpostjournalpostIkkeInngaaende_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "oppdaterJournalpostjournalpostIkkeInngaaende");
    private static final QName _OppdaterJournalpostoppdateringIkkeMulig_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "oppdaterJournalpostoppdateringIkkeMulig");
    private static final QName _FerdigstillJournalfoeringferdigstillingIkkeMulig_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "ferdigstillJournalfoeringferdigstillingIkkeMulig");
    private static final QName _FerdigstillJournalfoeringugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "ferdigstillJournalfoeringugyldigInput");
    private static final QName _FerdigstillJournalfoeringsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "ferdigstillJournalfoeringsikkerhetsbegrensning");
    private static final QName _OppdaterJournalpostugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", "oppdaterJournalpostugyldigInput");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty wrapper; its request is declared required, so it should be set before
     * marshalling.
     */
    public FerdigstillJournalfoering createFerdigstillJournalfoering() {
        return new FerdigstillJournalfoering();
    }

    /**
     * Ping and PingResponse have no fields, so these instances marshal to empty ping and
     * pingResponse elements.
     */
    public Ping createPing() {
        return new Ping();
    }

    public OppdaterJournalpostResponse createOppdaterJournalpostResponse() {
        return new OppdaterJournalpostResponse();
    }

    public OppdaterJournalpost createOppdaterJournalpost() {
        return new OppdaterJournalpost();
    }

    public FerdigstillJournalfoeringResponse createFerdigstillJournalfoeringResponse() {
        return new FerdigstillJournalfoeringResponse();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * The null scope makes this a global element declaration. The returned JAXBElement pairs the
     * value with the oppdaterJournalpost-specific name, so ObjektIkkeFunnet serializes under that
     * element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "oppdaterJournalpostobjektIkkeFunnet")
    public JAXBElement<ObjektIkkeFunnet> createOppdaterJournalpostobjektIkkeFunnet(ObjektIkkeFunnet value) {
        return new JAXBElement<ObjektIkkeFunnet>(_OppdaterJournalpostobjektIkkeFunnet_QNAME, ObjektIkkeFunnet.class, null, value);
    }

    /**
     * Same fault class as above, but under the ferdigstillJournalfoering element name; the caller
     * picks the factory by the operation that failed.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "ferdigstillJournalfoeringobjektIkkeFunnet")
    public JAXBElement<ObjektIkkeFunnet> createFerdigstillJournalfoeringobjektIkkeFunnet(ObjektIkkeFunnet value) {
        return new JAXBElement<ObjektIkkeFunnet>(_FerdigstillJournalfoeringobjektIkkeFunnet_QNAME, ObjektIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "oppdaterJournalpostsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createOppdaterJournalpostsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_OppdaterJournalpostsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Example: wrapping a JournalpostIkkeInngaeende here yields element
     * ferdigstillJournalfoeringjournalpostIkkeInngaaende in the v1 namespace, with declared type
     * JournalpostIkkeInngaeende.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "ferdigstillJournalfoeringjournalpostIkkeInngaaende")
    public JAXBElement<JournalpostIkkeInngaeende> createFerdigstillJournalfoeringjournalpostIkkeInngaaende(JournalpostIkkeInngaeende value) {
        return new JAXBElement<JournalpostIkkeInngaeende>(_FerdigstillJournalfoeringjournalpostIkkeInngaaende_QNAME, JournalpostIkkeInngaeende.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "oppdaterJournalpostjournalpostIkkeInngaaende")
    public JAXBElement<JournalpostIkkeInngaeende> createOppdaterJournalpostjournalpostIkkeInngaaende(JournalpostIkkeInngaeende value) {
        return new JAXBElement<JournalpostIkkeInngaeende>(_OppdaterJournalpostjournalpostIkkeInngaaende_QNAME, JournalpostIkkeInngaeende.class, null, value);
    }

    /**
     * OppdateringIkkeMulig is declared only for oppdaterJournalpost, unlike the faults that appear
     * under both operations.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "oppdaterJournalpostoppdateringIkkeMulig")
    public JAXBElement<OppdateringIkkeMulig> createOppdaterJournalpostoppdateringIkkeMulig(OppdateringIkkeMulig value) {
        return new JAXBElement<OppdateringIkkeMulig>(_OppdaterJournalpostoppdateringIkkeMulig_QNAME, OppdateringIkkeMulig.class, null, value);
    }

    /**
     * Declared only for ferdigstillJournalfoering; no oppdaterJournalpost element wraps
     * FerdigstillingIkkeMulig.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "ferdigstillJournalfoeringferdigstillingIkkeMulig")
    public JAXBElement<FerdigstillingIkkeMulig> createFerdigstillJournalfoeringferdigstillingIkkeMulig(FerdigstillingIkkeMulig value) {
        return new JAXBElement<FerdigstillingIkkeMulig>(_FerdigstillJournalfoeringferdigstillingIkkeMulig_QNAME, FerdigstillingIkkeMulig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "ferdigstillJournalfoeringugyldigInput")
    public JAXBElement<UgyldigInput> createFerdigstillJournalfoeringugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FerdigstillJournalfoeringugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "ferdigstillJournalfoeringsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFerdigstillJournalfoeringsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_FerdigstillJournalfoeringsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "oppdaterJournalpostugyldigInput")
    public JAXBElement<UgyldigInput> createOppdaterJournalpostugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_OppdaterJournalpostugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
