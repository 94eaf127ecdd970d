package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "UgyldigInput");
    private final static QName _PeriodeUtdatert_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "PeriodeUtdatert");
    private final static QName _PeriodeIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "PeriodeIkkeFunnet");
    private final static QName _PersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "PersonIkkeFunnet");
    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "Sikkerhetsbegrensning");
    /**
     * Operation elements use lower camel case and must equal the localName of the request and
     * response wrappers on the interface. On a mismatch the element is left without a Java type.
     */
    private final static QName _OpprettPeriode_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "opprettPeriode");
    private final static QName _OpprettPeriodeResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "opprettPeriodeResponse");
    private final static QName _OppdaterPeriode_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "oppdaterPeriode");
    private final static QName _OppdaterPeriodeResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "oppdaterPeriodeResponse");
    private final static QName _AvvisPeriode_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "avvisPeriode");
    private final static QName _AvvisPeriodeResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "avvisPeriodeResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "pingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlemedlemskap.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSOpprettPeriode }
     * 
     */
    public WSOpprettPeriode createWSOpprettPeriode() {
        // Every call returns a new instance; nothing is cached or shared between callers.
        return new WSOpprettPeriode();
    }

    /**
     * Create an instance of {@link WSOpprettPeriodeResponse }
     * 
     */
    public WSOpprettPeriodeResponse createWSOpprettPeriodeResponse() {
        return new WSOpprettPeriodeResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterPeriode }
     * 
     */
    public WSOppdaterPeriode createWSOppdaterPeriode() {
        return new WSOppdaterPeriode();
    }

    /**
     * Create an instance of {@link WSOppdaterPeriodeResponse }
     * 
     */
    public WSOppdaterPeriodeResponse createWSOppdaterPeriodeResponse() {
        return new WSOppdaterPeriodeResponse();
    }

    /**
     * Create an instance of {@link WSAvvisPeriode }
     * 
     */
    public WSAvvisPeriode createWSAvvisPeriode() {
        return new WSAvvisPeriode();
    }

    /**
     * Create an instance of {@link WSAvvisPeriodeResponse }
     * 
     */
    public WSAvvisPeriodeResponse createWSAvvisPeriodeResponse() {
        return new WSAvvisPeriodeResponse();
    }

    /**
     * Create an instance of {@link WSPing }
     * 
     */
    public WSPing createWSPing() {
        return new WSPing();
    }

    /**
     * Create an instance of {@link WSPingResponse }
     * 
     */
    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForretningsmessigUnntaksdetaljer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "UgyldigInput")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createUgyldigInput(WSForretningsmessigUnntaksdetaljer value) {
        // A null scope declares a global element rather than one local to a type. The value is not
        // checked, so a null detail yields an element whose isNil() is true.
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_UgyldigInput_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForretningsmessigUnntaksdetaljer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "PeriodeUtdatert")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createPeriodeUtdatert(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_PeriodeUtdatert_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForretningsmessigUnntaksdetaljer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "PeriodeIkkeFunnet")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createPeriodeIkkeFunnet(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_PeriodeIkkeFunnet_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForretningsmessigUnntaksdetaljer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "PersonIkkeFunnet")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createPersonIkkeFunnet(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_PersonIkkeFunnet_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForretningsmessigUnntaksdetaljer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "Sikkerhetsbegrensning")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createSikkerhetsbegrensning(WSForretningsmessigUnntaksdetaljer value) {
        // Same element type as the other four faults; only the QName differs.
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_Sikkerhetsbegrensning_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOpprettPeriode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "opprettPeriode")
    public JAXBElement<WSOpprettPeriode> createOpprettPeriode(WSOpprettPeriode value) {
        // The JAXBElement supplies the element name opprettPeriode, so the value can be marshalled
        // as a root element under that name.
        return new JAXBElement<WSOpprettPeriode>(_OpprettPeriode_QNAME, WSOpprettPeriode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOpprettPeriodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "opprettPeriodeResponse")
    public JAXBElement<WSOpprettPeriodeResponse> createOpprettPeriodeResponse(WSOpprettPeriodeResponse value) {
        return new JAXBElement<WSOpprettPeriodeResponse>(_OpprettPeriodeResponse_QNAME, WSOpprettPeriodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterPeriode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "oppdaterPeriode")
    public JAXBElement<WSOppdaterPeriode> createOppdaterPeriode(WSOppdaterPeriode value) {
        return new JAXBElement<WSOppdaterPeriode>(_OppdaterPeriode_QNAME, WSOppdaterPeriode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterPeriodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "oppdaterPeriodeResponse")
    public JAXBElement<WSOppdaterPeriodeResponse> createOppdaterPeriodeResponse(WSOppdaterPeriodeResponse value) {
        return new JAXBElement<WSOppdaterPeriodeResponse>(_OppdaterPeriodeResponse_QNAME, WSOppdaterPeriodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAvvisPeriode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "avvisPeriode")
    public JAXBElement<WSAvvisPeriode> createAvvisPeriode(WSAvvisPeriode value) {
        return new JAXBElement<WSAvvisPeriode>(_AvvisPeriode_QNAME, WSAvvisPeriode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAvvisPeriodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "avvisPeriodeResponse")
    public JAXBElement<WSAvvisPeriodeResponse> createAvvisPeriodeResponse(WSAvvisPeriodeResponse value) {
        return new JAXBElement<WSAvvisPeriodeResponse>(_AvvisPeriodeResponse_QNAME, WSAvvisPeriodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "ping")
    public JAXBElement<WSPing> createPing(WSPing value) {
        // The interface's ping method takes no argument and returns nothing, so these ping types
        // appear only as the wrapper elements on the wire.
        return new JAXBElement<WSPing>(_Ping_QNAME, WSPing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", name = "pingResponse")
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        return new JAXBElement<WSPingResponse>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }

}
