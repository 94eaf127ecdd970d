/*
 * Supplies JAXB with the global XML elements of the henvendelse service namespace. Each create
 * method wraps a message object in a JAXBElement that carries the element's QName, which is how
 * the bare request and response objects get their root element names when marshalled. The element
 * names pair up with HenvendelsePortType: hentHenvendelse, hentBehandlingskjede and
 * hentHenvendelseListe go with their Response counterparts for the bare operations, and ping goes
 * with pingResponse for the wrapped call. The factory holds no state beyond its constant QNames,
 * so one instance can serve any number of calls.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.henvendelse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSPingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSPingResponse;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentHenvendelseListe_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "hentHenvendelseListe");
    private final static QName _HentHenvendelseListeResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "hentHenvendelseListeResponse");
    private final static QName _HentHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "hentHenvendelse");
    private final static QName _HentHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "hentHenvendelseResponse");
    private final static QName _HentBehandlingskjede_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "hentBehandlingskjede");
    private final static QName _HentBehandlingskjedeResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "hentBehandlingskjedeResponse");
    /**
     * The ping pair matches the localName values of the RequestWrapper and ResponseWrapper on
     * HenvendelsePortType.ping.
     */
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "pingResponse");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHentHenvendelseListeRequest }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSHentHenvendelseListeRequest>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "hentHenvendelseListe")
    public JAXBElement<WSHentHenvendelseListeRequest> createHentHenvendelseListe(WSHentHenvendelseListeRequest value) {
        // The null scope marks a global element rather than one local to an enclosing type. The
        // value is wrapped as passed, so the element name comes from the QName and the content
        // from the WSHentHenvendelseListeRequest.
        return new JAXBElement<WSHentHenvendelseListeRequest>(_HentHenvendelseListe_QNAME, WSHentHenvendelseListeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHentHenvendelseListeResponse }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSHentHenvendelseListeResponse>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "hentHenvendelseListeResponse")
    public JAXBElement<WSHentHenvendelseListeResponse> createHentHenvendelseListeResponse(WSHentHenvendelseListeResponse value) {
        // Response side of the list operation. Wrapping a WSHentHenvendelseListeResponse yields a
        // hentHenvendelseListeResponse root element, which is the name given by the WebResult of
        // hentHenvendelseListe.
        return new JAXBElement<WSHentHenvendelseListeResponse>(_HentHenvendelseListeResponse_QNAME, WSHentHenvendelseListeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHentHenvendelseRequest }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSHentHenvendelseRequest>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "hentHenvendelse")
    public JAXBElement<WSHentHenvendelseRequest> createHentHenvendelse(WSHentHenvendelseRequest value) {
        // For example, marshalling createHentHenvendelse(request) produces a root element
        // hentHenvendelse in the service namespace. That is exactly the body element the bare
        // hentHenvendelse operation sends.
        return new JAXBElement<WSHentHenvendelseRequest>(_HentHenvendelse_QNAME, WSHentHenvendelseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHentHenvendelseResponse }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSHentHenvendelseResponse>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "hentHenvendelseResponse")
    public JAXBElement<WSHentHenvendelseResponse> createHentHenvendelseResponse(WSHentHenvendelseResponse value) {
        // Unmarshalling a hentHenvendelseResponse body yields a JAXBElement whose value is the
        // WSHentHenvendelseResponse that hentHenvendelse returns.
        return new JAXBElement<WSHentHenvendelseResponse>(_HentHenvendelseResponse_QNAME, WSHentHenvendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHentBehandlingskjedeRequest }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSHentBehandlingskjedeRequest>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "hentBehandlingskjede")
    public JAXBElement<WSHentBehandlingskjedeRequest> createHentBehandlingskjede(WSHentBehandlingskjedeRequest value) {
        // The declared type WSHentBehandlingskjedeRequest.class tells JAXB which class to bind the
        // element content to. It must agree with the generic type here and with the parameter type
        // of hentBehandlingskjede.
        return new JAXBElement<WSHentBehandlingskjedeRequest>(_HentBehandlingskjede_QNAME, WSHentBehandlingskjedeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHentBehandlingskjedeResponse }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSHentBehandlingskjedeResponse>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "hentBehandlingskjedeResponse")
    public JAXBElement<WSHentBehandlingskjedeResponse> createHentBehandlingskjedeResponse(WSHentBehandlingskjedeResponse value) {
        // Pairs with the hentBehandlingskjedeResponse WebResult name, so the response element maps
        // back to WSHentBehandlingskjedeResponse.
        return new JAXBElement<WSHentBehandlingskjedeResponse>(_HentBehandlingskjedeResponse_QNAME, WSHentBehandlingskjedeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingRequest }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSPingRequest>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "ping")
    public JAXBElement<WSPingRequest> createPing(WSPingRequest value) {
        // Declares the ping element with WSPingRequest content, the same class named in the ping
        // RequestWrapper.
        return new JAXBElement<WSPingRequest>(_Ping_QNAME, WSPingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingResponse }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<WSPingResponse>
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "pingResponse")
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        // Declares the pingResponse element with WSPingResponse content, matching the ping
        // ResponseWrapper.
        return new JAXBElement<WSPingResponse>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }

}
