package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerIkkeReaktivert;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeReaktiveresForenklet;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one fault element name. The local part is the
     * operation name followed by the fault name. It must match the schema exactly, case included,
     * because elements are matched by full QName when reading and writing.
     */
    private static final QName _AktiverBrukerbrukerIkkeReaktivert_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "aktiverBrukerbrukerIkkeReaktivert");
    private static final QName _ReaktiverBrukerForenkletUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "reaktiverBrukerForenkletUgyldigInput");
    private static final QName _ReaktiverBrukerForenkletBrukerFinnesIkke_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "reaktiverBrukerForenkletBrukerFinnesIkke");
    private static final QName _AktiverBrukerbrukerFinnesIkke_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "aktiverBrukerbrukerFinnesIkke");
    private static final QName _ReaktiverBrukerForenkletBrukerKanIkkeAktiveres_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "reaktiverBrukerForenkletBrukerKanIkkeAktiveres");
    private static final QName _ReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "reaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet");
    private static final QName _AktiverBrukerbrukerManglerArbeidstillatelse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "aktiverBrukerbrukerManglerArbeidstillatelse");
    /**
     * UgyldigInput is bound to two elements: this one and the reaktiverBrukerForenklet one. Both
     * use the same Java type and differ only by QName. Wrap a value through the factory method for
     * the intended operation, or it is written under the other operation's element.
     */
    private static final QName _AktiverBrukerugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "aktiverBrukerugyldigInput");
    private static final QName _ReaktiverBrukerForenkletSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "reaktiverBrukerForenkletSikkerhetsbegrensning");
    /**
     * Sikkerhetsbegrensning, BrukerFinnesIkke, BrukerKanIkkeAktiveres and
     * BrukerManglerArbeidstillatelse are likewise each declared twice, once per operation.
     */
    private static final QName _AktiverBrukersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "aktiverBrukersikkerhetsbegrensning");
    private static final QName _ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "reaktiverBrukerForenkletBrukerManglerArbeidstillatelse");
    private static final QName _AktiverBrukerbrukerKanIkkeAktiveres_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", "aktiverBrukerbrukerKanIkkeAktiveres");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        // The new instance has no content; ping and its response carry no fields.
        return new Ping();
    }

    /**
     * Create an instance of {@link ReaktiverBrukerForenkletResponse }
     *
     */
    public ReaktiverBrukerForenkletResponse createReaktiverBrukerForenkletResponse() {
        return new ReaktiverBrukerForenkletResponse();
    }

    /**
     * Create an instance of {@link ReaktiverBrukerForenklet }
     *
     */
    public ReaktiverBrukerForenklet createReaktiverBrukerForenklet() {
        return new ReaktiverBrukerForenklet();
    }

    /**
     * Create an instance of {@link AktiverBruker }
     *
     */
    public AktiverBruker createAktiverBruker() {
        // The request field of the new instance is null and must be set before sending, since the
        // schema requires it.
        return new AktiverBruker();
    }

    /**
     * Create an instance of {@link AktiverBrukerResponse }
     *
     */
    public AktiverBrukerResponse createAktiverBrukerResponse() {
        return new AktiverBrukerResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerIkkeReaktivert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "aktiverBrukerbrukerIkkeReaktivert")
    public JAXBElement<BrukerIkkeReaktivert> createAktiverBrukerbrukerIkkeReaktivert(BrukerIkkeReaktivert value) {
        // A null scope makes this a global element. The annotation's namespace and name must equal
        // the QName constant, or the registry and the wrapper name different elements.
        // BrukerIkkeReaktivert is declared only for aktiverBruker.
        return new JAXBElement<BrukerIkkeReaktivert>(_AktiverBrukerbrukerIkkeReaktivert_QNAME, BrukerIkkeReaktivert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UgyldigInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "reaktiverBrukerForenkletUgyldigInput")
    public JAXBElement<UgyldigInput> createReaktiverBrukerForenkletUgyldigInput(UgyldigInput value) {
        // Same value type as createAktiverBrukerugyldigInput; only the element name differs, so
        // the choice of method decides which element is written.
        return new JAXBElement<UgyldigInput>(_ReaktiverBrukerForenkletUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerFinnesIkke }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "reaktiverBrukerForenkletBrukerFinnesIkke")
    public JAXBElement<BrukerFinnesIkke> createReaktiverBrukerForenkletBrukerFinnesIkke(BrukerFinnesIkke value) {
        // Pairs with createAktiverBrukerbrukerFinnesIkke; both wrap BrukerFinnesIkke under
        // different names.
        return new JAXBElement<BrukerFinnesIkke>(_ReaktiverBrukerForenkletBrukerFinnesIkke_QNAME, BrukerFinnesIkke.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerFinnesIkke }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "aktiverBrukerbrukerFinnesIkke")
    public JAXBElement<BrukerFinnesIkke> createAktiverBrukerbrukerFinnesIkke(BrukerFinnesIkke value) {
        return new JAXBElement<BrukerFinnesIkke>(_AktiverBrukerbrukerFinnesIkke_QNAME, BrukerFinnesIkke.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerKanIkkeAktiveres }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "reaktiverBrukerForenkletBrukerKanIkkeAktiveres")
    public JAXBElement<BrukerKanIkkeAktiveres> createReaktiverBrukerForenkletBrukerKanIkkeAktiveres(BrukerKanIkkeAktiveres value) {
        // BrukerKanIkkeAktiveres is also declared for aktiverBruker; this one names the
        // reaktiverBrukerForenklet element.
        return new JAXBElement<BrukerKanIkkeAktiveres>(_ReaktiverBrukerForenkletBrukerKanIkkeAktiveres_QNAME, BrukerKanIkkeAktiveres.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerKanIkkeReaktiveresForenklet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "reaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet")
    public JAXBElement<BrukerKanIkkeReaktiveresForenklet> createReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet(BrukerKanIkkeReaktiveresForenklet value) {
        // BrukerKanIkkeReaktiveresForenklet is declared only for reaktiverBrukerForenklet.
        return new JAXBElement<BrukerKanIkkeReaktiveresForenklet>(_ReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet_QNAME, BrukerKanIkkeReaktiveresForenklet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerManglerArbeidstillatelse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "aktiverBrukerbrukerManglerArbeidstillatelse")
    public JAXBElement<BrukerManglerArbeidstillatelse> createAktiverBrukerbrukerManglerArbeidstillatelse(BrukerManglerArbeidstillatelse value) {
        // The value is wrapped as passed, with no copy and no null check.
        return new JAXBElement<BrukerManglerArbeidstillatelse>(_AktiverBrukerbrukerManglerArbeidstillatelse_QNAME, BrukerManglerArbeidstillatelse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UgyldigInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "aktiverBrukerugyldigInput")
    public JAXBElement<UgyldigInput> createAktiverBrukerugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_AktiverBrukerugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Sikkerhetsbegrensning }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "reaktiverBrukerForenkletSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createReaktiverBrukerForenkletSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Pairs with createAktiverBrukersikkerhetsbegrensning; the QName alone separates them.
        return new JAXBElement<Sikkerhetsbegrensning>(_ReaktiverBrukerForenkletSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Sikkerhetsbegrensning }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "aktiverBrukersikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createAktiverBrukersikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_AktiverBrukersikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerManglerArbeidstillatelse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "reaktiverBrukerForenkletBrukerManglerArbeidstillatelse")
    public JAXBElement<BrukerManglerArbeidstillatelse> createReaktiverBrukerForenkletBrukerManglerArbeidstillatelse(BrukerManglerArbeidstillatelse value) {
        // Pairs with createAktiverBrukerbrukerManglerArbeidstillatelse; the QName alone separates
        // them.
        return new JAXBElement<BrukerManglerArbeidstillatelse>(_ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse_QNAME, BrukerManglerArbeidstillatelse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrukerKanIkkeAktiveres }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "aktiverBrukerbrukerKanIkkeAktiveres")
    public JAXBElement<BrukerKanIkkeAktiveres> createAktiverBrukerbrukerKanIkkeAktiveres(BrukerKanIkkeAktiveres value) {
        return new JAXBElement<BrukerKanIkkeAktiveres>(_AktiverBrukerbrukerKanIkkeAktiveres_QNAME, BrukerKanIkkeAktiveres.class, null, value);
    }

}
