package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.inntekt.v3.feil.HarIkkeTilgangTilOensketAInntektsfilter;
import no.nav.tjeneste.virksomhet.inntekt.v3.feil.ManglendeAbonnent;
import no.nav.tjeneste.virksomhet.inntekt.v3.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.inntekt.v3.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.inntekt.v3.feil.UgyldigInput;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.inntekt.v3 package.
 * <p>An ObjectFactory allows you to programmatically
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

    private final static QName _HentInntektListeForOpplysningspliktigugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListeForOpplysningspliktigugyldigInput");
    /**
     * The local names join an operation name with a fault name. So one fault class, here
     * UgyldigInput, is bound under several distinct element names, one per operation.
     */
    private final static QName _HentInntektListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListeugyldigInput");
    /**
     * PersonIkkeFunnet is declared here only for hentForventetInntekt and
     * hentDetaljerteAbonnerteInntekter.
     */
    private final static QName _HentForventetInntektpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentForventetInntektpersonIkkeFunnet");
    private final static QName _HentDetaljerteAbonnerteInntekterugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentDetaljerteAbonnerteInntekterugyldigInput");
    private final static QName _HentInntektListeForOpplysningspliktigharIkkeTilgangTilOensketAInntektsfilter_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListeForOpplysningspliktigharIkkeTilgangTilOensketAInntektsfilter");
    private final static QName _HentForventetInntektsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentForventetInntektsikkerhetsbegrensning");
    private final static QName _HentInntektListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListesikkerhetsbegrensning");
    /**
     * ManglendeAbonnent is declared here only for hentDetaljerteAbonnerteInntekter.
     */
    private final static QName _HentDetaljerteAbonnerteInntektermanglendeAbonnent_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentDetaljerteAbonnerteInntektermanglendeAbonnent");
    private final static QName _HentForventetInntektugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentForventetInntektugyldigInput");
    private final static QName _HentInntektListeharIkkeTilgangTilOensketAInntektsfilter_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListeharIkkeTilgangTilOensketAInntektsfilter");
    private final static QName _HentInntektListeBolkugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListeBolkugyldigInput");
    private final static QName _HentAbonnerteInntekterBolkharIkkeTilgangTilOensketAInntektsfilter_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentAbonnerteInntekterBolkharIkkeTilgangTilOensketAInntektsfilter");
    private final static QName _HentDetaljerteAbonnerteInntekterpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentDetaljerteAbonnerteInntekterpersonIkkeFunnet");
    private final static QName _HentDetaljerteAbonnerteInntektersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentDetaljerteAbonnerteInntektersikkerhetsbegrensning");
    private final static QName _HentInntektListeBolkharIkkeTilgangTilOensketAInntektsfilter_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentInntektListeBolkharIkkeTilgangTilOensketAInntektsfilter");
    private final static QName _HentDetaljerteAbonnerteInntekterharIkkeTilgangTilOensketAInntektsfilter_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentDetaljerteAbonnerteInntekterharIkkeTilgangTilOensketAInntektsfilter");
    private final static QName _HentAbonnerteInntekterBolkugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3", "hentAbonnerteInntekterBolkugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inntekt.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDetaljerteAbonnerteInntekterResponse }
     * 
     */
    public HentDetaljerteAbonnerteInntekterResponse createHentDetaljerteAbonnerteInntekterResponse() {
        // Each plain create method returns a new instance, with nothing shared between calls, so a
        // caller may modify the result freely.
        return new HentDetaljerteAbonnerteInntekterResponse();
    }

    /**
     * Create an instance of {@link HentForventetInntektResponse }
     * 
     */
    public HentForventetInntektResponse createHentForventetInntektResponse() {
        return new HentForventetInntektResponse();
    }

    /**
     * Create an instance of {@link HentInntektListeForOpplysningspliktigResponse }
     * 
     */
    public HentInntektListeForOpplysningspliktigResponse createHentInntektListeForOpplysningspliktigResponse() {
        return new HentInntektListeForOpplysningspliktigResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping has no fields. Its root element name comes from the annotation on the class, not
        // from this factory.
        return new Ping();
    }

    /**
     * Create an instance of {@link HentInntektListe }
     * 
     */
    public HentInntektListe createHentInntektListe() {
        return new HentInntektListe();
    }

    /**
     * Create an instance of {@link HentInntektListeBolk }
     * 
     */
    public HentInntektListeBolk createHentInntektListeBolk() {
        return new HentInntektListeBolk();
    }

    /**
     * Create an instance of {@link HentInntektListeBolkResponse }
     * 
     */
    public HentInntektListeBolkResponse createHentInntektListeBolkResponse() {
        return new HentInntektListeBolkResponse();
    }

    /**
     * Create an instance of {@link HentInntektListeResponse }
     * 
     */
    public HentInntektListeResponse createHentInntektListeResponse() {
        return new HentInntektListeResponse();
    }

    /**
     * Create an instance of {@link HentForventetInntekt }
     * 
     */
    public HentForventetInntekt createHentForventetInntekt() {
        return new HentForventetInntekt();
    }

    /**
     * Create an instance of {@link HentAbonnerteInntekterBolkResponse }
     * 
     */
    public HentAbonnerteInntekterBolkResponse createHentAbonnerteInntekterBolkResponse() {
        return new HentAbonnerteInntekterBolkResponse();
    }

    /**
     * Create an instance of {@link HentDetaljerteAbonnerteInntekter }
     * 
     */
    public HentDetaljerteAbonnerteInntekter createHentDetaljerteAbonnerteInntekter() {
        return new HentDetaljerteAbonnerteInntekter();
    }

    /**
     * Create an instance of {@link HentAbonnerteInntekterBolk }
     * 
     */
    public HentAbonnerteInntekterBolk createHentAbonnerteInntekterBolk() {
        return new HentAbonnerteInntekterBolk();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // PingResponse is likewise empty and gets its root element name from its own class
        // annotation.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentInntektListeForOpplysningspliktig }
     * 
     */
    public HentInntektListeForOpplysningspliktig createHentInntektListeForOpplysningspliktig() {
        return new HentInntektListeForOpplysningspliktig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListeForOpplysningspliktigugyldigInput")
    public JAXBElement<UgyldigInput> createHentInntektListeForOpplysningspliktigugyldigInput(UgyldigInput value) {
        // The null scope makes JAXBElement use GlobalScope, which matches a top-level element
        // declaration. The declared type is passed explicitly because the class alone cannot pick
        // the element: UgyldigInput is bound to several names. A null value is accepted, and isNil
        // then reports true.
        return new JAXBElement<UgyldigInput>(_HentInntektListeForOpplysningspliktigugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListeugyldigInput")
    public JAXBElement<UgyldigInput> createHentInntektListeugyldigInput(UgyldigInput value) {
        // This is the same class as above under a different element name. The create method chosen
        // decides which element name the fault is written under, so callers must pick the one for
        // the operation that failed.
        return new JAXBElement<UgyldigInput>(_HentInntektListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentForventetInntektpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentForventetInntektpersonIkkeFunnet(PersonIkkeFunnet value) {
        // Because the QName is passed in, renaming this method does not change the XML element
        // name, but editing the constant does.
        return new JAXBElement<PersonIkkeFunnet>(_HentForventetInntektpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentDetaljerteAbonnerteInntekterugyldigInput")
    public JAXBElement<UgyldigInput> createHentDetaljerteAbonnerteInntekterugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentDetaljerteAbonnerteInntekterugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HarIkkeTilgangTilOensketAInntektsfilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListeForOpplysningspliktigharIkkeTilgangTilOensketAInntektsfilter")
    public JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter> createHentInntektListeForOpplysningspliktigharIkkeTilgangTilOensketAInntektsfilter(HarIkkeTilgangTilOensketAInntektsfilter value) {
        // The same fault class is bound under the hentInntektListe, hentInntektListeBolk,
        // hentAbonnerteInntekterBolk and hentDetaljerteAbonnerteInntekter names as well. A new
        // operation needs its own constant and method, not a reuse of this one.
        return new JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter>(_HentInntektListeForOpplysningspliktigharIkkeTilgangTilOensketAInntektsfilter_QNAME, HarIkkeTilgangTilOensketAInntektsfilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentForventetInntektsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentForventetInntektsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Sikkerhetsbegrensning is bound here for hentForventetInntekt, hentInntektListe and
        // hentDetaljerteAbonnerteInntekter. Each binding uses its own QName.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentForventetInntektsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListesikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentInntektListesikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentInntektListesikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManglendeAbonnent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentDetaljerteAbonnerteInntektermanglendeAbonnent")
    public JAXBElement<ManglendeAbonnent> createHentDetaljerteAbonnerteInntektermanglendeAbonnent(ManglendeAbonnent value) {
        // The scope stays null, as it does for every element in this factory, because all these
        // names are top-level declarations in the namespace.
        return new JAXBElement<ManglendeAbonnent>(_HentDetaljerteAbonnerteInntektermanglendeAbonnent_QNAME, ManglendeAbonnent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentForventetInntektugyldigInput")
    public JAXBElement<UgyldigInput> createHentForventetInntektugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentForventetInntektugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HarIkkeTilgangTilOensketAInntektsfilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListeharIkkeTilgangTilOensketAInntektsfilter")
    public JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter> createHentInntektListeharIkkeTilgangTilOensketAInntektsfilter(HarIkkeTilgangTilOensketAInntektsfilter value) {
        return new JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter>(_HentInntektListeharIkkeTilgangTilOensketAInntektsfilter_QNAME, HarIkkeTilgangTilOensketAInntektsfilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListeBolkugyldigInput")
    public JAXBElement<UgyldigInput> createHentInntektListeBolkugyldigInput(UgyldigInput value) {
        // The Bolk operation has its own element name, separate from hentInntektListeugyldigInput,
        // even though it carries the same fault class.
        return new JAXBElement<UgyldigInput>(_HentInntektListeBolkugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HarIkkeTilgangTilOensketAInntektsfilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentAbonnerteInntekterBolkharIkkeTilgangTilOensketAInntektsfilter")
    public JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter> createHentAbonnerteInntekterBolkharIkkeTilgangTilOensketAInntektsfilter(HarIkkeTilgangTilOensketAInntektsfilter value) {
        return new JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter>(_HentAbonnerteInntekterBolkharIkkeTilgangTilOensketAInntektsfilter_QNAME, HarIkkeTilgangTilOensketAInntektsfilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentDetaljerteAbonnerteInntekterpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentDetaljerteAbonnerteInntekterpersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentDetaljerteAbonnerteInntekterpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentDetaljerteAbonnerteInntektersikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentDetaljerteAbonnerteInntektersikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentDetaljerteAbonnerteInntektersikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HarIkkeTilgangTilOensketAInntektsfilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentInntektListeBolkharIkkeTilgangTilOensketAInntektsfilter")
    public JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter> createHentInntektListeBolkharIkkeTilgangTilOensketAInntektsfilter(HarIkkeTilgangTilOensketAInntektsfilter value) {
        return new JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter>(_HentInntektListeBolkharIkkeTilgangTilOensketAInntektsfilter_QNAME, HarIkkeTilgangTilOensketAInntektsfilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HarIkkeTilgangTilOensketAInntektsfilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentDetaljerteAbonnerteInntekterharIkkeTilgangTilOensketAInntektsfilter")
    public JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter> createHentDetaljerteAbonnerteInntekterharIkkeTilgangTilOensketAInntektsfilter(HarIkkeTilgangTilOensketAInntektsfilter value) {
        return new JAXBElement<HarIkkeTilgangTilOensketAInntektsfilter>(_HentDetaljerteAbonnerteInntekterharIkkeTilgangTilOensketAInntektsfilter_QNAME, HarIkkeTilgangTilOensketAInntektsfilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "hentAbonnerteInntekterBolkugyldigInput")
    public JAXBElement<UgyldigInput> createHentAbonnerteInntekterBolkugyldigInput(UgyldigInput value) {
        // Adding a fault element means adding a QName constant and a method like this one. The
        // @XmlElementDecl namespace and name must equal that constant, or the registry and the
        // produced element disagree.
        return new JAXBElement<UgyldigInput>(_HentAbonnerteInntekterBolkugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
