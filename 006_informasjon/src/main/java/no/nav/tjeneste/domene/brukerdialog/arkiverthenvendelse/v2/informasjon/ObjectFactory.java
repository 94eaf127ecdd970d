/*
 * Registers eight global XML elements in one namespace (request and response pairs for fetching an
 * archived enquiry, archived enquiries, archived topic groups, and a ping) so that JAXB can
 * marshal and unmarshal the WS request and response classes as root elements. Each static QName
 * holds one element's namespace and local name. The create method carrying the same element name
 * wraps a value in a JAXBElement under that QName with its declared Java type. The class holds no
 * mutable state, and its methods do not depend on one another or on call order.
 */
package no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.informasjon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkivertHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkivertHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkivertTemagrupperRequest;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkivertTemagrupperResponse;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkiverteHenvendelserRequest;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkiverteHenvendelserResponse;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSPingRequest;
import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSPingResponse;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentArkivertHenvendelse_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "hentArkivertHenvendelse");
    private final static QName _HentArkivertHenvendelseResponse_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "hentArkivertHenvendelseResponse");
    private final static QName _HentArkiverteHenvendelser_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "hentArkiverteHenvendelser");
    private final static QName _HentArkiverteHenvendelserResponse_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "hentArkiverteHenvendelserResponse");
    private final static QName _HentArkiverteTemagrupper_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "hentArkiverteTemagrupper");
    private final static QName _HentArkiverteTemagrupperResponse_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "hentArkiverteTemagrupperResponse");
    private final static QName _Ping_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            "ping");
    private final static QName _PingResponse_QNAME = new QName(
            "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon", "pingResponse");

    /**
     * JAXB may instantiate the registry by reflection, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * On unmarshalling, a root element hentArkivertHenvendelse in this namespace is read as
     * WSHentArkivertHenvendelseRequest, and the create method below builds the element for
     * marshalling that type.
     */
    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "hentArkivertHenvendelse"
    )
    public JAXBElement<WSHentArkivertHenvendelseRequest> createHentArkivertHenvendelse(WSHentArkivertHenvendelseRequest value) {
        // The null third argument leaves the scope at GlobalScope, matching an element declared at
        // top level rather than inside another type; the value is stored as given, and no null
        // check is made.
        return new JAXBElement<>(_HentArkivertHenvendelse_QNAME, WSHentArkivertHenvendelseRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "hentArkivertHenvendelseResponse"
    )
    public JAXBElement<WSHentArkivertHenvendelseResponse> createHentArkivertHenvendelseResponse(WSHentArkivertHenvendelseResponse value) {
        return new JAXBElement<>(_HentArkivertHenvendelseResponse_QNAME, WSHentArkivertHenvendelseResponse.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "hentArkiverteHenvendelser"
    )
    public JAXBElement<WSHentArkiverteHenvendelserRequest> createHentArkiverteHenvendelser(WSHentArkiverteHenvendelserRequest value) {
        return new JAXBElement<>(_HentArkiverteHenvendelser_QNAME, WSHentArkiverteHenvendelserRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "hentArkiverteHenvendelserResponse"
    )
    public JAXBElement<WSHentArkiverteHenvendelserResponse> createHentArkiverteHenvendelserResponse(WSHentArkiverteHenvendelserResponse value) {
        // This pattern is the same for every pair: the request element carries the Request class
        // and the element with the Response suffix carries the Response class, so a client unwraps
        // getValue() from the response element.
        return new JAXBElement<>(_HentArkiverteHenvendelserResponse_QNAME, WSHentArkiverteHenvendelserResponse.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "hentArkiverteTemagrupper"
    )
    public JAXBElement<WSHentArkivertTemagrupperRequest> createHentArkiverteTemagrupper(WSHentArkivertTemagrupperRequest value) {
        // The element name here is hentArkiverteTemagrupper while the Java type is
        // WSHentArkivertTemagrupperRequest, so search by the exact spelling when tracing this
        // pair.
        return new JAXBElement<>(_HentArkiverteTemagrupper_QNAME, WSHentArkivertTemagrupperRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "hentArkiverteTemagrupperResponse"
    )
    public JAXBElement<WSHentArkivertTemagrupperResponse> createHentArkiverteTemagrupperResponse(WSHentArkivertTemagrupperResponse value) {
        return new JAXBElement<>(_HentArkiverteTemagrupperResponse_QNAME, WSHentArkivertTemagrupperResponse.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "ping"
    )
    public JAXBElement<WSPingRequest> createPing(WSPingRequest value) {
        // Ping and pingResponse follow the same wrapping, and the declared class argument is what
        // JAXB uses to pick the type when writing the element.
        return new JAXBElement<>(_Ping_QNAME, WSPingRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2/informasjon",
            name = "pingResponse"
    )
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        return new JAXBElement<>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }
}
