package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.ArbeidsforholdIkkeFunnet;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.UgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.arbeidsforhold.v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FinnArbeidsforholdPrArbeidsgiverforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidsforholdPrArbeidsgiverforMangeForekomster");
    private final static QName _FinnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning");
    /**
     * Several constants share one fault type. Only the QName tells them apart in the XML, so they
     * cannot be merged into one.
     */
    private final static QName _FinnArbeidsforholdPrArbeidstakersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning");
    private final static QName _FinnArbeidsforholdPrArbeidstakerugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidsforholdPrArbeidstakerugyldigInput");
    private final static QName _FinnArbeidsforholdPrArbeidsgiverugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidsforholdPrArbeidsgiverugyldigInput");
    private final static QName _FinnArbeidstakerePrArbeidsgiversikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning");
    private final static QName _HentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet");
    private final static QName _FinnArbeidstakerePrArbeidsgiverugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "finnArbeidstakerePrArbeidsgiverugyldigInput");
    private final static QName _HentArbeidsforholdHistorikksikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", "hentArbeidsforholdHistorikksikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.arbeidsforhold.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnArbeidsforholdPrArbeidstaker }
     * 
     */
    public FinnArbeidsforholdPrArbeidstaker createFinnArbeidsforholdPrArbeidstaker() {
        // The plain create methods only call the no-argument constructor. The returned wrapper has
        // parameters unset until setParameters is called.
        return new FinnArbeidsforholdPrArbeidstaker();
    }

    /**
     * Create an instance of {@link HentArbeidsforholdHistorikk }
     * 
     */
    public HentArbeidsforholdHistorikk createHentArbeidsforholdHistorikk() {
        return new HentArbeidsforholdHistorikk();
    }

    /**
     * Create an instance of {@link FinnArbeidstakerePrArbeidsgiver }
     * 
     */
    public FinnArbeidstakerePrArbeidsgiver createFinnArbeidstakerePrArbeidsgiver() {
        return new FinnArbeidstakerePrArbeidsgiver();
    }

    /**
     * Create an instance of {@link FinnArbeidsforholdPrArbeidsgiver }
     * 
     */
    public FinnArbeidsforholdPrArbeidsgiver createFinnArbeidsforholdPrArbeidsgiver() {
        return new FinnArbeidsforholdPrArbeidsgiver();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse carry no content, so a new instance is already complete.
        return new Ping();
    }

    /**
     * Create an instance of {@link FinnArbeidsforholdPrArbeidstakerResponse }
     * 
     */
    public FinnArbeidsforholdPrArbeidstakerResponse createFinnArbeidsforholdPrArbeidstakerResponse() {
        return new FinnArbeidsforholdPrArbeidstakerResponse();
    }

    /**
     * Create an instance of {@link FinnArbeidstakerePrArbeidsgiverResponse }
     * 
     */
    public FinnArbeidstakerePrArbeidsgiverResponse createFinnArbeidstakerePrArbeidsgiverResponse() {
        return new FinnArbeidstakerePrArbeidsgiverResponse();
    }

    /**
     * Create an instance of {@link FinnArbeidsforholdPrArbeidsgiverResponse }
     * 
     */
    public FinnArbeidsforholdPrArbeidsgiverResponse createFinnArbeidsforholdPrArbeidsgiverResponse() {
        return new FinnArbeidsforholdPrArbeidsgiverResponse();
    }

    /**
     * Create an instance of {@link HentArbeidsforholdHistorikkResponse }
     * 
     */
    public HentArbeidsforholdHistorikkResponse createHentArbeidsforholdHistorikkResponse() {
        return new HentArbeidsforholdHistorikkResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForMangeForekomster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidsforholdPrArbeidsgiverforMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnArbeidsforholdPrArbeidsgiverforMangeForekomster(ForMangeForekomster value) {
        // JAXB finds element declarations through the @XmlRegistry methods of this class, so
        // removing or renaming one drops that element from the context. A null scope makes the
        // declaration global rather than local to one enclosing type. The value is wrapped as
        // passed, with no null check here. Only finnArbeidsforholdPrArbeidsgiver has a
        // ForMangeForekomster element.
        return new JAXBElement<ForMangeForekomster>(_FinnArbeidsforholdPrArbeidsgiverforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // This method has the same declared type as other Sikkerhetsbegrensning factories. Only
        // the QName decides which operation's fault element is written, so pick the method named
        // for the operation in question.
        return new JAXBElement<Sikkerhetsbegrensning>(_FinnArbeidsforholdPrArbeidsgiversikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidsforholdPrArbeidstakersikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnArbeidsforholdPrArbeidstakersikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_FinnArbeidsforholdPrArbeidstakersikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidsforholdPrArbeidstakerugyldigInput")
    public JAXBElement<UgyldigInput> createFinnArbeidsforholdPrArbeidstakerugyldigInput(UgyldigInput value) {
        // Each operation that can report invalid input has its own UgyldigInput element. These
        // elements differ only in their QName.
        return new JAXBElement<UgyldigInput>(_FinnArbeidsforholdPrArbeidstakerugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidsforholdPrArbeidsgiverugyldigInput")
    public JAXBElement<UgyldigInput> createFinnArbeidsforholdPrArbeidsgiverugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FinnArbeidsforholdPrArbeidsgiverugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidstakerePrArbeidsgiversikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnArbeidstakerePrArbeidsgiversikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_FinnArbeidstakerePrArbeidsgiversikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArbeidsforholdIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet")
    public JAXBElement<ArbeidsforholdIkkeFunnet> createHentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet(ArbeidsforholdIkkeFunnet value) {
        // Only hentArbeidsforholdHistorikk has an ArbeidsforholdIkkeFunnet element in this
        // factory. No other method here wraps that type.
        return new JAXBElement<ArbeidsforholdIkkeFunnet>(_HentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet_QNAME, ArbeidsforholdIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "finnArbeidstakerePrArbeidsgiverugyldigInput")
    public JAXBElement<UgyldigInput> createFinnArbeidstakerePrArbeidsgiverugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FinnArbeidstakerePrArbeidsgiverugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "hentArbeidsforholdHistorikksikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentArbeidsforholdHistorikksikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentArbeidsforholdHistorikksikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

}
