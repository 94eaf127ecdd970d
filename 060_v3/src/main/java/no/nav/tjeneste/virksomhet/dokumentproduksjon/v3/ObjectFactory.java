package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSAvbrytelseIkkeTillatt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentAlleredeAvbrutt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentAlleredeRedigerbart;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErAvbrutt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErRedigerbart;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErVedlegg;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeRedigerbart;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeVedlegg;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentTillatesIkkeGjenbrukt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentUnderRedigering;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSEksterntVedleggIkkeTillatt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSForsendelseIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJoarkForretningsmessigUnntak;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostAlleredeAvbrutt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFerdigstilt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSMetaforceInstanceClosed;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSPessimistiskLaasing;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSRedigeringIkkeTillatt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSUlikeFagomraader;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSVedleggIkkeTillatt;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.dokumentproduksjon.v3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProduserIkkeredigerbartDokumentdokumentErRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartDokumentdokumentErRedigerbart");
    /**
     * The namespace literal is repeated in every QName and every annotation rather than shared
     * through one constant. All copies must stay identical, including the trailing "/v3".
     * Namespace URIs are compared as plain strings, so one altered copy quietly moves that single
     * element into a different namespace.
     */
    private final static QName _ProduserIkkeredigerbartDokumentdokumentErVedlegg_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartDokumentdokumentErVedlegg");
    /**
     * This suffix starts with a capital letter ("Sikkerhetsbegrensning"), while suffixes such as
     * "dokumentErVedlegg" start lowercase. Both spellings are the literal element names. XML names
     * are case-sensitive, so neither form may be changed to match the other.
     */
    private final static QName _ProduserIkkeredigerbartDokumentSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartDokumentSikkerhetsbegrensning");
    /**
     * A type from the feil package can be bound to several element names, one per operation;
     * WSInputValideringFeilet is one example. The type alone therefore does not identify an
     * element. The operation prefix in the name does.
     */
    private final static QName _ProduserIkkeredigerbartDokumentInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartDokumentInputValideringFeilet");
    private final static QName _ProduserIkkeredigerbartDokumentBrevdataValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartDokumentBrevdataValideringFeilet");
    private final static QName _ProduserIkkeredigerbartDokumentJoarkForretningsmessigUnntak_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak");
    /**
     * produserDokumentutkast has only two elements here, fewer than any other operation with
     * entries. To add an element for any operation, make three changes that agree with each other:
     * a QName constant, an annotated create method that uses it, and the import of the wrapped
     * type.
     */
    private final static QName _ProduserDokumentutkastInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserDokumentutkastInputValideringFeilet");
    private final static QName _ProduserDokumentutkastBrevdataValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserDokumentutkastBrevdataValideringFeilet");
    /**
     * The suffixes mirror each other across operations. produserRedigerbartDokument uses
     * "dokumentIkkeRedigerbart", while produserIkkeredigerbartDokument uses
     * "dokumentErRedigerbart". These wrap different types, so the constants cannot be swapped.
     */
    private final static QName _ProduserRedigerbartDokumentdokumentIkkeRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserRedigerbartDokumentdokumentIkkeRedigerbart");
    private final static QName _ProduserRedigerbartDokumentdokumentErVedlegg_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserRedigerbartDokumentdokumentErVedlegg");
    private final static QName _ProduserRedigerbartDokumentSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserRedigerbartDokumentSikkerhetsbegrensning");
    private final static QName _ProduserRedigerbartDokumentInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserRedigerbartDokumentInputValideringFeilet");
    private final static QName _ProduserRedigerbartDokumentBrevdataValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserRedigerbartDokumentBrevdataValideringFeilet");
    private final static QName _ProduserRedigerbartDokumentJoarkForretningsmessigUnntak_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserRedigerbartDokumentJoarkForretningsmessigUnntak");
    /**
     * All of these fields are static and final, so each QName is built once, when the class loads.
     * QName is immutable, so one instance can back every JAXBElement that the matching method
     * returns, however many are created.
     */
    private final static QName _AvbrytForsendelsejournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytForsendelsejournalpostIkkeFunnet");
    /**
     * This suffix and the two after it appear only under avbrytForsendelse in this factory. Any
     * other operation that wants one needs its own constant and method, because the name always
     * includes the operation prefix.
     */
    private final static QName _AvbrytForsendelseavbrytelseIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytForsendelseavbrytelseIkkeTillatt");
    private final static QName _AvbrytForsendelsejournalpostAlleredeAvbrutt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytForsendelsejournalpostAlleredeAvbrutt");
    private final static QName _AvbrytForsendelsejournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytForsendelsejournalpostIkkeUnderArbeid");
    private final static QName _AvbrytForsendelseSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytForsendelseSikkerhetsbegrensning");
    private final static QName _AvbrytForsendelseInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytForsendelseInputValideringFeilet");
    /**
     * The redigerDokument elements mix lowercase suffixes ("redigeringIkkeTillatt",
     * "dokumentIkkeFunnet", "pessimistiskLaasing") with capitalised ones ("Sikkerhetsbegrensning",
     * "InputValideringFeilet", "MetaforceInstanceClosed"). Each must be kept exactly as written.
     */
    private final static QName _RedigerDokumentredigeringIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "redigerDokumentredigeringIkkeTillatt");
    private final static QName _RedigerDokumentdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "redigerDokumentdokumentIkkeFunnet");
    private final static QName _RedigerDokumentpessimistiskLaasing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "redigerDokumentpessimistiskLaasing");
    private final static QName _RedigerDokumentSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "redigerDokumentSikkerhetsbegrensning");
    private final static QName _RedigerDokumentInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "redigerDokumentInputValideringFeilet");
    private final static QName _RedigerDokumentMetaforceInstanceClosed_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "redigerDokumentMetaforceInstanceClosed");
    /**
     * avbrytVedlegg declares elements for both journalpostIkkeFunnet and dokumentIkkeFunnet. They
     * wrap different types, WSJournalpostIkkeFunnet and WSDokumentIkkeFunnet, so the two cannot be
     * merged into one element.
     */
    private final static QName _AvbrytVedleggjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggjournalpostIkkeFunnet");
    /**
     * At this level, avbrytVedlegg uses the dokument-level type WSDokumentAlleredeAvbrutt, while
     * avbrytForsendelse uses the journalpost-level WSJournalpostAlleredeAvbrutt. The suffixes
     * differ in their first word.
     */
    private final static QName _AvbrytVedleggdokumentAlleredeAvbrutt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggdokumentAlleredeAvbrutt");
    private final static QName _AvbrytVedleggjournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggjournalpostIkkeUnderArbeid");
    private final static QName _AvbrytVedleggdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggdokumentIkkeFunnet");
    private final static QName _AvbrytVedleggdokumentIkkeVedlegg_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggdokumentIkkeVedlegg");
    private final static QName _AvbrytVedleggSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggSikkerhetsbegrensning");
    private final static QName _AvbrytVedleggInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "avbrytVedleggInputValideringFeilet");
    /**
     * "produserIkkeredigerbartVedlegg" differs from "produserIkkeredigerbartDokument" only in its
     * last word. A constant copied between the two blocks can look correct while naming the other
     * operation's element.
     */
    private final static QName _ProduserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid");
    private final static QName _ProduserIkkeredigerbartVedleggjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggjournalpostIkkeFunnet");
    /**
     * vedleggIkkeTillatt and forsendelseIkkeFunnet are declared only under
     * produserIkkeredigerbartVedlegg in this factory.
     */
    private final static QName _ProduserIkkeredigerbartVedleggvedleggIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggvedleggIkkeTillatt");
    private final static QName _ProduserIkkeredigerbartVedleggforsendelseIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggforsendelseIkkeFunnet");
    private final static QName _ProduserIkkeredigerbartVedleggdokumentErRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggdokumentErRedigerbart");
    private final static QName _ProduserIkkeredigerbartVedleggSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggSikkerhetsbegrensning");
    private final static QName _ProduserIkkeredigerbartVedleggInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggInputValideringFeilet");
    private final static QName _ProduserIkkeredigerbartVedleggBrevdataValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "produserIkkeredigerbartVedleggBrevdataValideringFeilet");
    /**
     * endreDokumentTilRedigerbart has both "dokumentAlleredeRedigerbart" and
     * "DokumentIkkeRedigerbart". They wrap different types, and the second is spelled with a
     * capital first letter.
     */
    private final static QName _EndreDokumentTilRedigerbartjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartjournalpostIkkeFunnet");
    private final static QName _EndreDokumentTilRedigerbartdokumentErAvbrutt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartdokumentErAvbrutt");
    private final static QName _EndreDokumentTilRedigerbartjournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid");
    private final static QName _EndreDokumentTilRedigerbartdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartdokumentIkkeFunnet");
    private final static QName _EndreDokumentTilRedigerbartDokumentIkkeRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartDokumentIkkeRedigerbart");
    private final static QName _EndreDokumentTilRedigerbartdokumentAlleredeRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart");
    private final static QName _EndreDokumentTilRedigerbartSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartSikkerhetsbegrensning");
    private final static QName _EndreDokumentTilRedigerbartInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "endreDokumentTilRedigerbartInputValideringFeilet");
    /**
     * The ferdigstillForsendelse suffixes include dokumentUnderRedigering, which wraps
     * WSDokumentUnderRedigering. No other operation in this factory declares that type.
     */
    private final static QName _FerdigstillForsendelsejournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "ferdigstillForsendelsejournalpostIkkeFunnet");
    private final static QName _FerdigstillForsendelsedokumentUnderRedigering_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "ferdigstillForsendelsedokumentUnderRedigering");
    private final static QName _FerdigstillForsendelsejournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "ferdigstillForsendelsejournalpostIkkeUnderArbeid");
    private final static QName _FerdigstillForsendelseSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "ferdigstillForsendelseSikkerhetsbegrensning");
    private final static QName _FerdigstillForsendelseInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "ferdigstillForsendelseInputValideringFeilet");
    /**
     * knyttVedleggTilForsendelse declares nine elements, the most of any operation here. Its
     * suffixes start lowercase except "Sikkerhetsbegrensning" and "InputValideringFeilet".
     */
    private final static QName _KnyttVedleggTilForsendelsejournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelsejournalpostIkkeFunnet");
    private final static QName _KnyttVedleggTilForsendelsedokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelsedokumentIkkeFunnet");
    private final static QName _KnyttVedleggTilForsendelsejournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid");
    private final static QName _KnyttVedleggTilForsendelsejournalpostIkkeFerdigstilt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt");
    /**
     * The suffix "ulikeFagomraader" keeps its lowercase "u" directly after "Forsendelse". The run
     * of letters is easy to misread, but it must not be split or recased.
     */
    private final static QName _KnyttVedleggTilForsendelseulikeFagomraader_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelseulikeFagomraader");
    private final static QName _KnyttVedleggTilForsendelseeksterntVedleggIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt");
    private final static QName _KnyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt");
    private final static QName _KnyttVedleggTilForsendelseSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelseSikkerhetsbegrensning");
    private final static QName _KnyttVedleggTilForsendelseInputValideringFeilet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", "knyttVedleggTilForsendelseInputValideringFeilet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartDokument }
     * 
     */
    public ProduserIkkeredigerbartDokument createProduserIkkeredigerbartDokument() {
        // Each no-argument create method returns a new instance on every call. Nothing is cached
        // or shared, so the caller owns the object and can fill it without affecting anyone else.
        // Because this class carries @XmlRegistry, a JAXBContext built for this package also reads
        // these methods' return types to learn which classes belong to it.
        return new ProduserIkkeredigerbartDokument();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartDokumentResponse }
     * 
     */
    public ProduserIkkeredigerbartDokumentResponse createProduserIkkeredigerbartDokumentResponse() {
        // Each operation appears as a request class followed by its ...Response class. Listing
        // both here means a context built from this package knows the reply as well as the call.
        return new ProduserIkkeredigerbartDokumentResponse();
    }

    /**
     * Create an instance of {@link ProduserDokumentutkast }
     * 
     */
    public ProduserDokumentutkast createProduserDokumentutkast() {
        // ProduserDokumentutkast and its response follow the same pattern: a fresh, empty object
        // on each call.
        return new ProduserDokumentutkast();
    }

    /**
     * Create an instance of {@link ProduserDokumentutkastResponse }
     * 
     */
    public ProduserDokumentutkastResponse createProduserDokumentutkastResponse() {
        return new ProduserDokumentutkastResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // In this factory, Ping and PingResponse have no JAXBElement methods of their own, unlike
        // every other operation with a request class here.
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link ProduserRedigerbartDokument }
     * 
     */
    public ProduserRedigerbartDokument createProduserRedigerbartDokument() {
        return new ProduserRedigerbartDokument();
    }

    /**
     * Create an instance of {@link ProduserRedigerbartDokumentResponse }
     * 
     */
    public ProduserRedigerbartDokumentResponse createProduserRedigerbartDokumentResponse() {
        return new ProduserRedigerbartDokumentResponse();
    }

    /**
     * Create an instance of {@link AvbrytForsendelse }
     * 
     */
    public AvbrytForsendelse createAvbrytForsendelse() {
        // AvbrytForsendelse is created here as a plain object. Its elements from the feil package
        // are created further down, as JAXBElement wrappers that carry their own names.
        return new AvbrytForsendelse();
    }

    /**
     * Create an instance of {@link AvbrytForsendelseResponse }
     * 
     */
    public AvbrytForsendelseResponse createAvbrytForsendelseResponse() {
        return new AvbrytForsendelseResponse();
    }

    /**
     * Create an instance of {@link RedigerDokument }
     * 
     */
    public RedigerDokument createRedigerDokument() {
        return new RedigerDokument();
    }

    /**
     * Create an instance of {@link RedigerDokumentResponse }
     * 
     */
    public RedigerDokumentResponse createRedigerDokumentResponse() {
        return new RedigerDokumentResponse();
    }

    /**
     * Create an instance of {@link AvbrytVedlegg }
     * 
     */
    public AvbrytVedlegg createAvbrytVedlegg() {
        return new AvbrytVedlegg();
    }

    /**
     * Create an instance of {@link AvbrytVedleggResponse }
     * 
     */
    public AvbrytVedleggResponse createAvbrytVedleggResponse() {
        return new AvbrytVedleggResponse();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartVedlegg }
     * 
     */
    public ProduserIkkeredigerbartVedlegg createProduserIkkeredigerbartVedlegg() {
        return new ProduserIkkeredigerbartVedlegg();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartVedleggResponse }
     * 
     */
    public ProduserIkkeredigerbartVedleggResponse createProduserIkkeredigerbartVedleggResponse() {
        return new ProduserIkkeredigerbartVedleggResponse();
    }

    /**
     * Create an instance of {@link EndreDokumentTilRedigerbart }
     * 
     */
    public EndreDokumentTilRedigerbart createEndreDokumentTilRedigerbart() {
        // The class name EndreDokumentTilRedigerbart matches the operation prefix of its QName
        // constants except for the first letter, which is lowercase in the XML names
        // ("endreDokumentTilRedigerbart...").
        return new EndreDokumentTilRedigerbart();
    }

    /**
     * Create an instance of {@link EndreDokumentTilRedigerbartResponse }
     * 
     */
    public EndreDokumentTilRedigerbartResponse createEndreDokumentTilRedigerbartResponse() {
        return new EndreDokumentTilRedigerbartResponse();
    }

    /**
     * Create an instance of {@link FerdigstillForsendelse }
     * 
     */
    public FerdigstillForsendelse createFerdigstillForsendelse() {
        return new FerdigstillForsendelse();
    }

    /**
     * Create an instance of {@link FerdigstillForsendelseResponse }
     * 
     */
    public FerdigstillForsendelseResponse createFerdigstillForsendelseResponse() {
        return new FerdigstillForsendelseResponse();
    }

    /**
     * Create an instance of {@link KnyttVedleggTilForsendelse }
     * 
     */
    public KnyttVedleggTilForsendelse createKnyttVedleggTilForsendelse() {
        // KnyttVedleggTilForsendelse is the last request and response pair. Every method after
        // this one wraps a value in a JAXBElement instead of constructing an object.
        return new KnyttVedleggTilForsendelse();
    }

    /**
     * Create an instance of {@link KnyttVedleggTilForsendelseResponse }
     * 
     */
    public KnyttVedleggTilForsendelseResponse createKnyttVedleggTilForsendelseResponse() {
        return new KnyttVedleggTilForsendelseResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentErRedigerbart }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentErRedigerbart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartDokumentdokumentErRedigerbart")
    public JAXBElement<WSDokumentErRedigerbart> createProduserIkkeredigerbartDokumentdokumentErRedigerbart(WSDokumentErRedigerbart value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope makes the element global, which matches a top-level
        // @XmlElementDecl with no scope attribute. The QName passed here must be the constant
        // whose string equals this method's annotation name.
        return new JAXBElement<WSDokumentErRedigerbart>(_ProduserIkkeredigerbartDokumentdokumentErRedigerbart_QNAME, WSDokumentErRedigerbart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentErVedlegg }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentErVedlegg }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartDokumentdokumentErVedlegg")
    public JAXBElement<WSDokumentErVedlegg> createProduserIkkeredigerbartDokumentdokumentErVedlegg(WSDokumentErVedlegg value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // marshalled as an element marked xsi:nil, not left out.
        return new JAXBElement<WSDokumentErVedlegg>(_ProduserIkkeredigerbartDokumentdokumentErVedlegg_QNAME, WSDokumentErVedlegg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartDokumentSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createProduserIkkeredigerbartDokumentSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // The declared type is the class given here. If value is an instance of a subclass of
        // WSSikkerhetsbegrensning, the marshaller adds an xsi:type attribute so the subclass
        // survives the round trip.
        return new JAXBElement<WSSikkerhetsbegrensning>(_ProduserIkkeredigerbartDokumentSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartDokumentInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createProduserIkkeredigerbartDokumentInputValideringFeilet(WSInputValideringFeilet value) {
        // This method differs from the other create...InputValideringFeilet methods only in its
        // QName. The wrapped type and the scope are the same, so choosing the method chooses the
        // element name and nothing else.
        return new JAXBElement<WSInputValideringFeilet>(_ProduserIkkeredigerbartDokumentInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartDokumentBrevdataValideringFeilet")
    public JAXBElement<WSBrevdataValideringFeilet> createProduserIkkeredigerbartDokumentBrevdataValideringFeilet(WSBrevdataValideringFeilet value) {
        // The value is stored in the returned JAXBElement by reference. Changes made to it after
        // this call appear when the element is marshalled.
        return new JAXBElement<WSBrevdataValideringFeilet>(_ProduserIkkeredigerbartDokumentBrevdataValideringFeilet_QNAME, WSBrevdataValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJoarkForretningsmessigUnntak }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJoarkForretningsmessigUnntak }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak")
    public JAXBElement<WSJoarkForretningsmessigUnntak> createProduserIkkeredigerbartDokumentJoarkForretningsmessigUnntak(WSJoarkForretningsmessigUnntak value) {
        // JoarkForretningsmessigUnntak is declared only for produserIkkeredigerbartDokument and
        // produserRedigerbartDokument in this factory.
        return new JAXBElement<WSJoarkForretningsmessigUnntak>(_ProduserIkkeredigerbartDokumentJoarkForretningsmessigUnntak_QNAME, WSJoarkForretningsmessigUnntak.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserDokumentutkastInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createProduserDokumentutkastInputValideringFeilet(WSInputValideringFeilet value) {
        // For produserDokumentutkast, these two validation elements are the only wrappers
        // available. Any other type from the feil package has no declared element name under this
        // operation here.
        return new JAXBElement<WSInputValideringFeilet>(_ProduserDokumentutkastInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserDokumentutkastBrevdataValideringFeilet")
    public JAXBElement<WSBrevdataValideringFeilet> createProduserDokumentutkastBrevdataValideringFeilet(WSBrevdataValideringFeilet value) {
        return new JAXBElement<WSBrevdataValideringFeilet>(_ProduserDokumentutkastBrevdataValideringFeilet_QNAME, WSBrevdataValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeRedigerbart }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeRedigerbart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserRedigerbartDokumentdokumentIkkeRedigerbart")
    public JAXBElement<WSDokumentIkkeRedigerbart> createProduserRedigerbartDokumentdokumentIkkeRedigerbart(WSDokumentIkkeRedigerbart value) {
        // Every call returns a new JAXBElement. The wrapper is mutable through setValue and
        // setNil, so reuse one returned element only for a single message's content.
        return new JAXBElement<WSDokumentIkkeRedigerbart>(_ProduserRedigerbartDokumentdokumentIkkeRedigerbart_QNAME, WSDokumentIkkeRedigerbart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentErVedlegg }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentErVedlegg }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserRedigerbartDokumentdokumentErVedlegg")
    public JAXBElement<WSDokumentErVedlegg> createProduserRedigerbartDokumentdokumentErVedlegg(WSDokumentErVedlegg value) {
        return new JAXBElement<WSDokumentErVedlegg>(_ProduserRedigerbartDokumentdokumentErVedlegg_QNAME, WSDokumentErVedlegg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserRedigerbartDokumentSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createProduserRedigerbartDokumentSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_ProduserRedigerbartDokumentSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserRedigerbartDokumentInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createProduserRedigerbartDokumentInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_ProduserRedigerbartDokumentInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserRedigerbartDokumentBrevdataValideringFeilet")
    public JAXBElement<WSBrevdataValideringFeilet> createProduserRedigerbartDokumentBrevdataValideringFeilet(WSBrevdataValideringFeilet value) {
        return new JAXBElement<WSBrevdataValideringFeilet>(_ProduserRedigerbartDokumentBrevdataValideringFeilet_QNAME, WSBrevdataValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJoarkForretningsmessigUnntak }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJoarkForretningsmessigUnntak }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserRedigerbartDokumentJoarkForretningsmessigUnntak")
    public JAXBElement<WSJoarkForretningsmessigUnntak> createProduserRedigerbartDokumentJoarkForretningsmessigUnntak(WSJoarkForretningsmessigUnntak value) {
        return new JAXBElement<WSJoarkForretningsmessigUnntak>(_ProduserRedigerbartDokumentJoarkForretningsmessigUnntak_QNAME, WSJoarkForretningsmessigUnntak.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytForsendelsejournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createAvbrytForsendelsejournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        // Several operations have a journalpostIkkeFunnet element, and all of them wrap
        // WSJournalpostIkkeFunnet. On unmarshalling, the returned JAXBElement's name tells them
        // apart, because the value type is identical.
        return new JAXBElement<WSJournalpostIkkeFunnet>(_AvbrytForsendelsejournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAvbrytelseIkkeTillatt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSAvbrytelseIkkeTillatt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytForsendelseavbrytelseIkkeTillatt")
    public JAXBElement<WSAvbrytelseIkkeTillatt> createAvbrytForsendelseavbrytelseIkkeTillatt(WSAvbrytelseIkkeTillatt value) {
        // avbrytelseIkkeTillatt exists only under avbrytForsendelse. Creating it through any other
        // method is impossible, because no other QName names it.
        return new JAXBElement<WSAvbrytelseIkkeTillatt>(_AvbrytForsendelseavbrytelseIkkeTillatt_QNAME, WSAvbrytelseIkkeTillatt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostAlleredeAvbrutt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostAlleredeAvbrutt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytForsendelsejournalpostAlleredeAvbrutt")
    public JAXBElement<WSJournalpostAlleredeAvbrutt> createAvbrytForsendelsejournalpostAlleredeAvbrutt(WSJournalpostAlleredeAvbrutt value) {
        return new JAXBElement<WSJournalpostAlleredeAvbrutt>(_AvbrytForsendelsejournalpostAlleredeAvbrutt_QNAME, WSJournalpostAlleredeAvbrutt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytForsendelsejournalpostIkkeUnderArbeid")
    public JAXBElement<WSJournalpostIkkeUnderArbeid> createAvbrytForsendelsejournalpostIkkeUnderArbeid(WSJournalpostIkkeUnderArbeid value) {
        return new JAXBElement<WSJournalpostIkkeUnderArbeid>(_AvbrytForsendelsejournalpostIkkeUnderArbeid_QNAME, WSJournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytForsendelseSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createAvbrytForsendelseSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_AvbrytForsendelseSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytForsendelseInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createAvbrytForsendelseInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_AvbrytForsendelseInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSRedigeringIkkeTillatt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSRedigeringIkkeTillatt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "redigerDokumentredigeringIkkeTillatt")
    public JAXBElement<WSRedigeringIkkeTillatt> createRedigerDokumentredigeringIkkeTillatt(WSRedigeringIkkeTillatt value) {
        // For redigerDokument, the first suffix starts lowercase. The QName constant must keep
        // that spelling to match the annotation above.
        return new JAXBElement<WSRedigeringIkkeTillatt>(_RedigerDokumentredigeringIkkeTillatt_QNAME, WSRedigeringIkkeTillatt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "redigerDokumentdokumentIkkeFunnet")
    public JAXBElement<WSDokumentIkkeFunnet> createRedigerDokumentdokumentIkkeFunnet(WSDokumentIkkeFunnet value) {
        return new JAXBElement<WSDokumentIkkeFunnet>(_RedigerDokumentdokumentIkkeFunnet_QNAME, WSDokumentIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPessimistiskLaasing }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSPessimistiskLaasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "redigerDokumentpessimistiskLaasing")
    public JAXBElement<WSPessimistiskLaasing> createRedigerDokumentpessimistiskLaasing(WSPessimistiskLaasing value) {
        // pessimistiskLaasing is declared only under redigerDokument. It wraps
        // WSPessimistiskLaasing and follows the lowercase-suffix spelling.
        return new JAXBElement<WSPessimistiskLaasing>(_RedigerDokumentpessimistiskLaasing_QNAME, WSPessimistiskLaasing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "redigerDokumentSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createRedigerDokumentSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_RedigerDokumentSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "redigerDokumentInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createRedigerDokumentInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_RedigerDokumentInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSMetaforceInstanceClosed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSMetaforceInstanceClosed }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "redigerDokumentMetaforceInstanceClosed")
    public JAXBElement<WSMetaforceInstanceClosed> createRedigerDokumentMetaforceInstanceClosed(WSMetaforceInstanceClosed value) {
        // MetaforceInstanceClosed is the only suffix in this factory written with English words.
        // Like the others, it is a literal element name and must match its constant exactly.
        return new JAXBElement<WSMetaforceInstanceClosed>(_RedigerDokumentMetaforceInstanceClosed_QNAME, WSMetaforceInstanceClosed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggjournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createAvbrytVedleggjournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        return new JAXBElement<WSJournalpostIkkeFunnet>(_AvbrytVedleggjournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentAlleredeAvbrutt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentAlleredeAvbrutt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggdokumentAlleredeAvbrutt")
    public JAXBElement<WSDokumentAlleredeAvbrutt> createAvbrytVedleggdokumentAlleredeAvbrutt(WSDokumentAlleredeAvbrutt value) {
        return new JAXBElement<WSDokumentAlleredeAvbrutt>(_AvbrytVedleggdokumentAlleredeAvbrutt_QNAME, WSDokumentAlleredeAvbrutt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggjournalpostIkkeUnderArbeid")
    public JAXBElement<WSJournalpostIkkeUnderArbeid> createAvbrytVedleggjournalpostIkkeUnderArbeid(WSJournalpostIkkeUnderArbeid value) {
        return new JAXBElement<WSJournalpostIkkeUnderArbeid>(_AvbrytVedleggjournalpostIkkeUnderArbeid_QNAME, WSJournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggdokumentIkkeFunnet")
    public JAXBElement<WSDokumentIkkeFunnet> createAvbrytVedleggdokumentIkkeFunnet(WSDokumentIkkeFunnet value) {
        return new JAXBElement<WSDokumentIkkeFunnet>(_AvbrytVedleggdokumentIkkeFunnet_QNAME, WSDokumentIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeVedlegg }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeVedlegg }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggdokumentIkkeVedlegg")
    public JAXBElement<WSDokumentIkkeVedlegg> createAvbrytVedleggdokumentIkkeVedlegg(WSDokumentIkkeVedlegg value) {
        // dokumentIkkeVedlegg, declared under avbrytVedlegg, wraps WSDokumentIkkeVedlegg. Two
        // other methods wrap WSDokumentErVedlegg; the types differ, so a value of one cannot be
        // passed to the other's method.
        return new JAXBElement<WSDokumentIkkeVedlegg>(_AvbrytVedleggdokumentIkkeVedlegg_QNAME, WSDokumentIkkeVedlegg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createAvbrytVedleggSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_AvbrytVedleggSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "avbrytVedleggInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createAvbrytVedleggInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_AvbrytVedleggInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid")
    public JAXBElement<WSJournalpostIkkeUnderArbeid> createProduserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid(WSJournalpostIkkeUnderArbeid value) {
        // The produserIkkeredigerbartVedlegg methods start with journalpostIkkeUnderArbeid, while
        // the constants list journalpostIkkeUnderArbeid and journalpostIkkeFunnet in the same
        // order. The order of fields and methods has no effect on binding; only the names have to
        // agree.
        return new JAXBElement<WSJournalpostIkkeUnderArbeid>(_ProduserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid_QNAME, WSJournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggjournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createProduserIkkeredigerbartVedleggjournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        return new JAXBElement<WSJournalpostIkkeFunnet>(_ProduserIkkeredigerbartVedleggjournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSVedleggIkkeTillatt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSVedleggIkkeTillatt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggvedleggIkkeTillatt")
    public JAXBElement<WSVedleggIkkeTillatt> createProduserIkkeredigerbartVedleggvedleggIkkeTillatt(WSVedleggIkkeTillatt value) {
        return new JAXBElement<WSVedleggIkkeTillatt>(_ProduserIkkeredigerbartVedleggvedleggIkkeTillatt_QNAME, WSVedleggIkkeTillatt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForsendelseIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSForsendelseIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggforsendelseIkkeFunnet")
    public JAXBElement<WSForsendelseIkkeFunnet> createProduserIkkeredigerbartVedleggforsendelseIkkeFunnet(WSForsendelseIkkeFunnet value) {
        return new JAXBElement<WSForsendelseIkkeFunnet>(_ProduserIkkeredigerbartVedleggforsendelseIkkeFunnet_QNAME, WSForsendelseIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentErRedigerbart }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentErRedigerbart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggdokumentErRedigerbart")
    public JAXBElement<WSDokumentErRedigerbart> createProduserIkkeredigerbartVedleggdokumentErRedigerbart(WSDokumentErRedigerbart value) {
        // The same type, WSDokumentErRedigerbart, is wrapped under both
        // produserIkkeredigerbartDokument and produserIkkeredigerbartVedlegg. The operation prefix
        // of the chosen method decides which element is written.
        return new JAXBElement<WSDokumentErRedigerbart>(_ProduserIkkeredigerbartVedleggdokumentErRedigerbart_QNAME, WSDokumentErRedigerbart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createProduserIkkeredigerbartVedleggSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_ProduserIkkeredigerbartVedleggSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createProduserIkkeredigerbartVedleggInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_ProduserIkkeredigerbartVedleggInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSBrevdataValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "produserIkkeredigerbartVedleggBrevdataValideringFeilet")
    public JAXBElement<WSBrevdataValideringFeilet> createProduserIkkeredigerbartVedleggBrevdataValideringFeilet(WSBrevdataValideringFeilet value) {
        return new JAXBElement<WSBrevdataValideringFeilet>(_ProduserIkkeredigerbartVedleggBrevdataValideringFeilet_QNAME, WSBrevdataValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartjournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createEndreDokumentTilRedigerbartjournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        return new JAXBElement<WSJournalpostIkkeFunnet>(_EndreDokumentTilRedigerbartjournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentErAvbrutt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentErAvbrutt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartdokumentErAvbrutt")
    public JAXBElement<WSDokumentErAvbrutt> createEndreDokumentTilRedigerbartdokumentErAvbrutt(WSDokumentErAvbrutt value) {
        return new JAXBElement<WSDokumentErAvbrutt>(_EndreDokumentTilRedigerbartdokumentErAvbrutt_QNAME, WSDokumentErAvbrutt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid")
    public JAXBElement<WSJournalpostIkkeUnderArbeid> createEndreDokumentTilRedigerbartjournalpostIkkeUnderArbeid(WSJournalpostIkkeUnderArbeid value) {
        return new JAXBElement<WSJournalpostIkkeUnderArbeid>(_EndreDokumentTilRedigerbartjournalpostIkkeUnderArbeid_QNAME, WSJournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartdokumentIkkeFunnet")
    public JAXBElement<WSDokumentIkkeFunnet> createEndreDokumentTilRedigerbartdokumentIkkeFunnet(WSDokumentIkkeFunnet value) {
        return new JAXBElement<WSDokumentIkkeFunnet>(_EndreDokumentTilRedigerbartdokumentIkkeFunnet_QNAME, WSDokumentIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeRedigerbart }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeRedigerbart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartDokumentIkkeRedigerbart")
    public JAXBElement<WSDokumentIkkeRedigerbart> createEndreDokumentTilRedigerbartDokumentIkkeRedigerbart(WSDokumentIkkeRedigerbart value) {
        // This method name contains the capital "D" of its element name
        // ("...TilRedigerbartDokumentIkkeRedigerbart"). Its QName constant is spelled the same
        // way, and the two must change together if either changes.
        return new JAXBElement<WSDokumentIkkeRedigerbart>(_EndreDokumentTilRedigerbartDokumentIkkeRedigerbart_QNAME, WSDokumentIkkeRedigerbart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentAlleredeRedigerbart }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentAlleredeRedigerbart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart")
    public JAXBElement<WSDokumentAlleredeRedigerbart> createEndreDokumentTilRedigerbartdokumentAlleredeRedigerbart(WSDokumentAlleredeRedigerbart value) {
        return new JAXBElement<WSDokumentAlleredeRedigerbart>(_EndreDokumentTilRedigerbartdokumentAlleredeRedigerbart_QNAME, WSDokumentAlleredeRedigerbart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createEndreDokumentTilRedigerbartSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_EndreDokumentTilRedigerbartSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "endreDokumentTilRedigerbartInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createEndreDokumentTilRedigerbartInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_EndreDokumentTilRedigerbartInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "ferdigstillForsendelsejournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createFerdigstillForsendelsejournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        return new JAXBElement<WSJournalpostIkkeFunnet>(_FerdigstillForsendelsejournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentUnderRedigering }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentUnderRedigering }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "ferdigstillForsendelsedokumentUnderRedigering")
    public JAXBElement<WSDokumentUnderRedigering> createFerdigstillForsendelsedokumentUnderRedigering(WSDokumentUnderRedigering value) {
        // dokumentUnderRedigering appears only under ferdigstillForsendelse. It is the single
        // wrapper in this factory for WSDokumentUnderRedigering.
        return new JAXBElement<WSDokumentUnderRedigering>(_FerdigstillForsendelsedokumentUnderRedigering_QNAME, WSDokumentUnderRedigering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "ferdigstillForsendelsejournalpostIkkeUnderArbeid")
    public JAXBElement<WSJournalpostIkkeUnderArbeid> createFerdigstillForsendelsejournalpostIkkeUnderArbeid(WSJournalpostIkkeUnderArbeid value) {
        return new JAXBElement<WSJournalpostIkkeUnderArbeid>(_FerdigstillForsendelsejournalpostIkkeUnderArbeid_QNAME, WSJournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "ferdigstillForsendelseSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createFerdigstillForsendelseSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_FerdigstillForsendelseSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "ferdigstillForsendelseInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createFerdigstillForsendelseInputValideringFeilet(WSInputValideringFeilet value) {
        return new JAXBElement<WSInputValideringFeilet>(_FerdigstillForsendelseInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelsejournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createKnyttVedleggTilForsendelsejournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        return new JAXBElement<WSJournalpostIkkeFunnet>(_KnyttVedleggTilForsendelsejournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelsedokumentIkkeFunnet")
    public JAXBElement<WSDokumentIkkeFunnet> createKnyttVedleggTilForsendelsedokumentIkkeFunnet(WSDokumentIkkeFunnet value) {
        return new JAXBElement<WSDokumentIkkeFunnet>(_KnyttVedleggTilForsendelsedokumentIkkeFunnet_QNAME, WSDokumentIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeUnderArbeid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid")
    public JAXBElement<WSJournalpostIkkeUnderArbeid> createKnyttVedleggTilForsendelsejournalpostIkkeUnderArbeid(WSJournalpostIkkeUnderArbeid value) {
        return new JAXBElement<WSJournalpostIkkeUnderArbeid>(_KnyttVedleggTilForsendelsejournalpostIkkeUnderArbeid_QNAME, WSJournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFerdigstilt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFerdigstilt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt")
    public JAXBElement<WSJournalpostIkkeFerdigstilt> createKnyttVedleggTilForsendelsejournalpostIkkeFerdigstilt(WSJournalpostIkkeFerdigstilt value) {
        // journalpostIkkeFerdigstilt appears only under knyttVedleggTilForsendelse. No other
        // method here creates an element wrapping WSJournalpostIkkeFerdigstilt.
        return new JAXBElement<WSJournalpostIkkeFerdigstilt>(_KnyttVedleggTilForsendelsejournalpostIkkeFerdigstilt_QNAME, WSJournalpostIkkeFerdigstilt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUlikeFagomraader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSUlikeFagomraader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelseulikeFagomraader")
    public JAXBElement<WSUlikeFagomraader> createKnyttVedleggTilForsendelseulikeFagomraader(WSUlikeFagomraader value) {
        return new JAXBElement<WSUlikeFagomraader>(_KnyttVedleggTilForsendelseulikeFagomraader_QNAME, WSUlikeFagomraader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSEksterntVedleggIkkeTillatt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSEksterntVedleggIkkeTillatt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt")
    public JAXBElement<WSEksterntVedleggIkkeTillatt> createKnyttVedleggTilForsendelseeksterntVedleggIkkeTillatt(WSEksterntVedleggIkkeTillatt value) {
        return new JAXBElement<WSEksterntVedleggIkkeTillatt>(_KnyttVedleggTilForsendelseeksterntVedleggIkkeTillatt_QNAME, WSEksterntVedleggIkkeTillatt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentTillatesIkkeGjenbrukt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSDokumentTillatesIkkeGjenbrukt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt")
    public JAXBElement<WSDokumentTillatesIkkeGjenbrukt> createKnyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt(WSDokumentTillatesIkkeGjenbrukt value) {
        // dokumentTillatesIkkeGjenbrukt and eksterntVedleggIkkeTillatt are also declared only
        // under knyttVedleggTilForsendelse. Each wraps its own type, with a null scope and the
        // matching constant.
        return new JAXBElement<WSDokumentTillatesIkkeGjenbrukt>(_KnyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt_QNAME, WSDokumentTillatesIkkeGjenbrukt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelseSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createKnyttVedleggTilForsendelseSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_KnyttVedleggTilForsendelseSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSInputValideringFeilet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "knyttVedleggTilForsendelseInputValideringFeilet")
    public JAXBElement<WSInputValideringFeilet> createKnyttVedleggTilForsendelseInputValideringFeilet(WSInputValideringFeilet value) {
        // This is the last element declaration. Each of the 63 QName constants is used by exactly
        // one method, so the number of constants and the number of JAXBElement methods must stay
        // equal when entries are added or removed.
        return new JAXBElement<WSInputValideringFeilet>(_KnyttVedleggTilForsendelseInputValideringFeilet_QNAME, WSInputValideringFeilet.class, null, value);
    }

}
