package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the four fault elements. Namespace and local part must match the schema exactly,
     * or incoming fault elements will not be recognised on unmarshalling.
     */
    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "sikkerhetsbegrensning");
    private final static QName _ForMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "forMangeForekomster");
    private final static QName _UgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "ugyldigInput");
    private final static QName _ArbeidsforholdIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "arbeidsforholdIkkeFunnet");

    /**
     * JAXB needs the public no-argument constructor to create this registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link FinnArbeidsforholdPrArbeidstaker }
     */
    public FinnArbeidsforholdPrArbeidstaker createFinnArbeidsforholdPrArbeidstaker() {
        // Request and response wrappers carry @XmlRootElement, so plain construction is enough for
        // them to be marshalled.
        return new FinnArbeidsforholdPrArbeidstaker();
    }

    /**
     * Create a new instance of the {@link HentArbeidsforholdHistorikk }
     */
    public HentArbeidsforholdHistorikk createHentArbeidsforholdHistorikk() {
        return new HentArbeidsforholdHistorikk();
    }

    /**
     * Create a new instance of the {@link Ping }
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create a new instance of the {@link FinnArbeidsforholdPrArbeidsgiver }
     */
    public FinnArbeidsforholdPrArbeidsgiver createFinnArbeidsforholdPrArbeidsgiver() {
        return new FinnArbeidsforholdPrArbeidsgiver();
    }

    /**
     * Create a new instance of the {@link FinnArbeidsforholdPrArbeidsgiverResponse }
     */
    public FinnArbeidsforholdPrArbeidsgiverResponse createFinnArbeidsforholdPrArbeidsgiverResponse() {
        return new FinnArbeidsforholdPrArbeidsgiverResponse();
    }

    /**
     * Create a new instance of the {@link FinnArbeidsforholdPrArbeidstakerResponse }
     */
    public FinnArbeidsforholdPrArbeidstakerResponse createFinnArbeidsforholdPrArbeidstakerResponse() {
        return new FinnArbeidsforholdPrArbeidstakerResponse();
    }

    /**
     * Create a new instance of the {@link HentArbeidsforholdHistorikkResponse }
     */
    public HentArbeidsforholdHistorikkResponse createHentArbeidsforholdHistorikkResponse() {
        return new HentArbeidsforholdHistorikkResponse();
    }

    /**
     * Create a new instance of the {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", name = "sikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Fault types declare no root element, so they are marshalled only when wrapped like this.
        // A null scope makes the declaration global.
        return new JAXBElement<Sikkerhetsbegrensning>(_Sikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForMangeForekomster }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", name = "forMangeForekomster")
    public JAXBElement<ForMangeForekomster> createForMangeForekomster(ForMangeForekomster value) {
        return new JAXBElement<ForMangeForekomster>(_ForMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", name = "ugyldigInput")
    public JAXBElement<UgyldigInput> createUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_UgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", name = "arbeidsforholdIkkeFunnet")
    public JAXBElement<no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet> createArbeidsforholdIkkeFunnet(no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet value) {
        // The type is the fault class from the feil package, so the full name is spelled out.
        return new JAXBElement<no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet>(_ArbeidsforholdIkkeFunnet_QNAME, no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet.class, null, value);
    }

}
