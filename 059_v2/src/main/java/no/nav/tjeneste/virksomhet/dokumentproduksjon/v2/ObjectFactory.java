/*
 * Tells JAXB how to build each object that the dokumentproduksjon v2 XML namespace maps to, so a
 * JAXBContext can marshal and unmarshal those messages. Plain no-argument factory methods return
 * fresh instances of the message classes in this package; JAXB calls them when it meets their
 * elements, and callers can use them to build requests. The remaining methods wrap a value from
 * the feil subpackage in a JAXBElement tagged with one of the static QName constants, which binds
 * a global element name to its Java type. The class has no instance fields, so the immutable QName
 * constants are the only data its methods share.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.AvbrytelseIkkeTillatt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentAlleredeAvbrutt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentAlleredeRedigerbart;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErAvbrutt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErRedigerbart;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErVedlegg;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeRedigerbart;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeVedlegg;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentTillatesIkkeGjenbrukt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentUnderRedigering;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.EksterntVedleggIkkeTillatt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.ForsendelseIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostAlleredeAvbrutt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFerdigstilt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.PessimistiskLaasing;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.RedigeringIkkeTillatt;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.UlikeFagomraader;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.VedleggIkkeTillatt;

@XmlRegistry
public class ObjectFactory {

    private static final QName _KnyttVedleggTilForsendelsejournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelsejournalpostIkkeFunnet");
    private static final QName _EndreDokumentTilRedigerbartdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "endreDokumentTilRedigerbartdokumentIkkeFunnet");
    private static final QName _AvbrytForsendelsejournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytForsendelsejournalpostIkkeUnderArbeid");
    private static final QName _KnyttVedleggTilForsendelseeksterntVedleggIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt");
    private static final QName _ProduserRedigerbartDokumentdokumentIkkeRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserRedigerbartDokumentdokumentIkkeRedigerbart");
    private static final QName _RedigerDokumentredigeringIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "redigerDokumentredigeringIkkeTillatt");
    private static final QName _KnyttVedleggTilForsendelsedokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelsedokumentIkkeFunnet");
    private static final QName _EndreDokumentTilRedigerbartdokumentAlleredeRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart");
    private static final QName _ProduserRedigerbartDokumentdokumentErVedlegg_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserRedigerbartDokumentdokumentErVedlegg");
    private static final QName _ProduserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid");
    private static final QName _FerdigstillForsendelsejournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "ferdigstillForsendelsejournalpostIkkeFunnet");
    private static final QName _KnyttVedleggTilForsendelsejournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid");
    private static final QName _ProduserIkkeredigerbartVedleggjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartVedleggjournalpostIkkeFunnet");
    private static final QName _KnyttVedleggTilForsendelseulikeFagomraader_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelseulikeFagomraader");
    private static final QName _ProduserIkkeredigerbartVedleggvedleggIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartVedleggvedleggIkkeTillatt");
    private static final QName _AvbrytForsendelsejournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytForsendelsejournalpostIkkeFunnet");
    private static final QName _EndreDokumentTilRedigerbartDokumentIkkeRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "endreDokumentTilRedigerbartDokumentIkkeRedigerbart");
    private static final QName _AvbrytVedleggdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytVedleggdokumentIkkeFunnet");
    private static final QName _KnyttVedleggTilForsendelsejournalpostIkkeFerdigstilt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt");
    private static final QName _ProduserIkkeredigerbartDokumentdokumentErRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartDokumentdokumentErRedigerbart");
    private static final QName _EndreDokumentTilRedigerbartjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "endreDokumentTilRedigerbartjournalpostIkkeFunnet");
    private static final QName _EndreDokumentTilRedigerbartjournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid");
    private static final QName _EndreDokumentTilRedigerbartdokumentErAvbrutt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "endreDokumentTilRedigerbartdokumentErAvbrutt");
    private static final QName _FerdigstillForsendelsejournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "ferdigstillForsendelsejournalpostIkkeUnderArbeid");
    private static final QName _RedigerDokumentdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "redigerDokumentdokumentIkkeFunnet");
    private static final QName _ProduserIkkeredigerbartVedleggforsendelseIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartVedleggforsendelseIkkeFunnet");
    private static final QName _AvbrytVedleggdokumentAlleredeAvbrutt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytVedleggdokumentAlleredeAvbrutt");
    private static final QName _ProduserIkkeredigerbartDokumentdokumentErVedlegg_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartDokumentdokumentErVedlegg");
    private static final QName _AvbrytForsendelseavbrytelseIkkeTillatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytForsendelseavbrytelseIkkeTillatt");
    private static final QName _RedigerDokumentpessimistiskLaasing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "redigerDokumentpessimistiskLaasing");
    private static final QName _AvbrytVedleggjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytVedleggjournalpostIkkeFunnet");
    private static final QName _AvbrytVedleggdokumentIkkeVedlegg_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytVedleggdokumentIkkeVedlegg");
    private static final QName _ProduserIkkeredigerbartVedleggdokumentErRedigerbart_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "produserIkkeredigerbartVedleggdokumentErRedigerbart");
    private static final QName _KnyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt");
    private static final QName _FerdigstillForsendelsedokumentUnderRedigering_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "ferdigstillForsendelsedokumentUnderRedigering");
    private static final QName _AvbrytVedleggjournalpostIkkeUnderArbeid_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytVedleggjournalpostIkkeUnderArbeid");
    /**
     * Adding an element needs both a constant here and a matching annotated method. The annotation
     * is what JAXB reads when binding on unmarshal, while the constant is the name the returned
     * JAXBElement carries when it is marshalled.
     */
    private static final QName _AvbrytForsendelsejournalpostAlleredeAvbrutt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", "avbrytForsendelsejournalpostAlleredeAvbrutt");

    /**
     * Like the other no-argument factories, this returns a new, empty instance on every call, with
     * nothing cached or shared between calls. JAXB may call it while unmarshalling the matching
     * element, and callers can use it instead of the constructor when filling in a request before
     * marshalling.
     */
    public KnyttVedleggTilForsendelse createKnyttVedleggTilForsendelse() {
        return new KnyttVedleggTilForsendelse();
    }

    /**
     * ProduserIkkeredigerbartDokument and ProduserIkkeredigerbartDokumentResponse are separate
     * types with separate factories. Nothing in this class derives one from the other or links a
     * request instance to a reply instance.
     */
    public ProduserIkkeredigerbartDokument createProduserIkkeredigerbartDokument() {
        return new ProduserIkkeredigerbartDokument();
    }

    /**
     * Response types have their own factories as well, so unmarshalling a reply goes through this
     * registry too. JAXB locates factories by their return type, so the order of methods in the
     * class has no effect on it.
     */
    public FerdigstillForsendelseResponse createFerdigstillForsendelseResponse() {
        return new FerdigstillForsendelseResponse();
    }

    public AvbrytVedleggResponse createAvbrytVedleggResponse() {
        return new AvbrytVedleggResponse();
    }

    /**
     * RedigerDokument is one of the types whose prefix also names element declarations below; the
     * plain object built here is unrelated to those JAXBElement wrappers, which carry feil values
     * rather than this type.
     */
    public RedigerDokument createRedigerDokument() {
        return new RedigerDokument();
    }

    public FerdigstillForsendelse createFerdigstillForsendelse() {
        return new FerdigstillForsendelse();
    }

    public ProduserIkkeredigerbartDokumentResponse createProduserIkkeredigerbartDokumentResponse() {
        return new ProduserIkkeredigerbartDokumentResponse();
    }

    public EndreDokumentTilRedigerbart createEndreDokumentTilRedigerbart() {
        return new EndreDokumentTilRedigerbart();
    }

    public KnyttVedleggTilForsendelseResponse createKnyttVedleggTilForsendelseResponse() {
        return new KnyttVedleggTilForsendelseResponse();
    }

    /**
     * No element declaration in this class uses a produserDokumentutkast prefix. This factory and
     * createProduserDokumentutkast are therefore the only members here tied to that name.
     */
    public ProduserDokumentutkastResponse createProduserDokumentutkastResponse() {
        return new ProduserDokumentutkastResponse();
    }

    public ProduserDokumentutkast createProduserDokumentutkast() {
        return new ProduserDokumentutkast();
    }

    public RedigerDokumentResponse createRedigerDokumentResponse() {
        return new RedigerDokumentResponse();
    }

    /**
     * No QName constant names a ping element, so for Ping and PingResponse this registry offers
     * only the plain object factories.
     */
    public Ping createPing() {
        return new Ping();
    }

    public AvbrytForsendelseResponse createAvbrytForsendelseResponse() {
        return new AvbrytForsendelseResponse();
    }

    public ProduserRedigerbartDokumentResponse createProduserRedigerbartDokumentResponse() {
        return new ProduserRedigerbartDokumentResponse();
    }

    public AvbrytForsendelse createAvbrytForsendelse() {
        return new AvbrytForsendelse();
    }

    public ProduserIkkeredigerbartVedlegg createProduserIkkeredigerbartVedlegg() {
        return new ProduserIkkeredigerbartVedlegg();
    }

    public AvbrytVedlegg createAvbrytVedlegg() {
        return new AvbrytVedlegg();
    }

    public ProduserRedigerbartDokument createProduserRedigerbartDokument() {
        return new ProduserRedigerbartDokument();
    }

    public ProduserIkkeredigerbartVedleggResponse createProduserIkkeredigerbartVedleggResponse() {
        return new ProduserIkkeredigerbartVedleggResponse();
    }

    public EndreDokumentTilRedigerbartResponse createEndreDokumentTilRedigerbartResponse() {
        return new EndreDokumentTilRedigerbartResponse();
    }

    /**
     * The last no-argument factory. Everything after it returns a JAXBElement wrapper instead of a
     * bare object, so adding a new message class belongs above this point and a new element
     * declaration below it.
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelsejournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createKnyttVedleggTilForsendelsejournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // The third argument is the scope; passing null marks the declaration as global, a
        // top-level element of the namespace rather than one local to an enclosing type. Nothing
        // in this method checks the value before wrapping it.
        return new JAXBElement<JournalpostIkkeFunnet>(_KnyttVedleggTilForsendelsejournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * The class literal passed as the declared type must be the same as the JAXBElement's type
     * argument, here DokumentIkkeFunnet. That type is also wrapped under the
     * knyttVedleggTilForsendelse, avbrytVedlegg and redigerDokument prefixes, four names in all.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "endreDokumentTilRedigerbartdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createEndreDokumentTilRedigerbartdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        return new JAXBElement<DokumentIkkeFunnet>(_EndreDokumentTilRedigerbartdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    /**
     * The name splits as "avbrytForsendelse" + "journalpostIkkeUnderArbeid".
     * JournalpostIkkeUnderArbeid is wrapped by six methods in this class, which differ only in the
     * QName constant they pass.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytForsendelsejournalpostIkkeUnderArbeid")
    public JAXBElement<JournalpostIkkeUnderArbeid> createAvbrytForsendelsejournalpostIkkeUnderArbeid(JournalpostIkkeUnderArbeid value) {
        return new JAXBElement<JournalpostIkkeUnderArbeid>(_AvbrytForsendelsejournalpostIkkeUnderArbeid_QNAME, JournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * EksterntVedleggIkkeTillatt is declared under this one name only. This method is the sole way
     * in this class to wrap a value of that type as an element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelseeksterntVedleggIkkeTillatt")
    public JAXBElement<EksterntVedleggIkkeTillatt> createKnyttVedleggTilForsendelseeksterntVedleggIkkeTillatt(EksterntVedleggIkkeTillatt value) {
        return new JAXBElement<EksterntVedleggIkkeTillatt>(_KnyttVedleggTilForsendelseeksterntVedleggIkkeTillatt_QNAME, EksterntVedleggIkkeTillatt.class, null, value);
    }

    /**
     * The produserRedigerbartDokument prefix has two declarations here, this one and the
     * DokumentErVedlegg one. A wrapper for either must come from the method whose name matches the
     * intended tag, because the value type alone does not choose it.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserRedigerbartDokumentdokumentIkkeRedigerbart")
    public JAXBElement<DokumentIkkeRedigerbart> createProduserRedigerbartDokumentdokumentIkkeRedigerbart(DokumentIkkeRedigerbart value) {
        return new JAXBElement<DokumentIkkeRedigerbart>(_ProduserRedigerbartDokumentdokumentIkkeRedigerbart_QNAME, DokumentIkkeRedigerbart.class, null, value);
    }

    /**
     * RedigeringIkkeTillatt appears only under this name. With the DokumentIkkeFunnet and
     * PessimistiskLaasing declarations, the redigerDokument prefix has three element names in this
     * class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "redigerDokumentredigeringIkkeTillatt")
    public JAXBElement<RedigeringIkkeTillatt> createRedigerDokumentredigeringIkkeTillatt(RedigeringIkkeTillatt value) {
        return new JAXBElement<RedigeringIkkeTillatt>(_RedigerDokumentredigeringIkkeTillatt_QNAME, RedigeringIkkeTillatt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelsedokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createKnyttVedleggTilForsendelsedokumentIkkeFunnet(DokumentIkkeFunnet value) {
        return new JAXBElement<DokumentIkkeFunnet>(_KnyttVedleggTilForsendelsedokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    /**
     * DokumentAlleredeRedigerbart has this single declaration. The endreDokumentTilRedigerbart
     * prefix carries six names in total, second only to knyttVedleggTilForsendelse.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart")
    public JAXBElement<DokumentAlleredeRedigerbart> createEndreDokumentTilRedigerbartdokumentAlleredeRedigerbart(DokumentAlleredeRedigerbart value) {
        return new JAXBElement<DokumentAlleredeRedigerbart>(_EndreDokumentTilRedigerbartdokumentAlleredeRedigerbart_QNAME, DokumentAlleredeRedigerbart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserRedigerbartDokumentdokumentErVedlegg")
    public JAXBElement<DokumentErVedlegg> createProduserRedigerbartDokumentdokumentErVedlegg(DokumentErVedlegg value) {
        return new JAXBElement<DokumentErVedlegg>(_ProduserRedigerbartDokumentdokumentErVedlegg_QNAME, DokumentErVedlegg.class, null, value);
    }

    /**
     * The produserIkkeredigerbartVedlegg prefix has five declarations: journalpostIkkeUnderArbeid,
     * journalpostIkkeFunnet, vedleggIkkeTillatt, forsendelseIkkeFunnet and dokumentErRedigerbart.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid")
    public JAXBElement<JournalpostIkkeUnderArbeid> createProduserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid(JournalpostIkkeUnderArbeid value) {
        return new JAXBElement<JournalpostIkkeUnderArbeid>(_ProduserIkkeredigerbartVedleggjournalpostIkkeUnderArbeid_QNAME, JournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * The ferdigstillForsendelse prefix has three declarations here: this one,
     * journalpostIkkeUnderArbeid and dokumentUnderRedigering. Choosing the wrong factory among
     * them changes only the tag that is written, not the value.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "ferdigstillForsendelsejournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createFerdigstillForsendelsejournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_FerdigstillForsendelsejournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelsejournalpostIkkeUnderArbeid")
    public JAXBElement<JournalpostIkkeUnderArbeid> createKnyttVedleggTilForsendelsejournalpostIkkeUnderArbeid(JournalpostIkkeUnderArbeid value) {
        return new JAXBElement<JournalpostIkkeUnderArbeid>(_KnyttVedleggTilForsendelsejournalpostIkkeUnderArbeid_QNAME, JournalpostIkkeUnderArbeid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartVedleggjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createProduserIkkeredigerbartVedleggjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_ProduserIkkeredigerbartVedleggjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * The knyttVedleggTilForsendelse prefix has seven element declarations, more than any other
     * prefix in this class. UlikeFagomraader is wrapped only here.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelseulikeFagomraader")
    public JAXBElement<UlikeFagomraader> createKnyttVedleggTilForsendelseulikeFagomraader(UlikeFagomraader value) {
        return new JAXBElement<UlikeFagomraader>(_KnyttVedleggTilForsendelseulikeFagomraader_QNAME, UlikeFagomraader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartVedleggvedleggIkkeTillatt")
    public JAXBElement<VedleggIkkeTillatt> createProduserIkkeredigerbartVedleggvedleggIkkeTillatt(VedleggIkkeTillatt value) {
        return new JAXBElement<VedleggIkkeTillatt>(_ProduserIkkeredigerbartVedleggvedleggIkkeTillatt_QNAME, VedleggIkkeTillatt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytForsendelsejournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createAvbrytForsendelsejournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_AvbrytForsendelsejournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * The local name keeps the uppercase D after the prefix, so it is a different QName from any
     * lowercase "dokumentIkkeRedigerbart" spelling. Its twin under the produserRedigerbartDokument
     * prefix uses the lowercase form.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "endreDokumentTilRedigerbartDokumentIkkeRedigerbart")
    public JAXBElement<DokumentIkkeRedigerbart> createEndreDokumentTilRedigerbartDokumentIkkeRedigerbart(DokumentIkkeRedigerbart value) {
        return new JAXBElement<DokumentIkkeRedigerbart>(_EndreDokumentTilRedigerbartDokumentIkkeRedigerbart_QNAME, DokumentIkkeRedigerbart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytVedleggdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createAvbrytVedleggdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        return new JAXBElement<DokumentIkkeFunnet>(_AvbrytVedleggdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    /**
     * JournalpostIkkeFerdigstilt is declared once, under knyttVedleggTilForsendelse. As with every
     * method here, each call builds a new wrapper around the supplied value.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt")
    public JAXBElement<JournalpostIkkeFerdigstilt> createKnyttVedleggTilForsendelsejournalpostIkkeFerdigstilt(JournalpostIkkeFerdigstilt value) {
        return new JAXBElement<JournalpostIkkeFerdigstilt>(_KnyttVedleggTilForsendelsejournalpostIkkeFerdigstilt_QNAME, JournalpostIkkeFerdigstilt.class, null, value);
    }

    /**
     * DokumentErRedigerbart is wrapped under two prefixes, produserIkkeredigerbartDokument here
     * and produserIkkeredigerbartVedlegg further down. Each uses its own QName constant.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartDokumentdokumentErRedigerbart")
    public JAXBElement<DokumentErRedigerbart> createProduserIkkeredigerbartDokumentdokumentErRedigerbart(DokumentErRedigerbart value) {
        return new JAXBElement<DokumentErRedigerbart>(_ProduserIkkeredigerbartDokumentdokumentErRedigerbart_QNAME, DokumentErRedigerbart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "endreDokumentTilRedigerbartjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createEndreDokumentTilRedigerbartjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_EndreDokumentTilRedigerbartjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "endreDokumentTilRedigerbartjournalpostIkkeUnderArbeid")
    public JAXBElement<JournalpostIkkeUnderArbeid> createEndreDokumentTilRedigerbartjournalpostIkkeUnderArbeid(JournalpostIkkeUnderArbeid value) {
        return new JAXBElement<JournalpostIkkeUnderArbeid>(_EndreDokumentTilRedigerbartjournalpostIkkeUnderArbeid_QNAME, JournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * DokumentErAvbrutt appears only under endreDokumentTilRedigerbart. It is a different type
     * from DokumentAlleredeAvbrutt, which is wrapped under avbrytVedlegg.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "endreDokumentTilRedigerbartdokumentErAvbrutt")
    public JAXBElement<DokumentErAvbrutt> createEndreDokumentTilRedigerbartdokumentErAvbrutt(DokumentErAvbrutt value) {
        return new JAXBElement<DokumentErAvbrutt>(_EndreDokumentTilRedigerbartdokumentErAvbrutt_QNAME, DokumentErAvbrutt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "ferdigstillForsendelsejournalpostIkkeUnderArbeid")
    public JAXBElement<JournalpostIkkeUnderArbeid> createFerdigstillForsendelsejournalpostIkkeUnderArbeid(JournalpostIkkeUnderArbeid value) {
        return new JAXBElement<JournalpostIkkeUnderArbeid>(_FerdigstillForsendelsejournalpostIkkeUnderArbeid_QNAME, JournalpostIkkeUnderArbeid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "redigerDokumentdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createRedigerDokumentdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        return new JAXBElement<DokumentIkkeFunnet>(_RedigerDokumentdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    /**
     * ForsendelseIkkeFunnet is declared only here, under produserIkkeredigerbartVedlegg. No other
     * prefix in this class wraps it.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartVedleggforsendelseIkkeFunnet")
    public JAXBElement<ForsendelseIkkeFunnet> createProduserIkkeredigerbartVedleggforsendelseIkkeFunnet(ForsendelseIkkeFunnet value) {
        return new JAXBElement<ForsendelseIkkeFunnet>(_ProduserIkkeredigerbartVedleggforsendelseIkkeFunnet_QNAME, ForsendelseIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytVedleggdokumentAlleredeAvbrutt")
    public JAXBElement<DokumentAlleredeAvbrutt> createAvbrytVedleggdokumentAlleredeAvbrutt(DokumentAlleredeAvbrutt value) {
        return new JAXBElement<DokumentAlleredeAvbrutt>(_AvbrytVedleggdokumentAlleredeAvbrutt_QNAME, DokumentAlleredeAvbrutt.class, null, value);
    }

    /**
     * DokumentErVedlegg is wrapped twice: under produserRedigerbartDokument and here under
     * produserIkkeredigerbartDokument. The chosen method alone decides which tag is produced.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartDokumentdokumentErVedlegg")
    public JAXBElement<DokumentErVedlegg> createProduserIkkeredigerbartDokumentdokumentErVedlegg(DokumentErVedlegg value) {
        return new JAXBElement<DokumentErVedlegg>(_ProduserIkkeredigerbartDokumentdokumentErVedlegg_QNAME, DokumentErVedlegg.class, null, value);
    }

    /**
     * AvbrytelseIkkeTillatt has this one declaration. The avbrytForsendelse prefix has four names
     * in total: journalpostIkkeUnderArbeid, journalpostIkkeFunnet, avbrytelseIkkeTillatt and
     * journalpostAlleredeAvbrutt.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytForsendelseavbrytelseIkkeTillatt")
    public JAXBElement<AvbrytelseIkkeTillatt> createAvbrytForsendelseavbrytelseIkkeTillatt(AvbrytelseIkkeTillatt value) {
        return new JAXBElement<AvbrytelseIkkeTillatt>(_AvbrytForsendelseavbrytelseIkkeTillatt_QNAME, AvbrytelseIkkeTillatt.class, null, value);
    }

    /**
     * PessimistiskLaasing is declared only under redigerDokument, so no other prefix here can
     * carry it.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "redigerDokumentpessimistiskLaasing")
    public JAXBElement<PessimistiskLaasing> createRedigerDokumentpessimistiskLaasing(PessimistiskLaasing value) {
        return new JAXBElement<PessimistiskLaasing>(_RedigerDokumentpessimistiskLaasing_QNAME, PessimistiskLaasing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytVedleggjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createAvbrytVedleggjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_AvbrytVedleggjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * DokumentIkkeVedlegg appears only under avbrytVedlegg. That prefix has five names:
     * dokumentIkkeFunnet, dokumentAlleredeAvbrutt, journalpostIkkeFunnet, dokumentIkkeVedlegg and
     * journalpostIkkeUnderArbeid.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytVedleggdokumentIkkeVedlegg")
    public JAXBElement<DokumentIkkeVedlegg> createAvbrytVedleggdokumentIkkeVedlegg(DokumentIkkeVedlegg value) {
        return new JAXBElement<DokumentIkkeVedlegg>(_AvbrytVedleggdokumentIkkeVedlegg_QNAME, DokumentIkkeVedlegg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "produserIkkeredigerbartVedleggdokumentErRedigerbart")
    public JAXBElement<DokumentErRedigerbart> createProduserIkkeredigerbartVedleggdokumentErRedigerbart(DokumentErRedigerbart value) {
        return new JAXBElement<DokumentErRedigerbart>(_ProduserIkkeredigerbartVedleggdokumentErRedigerbart_QNAME, DokumentErRedigerbart.class, null, value);
    }

    /**
     * DokumentTillatesIkkeGjenbrukt is declared only here. Its constant and annotation must change
     * together if the element is renamed.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt")
    public JAXBElement<DokumentTillatesIkkeGjenbrukt> createKnyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt(DokumentTillatesIkkeGjenbrukt value) {
        return new JAXBElement<DokumentTillatesIkkeGjenbrukt>(_KnyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt_QNAME, DokumentTillatesIkkeGjenbrukt.class, null, value);
    }

    /**
     * DokumentUnderRedigering is wrapped only under ferdigstillForsendelse. This method reuses no
     * QName from any other method.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "ferdigstillForsendelsedokumentUnderRedigering")
    public JAXBElement<DokumentUnderRedigering> createFerdigstillForsendelsedokumentUnderRedigering(DokumentUnderRedigering value) {
        return new JAXBElement<DokumentUnderRedigering>(_FerdigstillForsendelsedokumentUnderRedigering_QNAME, DokumentUnderRedigering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytVedleggjournalpostIkkeUnderArbeid")
    public JAXBElement<JournalpostIkkeUnderArbeid> createAvbrytVedleggjournalpostIkkeUnderArbeid(JournalpostIkkeUnderArbeid value) {
        return new JAXBElement<JournalpostIkkeUnderArbeid>(_AvbrytVedleggjournalpostIkkeUnderArbeid_QNAME, JournalpostIkkeUnderArbeid.class, null, value);
    }

    /**
     * JournalpostAlleredeAvbrutt is declared once, under avbrytForsendelse. It is the last of the
     * annotated factories, each of which pairs with exactly one QName constant above.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "avbrytForsendelsejournalpostAlleredeAvbrutt")
    public JAXBElement<JournalpostAlleredeAvbrutt> createAvbrytForsendelsejournalpostAlleredeAvbrutt(JournalpostAlleredeAvbrutt value) {
        // As in every wrapper factory here, the declared type and the QName are fixed by the
        // method. A caller chooses the tag by choosing the method, and can supply only the value.
        return new JAXBElement<JournalpostAlleredeAvbrutt>(_AvbrytForsendelsejournalpostAlleredeAvbrutt_QNAME, JournalpostAlleredeAvbrutt.class, null, value);
    }

}
