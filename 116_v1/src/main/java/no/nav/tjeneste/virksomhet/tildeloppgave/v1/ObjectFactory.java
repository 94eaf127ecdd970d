package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry, listed through XmlSeeAlso on the port interface, to learn which global
 * elements exist in this namespace and how to build each bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must carry the same namespace and local name as its matching XmlElementDecl, or
     * the wrapped element is written under a name the registry does not declare.
     */
    private static final QName _TildelFlereOppgaver_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", "tildelFlereOppgaver");
    private static final QName _TildelFlereOppgaverResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", "tildelFlereOppgaverResponse");
    private static final QName _Ping_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", "ping");
    private static final QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", "pingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.virksomhet.tildeloppgave.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TildelFlereOppgaver }
     */
    public TildelFlereOppgaver createTildelFlereOppgaver() {
        // The no-argument creators return empty instances with every field null. They play no part
        // in naming XML elements.
        return new TildelFlereOppgaver();
    }

    /**
     * Create an instance of {@link TildelFlereOppgaverResponse }
     */
    public TildelFlereOppgaverResponse createTildelFlereOppgaverResponse() {
        return new TildelFlereOppgaverResponse();
    }

    /**
     * Create an instance of {@link Ping }
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link WSTildelFlereOppgaverRequest }
     */
    public WSTildelFlereOppgaverRequest createWSTildelFlereOppgaverRequest() {
        return new WSTildelFlereOppgaverRequest();
    }

    /**
     * Create an instance of {@link WSTildelFlereOppgaverResponse }
     */
    public WSTildelFlereOppgaverResponse createWSTildelFlereOppgaverResponse() {
        return new WSTildelFlereOppgaverResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TildelFlereOppgaver }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", name = "tildelFlereOppgaver")
    public JAXBElement<TildelFlereOppgaver> createTildelFlereOppgaver(TildelFlereOppgaver value) {
        // A null scope makes this a global element, so the wrapped value can be marshalled as a
        // document root under the QName above.
        return new JAXBElement<TildelFlereOppgaver>(_TildelFlereOppgaver_QNAME, TildelFlereOppgaver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TildelFlereOppgaverResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", name = "tildelFlereOppgaverResponse")
    public JAXBElement<TildelFlereOppgaverResponse> createTildelFlereOppgaverResponse(TildelFlereOppgaverResponse value) {
        return new JAXBElement<TildelFlereOppgaverResponse>(_TildelFlereOppgaverResponse_QNAME, TildelFlereOppgaverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
