/*
 * Maps the message wrapper classes to the global XML elements of the service namespace, so JAXB
 * can marshal and unmarshal SOAP bodies for the three operations. Each create method wraps a value
 * in a JAXBElement that carries one of six fixed QNames, the declared class and a null scope. The
 * element names pair up as request and response for ping, merkMeldingSomLest and
 * hentHenvendelseListe, matching the wrapper local names on HenvendelsePortType. The class holds
 * no state besides these shared constant QNames.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSHentHenvendelseListeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSHentHenvendelseListeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSMerkMeldingSomLestRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSMerkMeldingSomLestResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSPingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSPingResponse;

/**
 * XmlRegistry marks the class for JAXB to scan for XmlElementDecl methods once it is in a context,
 * as HenvendelsePortType arranges through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must stay identical to those in the RequestWrapper and ResponseWrapper
     * annotations, or the runtime cannot match an incoming body to a wrapper class.
     */
    private final static QName _HentHenvendelseListe_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "hentHenvendelseListe");
    private final static QName _HentHenvendelseListeResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "hentHenvendelseListeResponse");
    private final static QName _MerkMeldingSomLest_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "merkMeldingSomLest");
    private final static QName _MerkMeldingSomLestResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "merkMeldingSomLestResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "pingResponse");

    /**
     * Create an instance of {@link ObjectFactory }
     * 
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "hentHenvendelseListe")
    public JAXBElement<WSHentHenvendelseListeRequest> createHentHenvendelseListe(WSHentHenvendelseListeRequest value) {
        // A null scope declares a global element, and the value is wrapped exactly as given, with
        // no checks.
        return new JAXBElement<WSHentHenvendelseListeRequest>(_HentHenvendelseListe_QNAME, WSHentHenvendelseListeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "hentHenvendelseListeResponse")
    public JAXBElement<WSHentHenvendelseListeResponse> createHentHenvendelseListeResponse(WSHentHenvendelseListeResponse value) {
        // The response element reuses the request's namespace and adds a Response suffix; for
        // example, hentHenvendelseListe pairs with hentHenvendelseListeResponse.
        return new JAXBElement<WSHentHenvendelseListeResponse>(_HentHenvendelseListeResponse_QNAME, WSHentHenvendelseListeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "merkMeldingSomLest")
    public JAXBElement<WSMerkMeldingSomLestRequest> createMerkMeldingSomLest(WSMerkMeldingSomLestRequest value) {
        // Wraps the request that HenvendelsePortType.merkMeldingSomLest builds from its single
        // behandlingsId parameter.
        return new JAXBElement<WSMerkMeldingSomLestRequest>(_MerkMeldingSomLest_QNAME, WSMerkMeldingSomLestRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "merkMeldingSomLestResponse")
    public JAXBElement<WSMerkMeldingSomLestResponse> createMerkMeldingSomLestResponse(WSMerkMeldingSomLestResponse value) {
        return new JAXBElement<WSMerkMeldingSomLestResponse>(_MerkMeldingSomLestResponse_QNAME, WSMerkMeldingSomLestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "ping")
    public JAXBElement<WSPingRequest> createPing(WSPingRequest value) {
        // The ping request wrapper carries no parameters, since ping takes none.
        return new JAXBElement<WSPingRequest>(_Ping_QNAME, WSPingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "pingResponse")
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        // The counterpart carrying the boolean result of ping.
        return new JAXBElement<WSPingResponse>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }

}
