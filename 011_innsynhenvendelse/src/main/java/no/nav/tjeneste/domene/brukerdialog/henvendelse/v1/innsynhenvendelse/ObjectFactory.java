/*
 * JAXB registry that maps the four wrapper elements of the innsynhenvendelse namespace to the bean
 * classes in the meldinger package. The four elements are merkSomLest, ping and their two
 * responses. Each create method wraps a bean in a JAXBElement that carries its element QName. This
 * lets a marshaller write the right top-level element for bean classes that have no XmlRootElement
 * of their own.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSMerkSomLestRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSMerkSomLestResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSPingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSPingResponse;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element names are constants, so each create method reuses one QName instead of building
     * a new one per call.
     */
    private final static QName _MerkSomLest_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", "merkSomLest");
    private final static QName _MerkSomLestResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", "merkSomLestResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", "pingResponse");

    /**
     * The name in this annotation must stay equal to _MerkSomLest_QNAME: JAXB reads the
     * annotation, while the built element uses the constant.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", name = "merkSomLest")
    public JAXBElement<WSMerkSomLestRequest> createMerkSomLest(WSMerkSomLestRequest value) {
        // A null scope makes this a global element declaration, so it can stand as a document root
        // rather than only inside another type.
        return new JAXBElement<WSMerkSomLestRequest>(_MerkSomLest_QNAME, WSMerkSomLestRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", name = "merkSomLestResponse")
    public JAXBElement<WSMerkSomLestResponse> createMerkSomLestResponse(WSMerkSomLestResponse value) {
        return new JAXBElement<WSMerkSomLestResponse>(_MerkSomLestResponse_QNAME, WSMerkSomLestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", name = "ping")
    public JAXBElement<WSPingRequest> createPing(WSPingRequest value) {
        return new JAXBElement<WSPingRequest>(_Ping_QNAME, WSPingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", name = "pingResponse")
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        return new JAXBElement<WSPingResponse>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }

}
