package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.behandle.sykmelding.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", "sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning");
    private final static QName _SendSykmeldingTilArbeidsgiverstatusbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", "sendSykmeldingTilArbeidsgiverstatusbegrensning");
    private final static QName _SendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", "sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning");
    private final static QName _LagreArbeidssituasjonugyldigEndringAvArbeidssituasjon_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", "lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon");
    private final static QName _LagreStatusugyldigEndringAvStatus_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", "lagreStatusugyldigEndringAvStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandle.sykmelding.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSLagreStatusRequest }
     * 
     */
    public WSLagreStatusRequest createWSLagreStatusRequest() {
        // Each plain factory method returns a fresh instance with every field unset. JAXB also
        // builds these types through their no-argument constructors when unmarshalling.
        return new WSLagreStatusRequest();
    }

    /**
     * Create an instance of {@link WSLagreArbeidssituasjonRequest }
     * 
     */
    public WSLagreArbeidssituasjonRequest createWSLagreArbeidssituasjonRequest() {
        return new WSLagreArbeidssituasjonRequest();
    }

    /**
     * Create an instance of {@link WSSendSykmeldingTilArbeidsgiverRequest }
     * 
     */
    public WSSendSykmeldingTilArbeidsgiverRequest createWSSendSykmeldingTilArbeidsgiverRequest() {
        return new WSSendSykmeldingTilArbeidsgiverRequest();
    }

    /**
     * Create an instance of {@link WSUgyldigEndringAvStatus }
     * 
     */
    public WSUgyldigEndringAvStatus createWSUgyldigEndringAvStatus() {
        return new WSUgyldigEndringAvStatus();
    }

    /**
     * Create an instance of {@link WSUgyldigEndringAvArbeidssituasjon }
     * 
     */
    public WSUgyldigEndringAvArbeidssituasjon createWSUgyldigEndringAvArbeidssituasjon() {
        return new WSUgyldigEndringAvArbeidssituasjon();
    }

    /**
     * Create an instance of {@link WSFeilaktigOpplysningsbegrensning }
     * 
     */
    public WSFeilaktigOpplysningsbegrensning createWSFeilaktigOpplysningsbegrensning() {
        return new WSFeilaktigOpplysningsbegrensning();
    }

    /**
     * Create an instance of {@link WSStatusbegrensning }
     * 
     */
    public WSStatusbegrensning createWSStatusbegrensning() {
        return new WSStatusbegrensning();
    }

    /**
     * Create an instance of {@link WSArbeidssituasjonsbegrensning }
     * 
     */
    public WSArbeidssituasjonsbegrensning createWSArbeidssituasjonsbegrensning() {
        return new WSArbeidssituasjonsbegrensning();
    }

    /**
     * Create an instance of {@link SendSykmeldingTilArbeidsgiver }
     * 
     */
    public SendSykmeldingTilArbeidsgiver createSendSykmeldingTilArbeidsgiver() {
        // Root elements for operation payloads and responses. SendSykmeldingTilArbeidsgiver
        // carries a WSSendSykmeldingTilArbeidsgiverRequest as its single child.
        return new SendSykmeldingTilArbeidsgiver();
    }

    /**
     * Create an instance of {@link SendSykmeldingTilArbeidsgiverResponse }
     * 
     */
    public SendSykmeldingTilArbeidsgiverResponse createSendSykmeldingTilArbeidsgiverResponse() {
        return new SendSykmeldingTilArbeidsgiverResponse();
    }

    /**
     * Create an instance of {@link LagreArbeidssituasjon }
     * 
     */
    public LagreArbeidssituasjon createLagreArbeidssituasjon() {
        return new LagreArbeidssituasjon();
    }

    /**
     * Create an instance of {@link LagreArbeidssituasjonResponse }
     * 
     */
    public LagreArbeidssituasjonResponse createLagreArbeidssituasjonResponse() {
        return new LagreArbeidssituasjonResponse();
    }

    /**
     * Create an instance of {@link LagreStatus }
     * 
     */
    public LagreStatus createLagreStatus() {
        return new LagreStatus();
    }

    /**
     * Create an instance of {@link LagreStatusResponse }
     * 
     */
    public LagreStatusResponse createLagreStatusResponse() {
        return new LagreStatusResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse have no content, so any two instances of the same one compare
        // equal.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WSArbeidssituasjonsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", name = "sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning")
    public JAXBElement<WSArbeidssituasjonsbegrensning> createSendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning(WSArbeidssituasjonsbegrensning value) {
        // Wraps a fault bean in its named global element. The null scope marks a global
        // declaration, and the class argument fixes the declared type. A null value is accepted
        // and gives an element that reports itself as nil.
        return new JAXBElement<WSArbeidssituasjonsbegrensning>(_SendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning_QNAME, WSArbeidssituasjonsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSStatusbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", name = "sendSykmeldingTilArbeidsgiverstatusbegrensning")
    public JAXBElement<WSStatusbegrensning> createSendSykmeldingTilArbeidsgiverstatusbegrensning(WSStatusbegrensning value) {
        // Same pattern as the method above, using the status fault bean and its own element name.
        return new JAXBElement<WSStatusbegrensning>(_SendSykmeldingTilArbeidsgiverstatusbegrensning_QNAME, WSStatusbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSFeilaktigOpplysningsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", name = "sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning")
    public JAXBElement<WSFeilaktigOpplysningsbegrensning> createSendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning(WSFeilaktigOpplysningsbegrensning value) {
        // Same pattern, using the fault bean for incorrect information.
        return new JAXBElement<WSFeilaktigOpplysningsbegrensning>(_SendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning_QNAME, WSFeilaktigOpplysningsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigEndringAvArbeidssituasjon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", name = "lagreArbeidssituasjonugyldigEndringAvArbeidssituasjon")
    public JAXBElement<WSUgyldigEndringAvArbeidssituasjon> createLagreArbeidssituasjonugyldigEndringAvArbeidssituasjon(WSUgyldigEndringAvArbeidssituasjon value) {
        // The lagre* elements follow the same pattern, with one element per fault bean. The
        // namespace matches the send* elements.
        return new JAXBElement<WSUgyldigEndringAvArbeidssituasjon>(_LagreArbeidssituasjonugyldigEndringAvArbeidssituasjon_QNAME, WSUgyldigEndringAvArbeidssituasjon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigEndringAvStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", name = "lagreStatusugyldigEndringAvStatus")
    public JAXBElement<WSUgyldigEndringAvStatus> createLagreStatusugyldigEndringAvStatus(WSUgyldigEndringAvStatus value) {
        return new JAXBElement<WSUgyldigEndringAvStatus>(_LagreStatusugyldigEndringAvStatus_QNAME, WSUgyldigEndringAvStatus.class, null, value);
    }

}
