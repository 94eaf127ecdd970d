/*
 * Wraps the request, response and identifier values of the send-out service in JAXBElement objects
 * that carry an XML element name, so JAXB can marshal them as top-level message elements. Each
 * element name is a static QName in one shared namespace, built once and reused by the matching
 * create method. The @XmlRegistry annotation lets a JAXB context find the @XmlElementDecl methods,
 * and the port interface lists this class in @XmlSeeAlso so it joins that context. The class holds
 * no instance state, so one instance can serve any number of calls in any order.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSAvbrytHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSAvbrytHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSOpprettHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSOpprettHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSPingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSPingResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSlaSammenHenvendelserRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSlaSammenHenvendelserResponse;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SendUtHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "sendUtHenvendelse");
    /**
     * Response names are the request name plus a Response suffix, as in sendUtHenvendelse and
     * sendUtHenvendelseResponse.
     */
    private static final QName _SendUtHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "sendUtHenvendelseResponse");
    private static final QName _OpprettHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "opprettHenvendelse");
    private static final QName _OpprettHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "opprettHenvendelseResponse");
    private static final QName _AvbrytHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "avbrytHenvendelse");
    private static final QName _AvbrytHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "avbrytHenvendelseResponse");
    private static final QName _FerdigstillHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "ferdigstillHenvendelse");
    private static final QName _FerdigstillHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "ferdigstillHenvendelseResponse");
    private static final QName _SlaSammenHenvendelser_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "slaSammenHenvendelser");
    private static final QName _SlaSammenHenvendelserResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "slaSammenHenvendelserResponse");
    private static final QName _BehandlingskjedeId_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "behandlingskjedeId");
    /**
     * This pair names the wrappers that the port interface's ping operation exchanges.
     */
    private static final QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "ping");
    private static final QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "pingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSendUtHenvendelseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "sendUtHenvendelse")
    public JAXBElement<WSSendUtHenvendelseRequest> createSendUtHenvendelse(WSSendUtHenvendelseRequest value) {
        // The null scope marks a global element, one declared at the top of the schema rather than
        // inside an enclosing type. So createSendUtHenvendelse(r) yields an element
        // sendUtHenvendelse in the service namespace, with declared type
        // WSSendUtHenvendelseRequest and value r.
        return new JAXBElement<WSSendUtHenvendelseRequest>(_SendUtHenvendelse_QNAME, WSSendUtHenvendelseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSendUtHenvendelseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "sendUtHenvendelseResponse")
    public JAXBElement<WSSendUtHenvendelseResponse> createSendUtHenvendelseResponse(WSSendUtHenvendelseResponse value) {
        // The declared type decides how JAXB writes the value: if the value is a subclass of
        // WSSendUtHenvendelseResponse, its actual type is marked with xsi:type.
        return new JAXBElement<WSSendUtHenvendelseResponse>(_SendUtHenvendelseResponse_QNAME, WSSendUtHenvendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOpprettHenvendelseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "opprettHenvendelse")
    public JAXBElement<WSOpprettHenvendelseRequest> createOpprettHenvendelse(WSOpprettHenvendelseRequest value) {
        // In the port interface, opprettHenvendelse is a wrapped operation that takes its fields
        // as separate parameters. This method serves code that builds the whole wrapper element
        // itself.
        return new JAXBElement<WSOpprettHenvendelseRequest>(_OpprettHenvendelse_QNAME, WSOpprettHenvendelseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOpprettHenvendelseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "opprettHenvendelseResponse")
    public JAXBElement<WSOpprettHenvendelseResponse> createOpprettHenvendelseResponse(WSOpprettHenvendelseResponse value) {
        // Names the wrapper whose single field comes back as the String result of
        // opprettHenvendelse.
        return new JAXBElement<WSOpprettHenvendelseResponse>(_OpprettHenvendelseResponse_QNAME, WSOpprettHenvendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAvbrytHenvendelseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "avbrytHenvendelse")
    public JAXBElement<WSAvbrytHenvendelseRequest> createAvbrytHenvendelse(WSAvbrytHenvendelseRequest value) {
        // Wraps the request whose only field, behandlingsId, the port interface takes as the sole
        // parameter of avbrytHenvendelse.
        return new JAXBElement<WSAvbrytHenvendelseRequest>(_AvbrytHenvendelse_QNAME, WSAvbrytHenvendelseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAvbrytHenvendelseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "avbrytHenvendelseResponse")
    public JAXBElement<WSAvbrytHenvendelseResponse> createAvbrytHenvendelseResponse(WSAvbrytHenvendelseResponse value) {
        // Names the reply to avbrytHenvendelse, which the port interface returns as void.
        return new JAXBElement<WSAvbrytHenvendelseResponse>(_AvbrytHenvendelseResponse_QNAME, WSAvbrytHenvendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSFerdigstillHenvendelseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "ferdigstillHenvendelse")
    public JAXBElement<WSFerdigstillHenvendelseRequest> createFerdigstillHenvendelse(WSFerdigstillHenvendelseRequest value) {
        // ferdigstillHenvendelse is bound BARE, so this element is the whole request body as sent.
        return new JAXBElement<WSFerdigstillHenvendelseRequest>(_FerdigstillHenvendelse_QNAME, WSFerdigstillHenvendelseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSFerdigstillHenvendelseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "ferdigstillHenvendelseResponse")
    public JAXBElement<WSFerdigstillHenvendelseResponse> createFerdigstillHenvendelseResponse(WSFerdigstillHenvendelseResponse value) {
        // Likewise, this element is the whole body of the ferdigstillHenvendelse reply.
        return new JAXBElement<WSFerdigstillHenvendelseResponse>(_FerdigstillHenvendelseResponse_QNAME, WSFerdigstillHenvendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSlaSammenHenvendelserRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "slaSammenHenvendelser")
    public JAXBElement<WSSlaSammenHenvendelserRequest> createSlaSammenHenvendelser(WSSlaSammenHenvendelserRequest value) {
        // Wraps the request that carries the list of behandlingsIder for slaSammenHenvendelser.
        // The port interface unpacks that list into a List<String> parameter.
        return new JAXBElement<WSSlaSammenHenvendelserRequest>(_SlaSammenHenvendelser_QNAME, WSSlaSammenHenvendelserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSlaSammenHenvendelserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "slaSammenHenvendelserResponse")
    public JAXBElement<WSSlaSammenHenvendelserResponse> createSlaSammenHenvendelserResponse(WSSlaSammenHenvendelserResponse value) {
        // Names the reply whose behandlingskjedeId field becomes the String result of
        // slaSammenHenvendelser.
        return new JAXBElement<WSSlaSammenHenvendelserResponse>(_SlaSammenHenvendelserResponse_QNAME, WSSlaSammenHenvendelserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "behandlingskjedeId")
    public JAXBElement<String> createBehandlingskjedeId(String value) {
        // Wraps a bare identifier string: createBehandlingskjedeId(id) yields an element
        // behandlingskjedeId in the service namespace with id as its text content.
        return new JAXBElement<String>(_BehandlingskjedeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "ping")
    public JAXBElement<WSPingRequest> createPing(WSPingRequest value) {
        // The ping wrapper has no fields the port interface exposes, so ping() takes no
        // parameters.
        return new JAXBElement<WSPingRequest>(_Ping_QNAME, WSPingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "pingResponse")
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        // Names the reply to ping, which the port interface returns as void.
        return new JAXBElement<WSPingResponse>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }

}
