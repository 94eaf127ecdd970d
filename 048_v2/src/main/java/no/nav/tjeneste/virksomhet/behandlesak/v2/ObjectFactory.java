/*
 * Acts as the JAXB registry for the service's namespace. The no-argument create methods return
 * empty instances of each bound type, and the one-argument overloads wrap an existing value in a
 * JAXBElement under one of seven fixed element names. The QName constants pair the namespace with
 * a local name and are used by those wrappers. Each @XmlElementDecl repeats the same namespace and
 * name, so a JAXBContext built from this class maps those root elements back to the matching
 * classes when reading XML.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OpprettSak_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "opprettSak");
    private final static QName _OpprettSakResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "opprettSakResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "pingResponse");
    private final static QName _WSUgyldigInputFault_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "WSUgyldigInputFault");
    private final static QName _WSSakEksistererAlleredeFault_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "WSSakEksistererAlleredeFault");
    private final static QName _WSSikkerhetsbegrensningFault_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "WSSikkerhetsbegrensningFault");

    public ObjectFactory() {
    }

    /**
     * The plain factory methods give JAXB and callers empty objects whose fields stay null until
     * setters or unmarshalling fill them.
     */
    public OpprettSak createOpprettSak() {
        return new OpprettSak();
    }

    public OpprettSakResponse createOpprettSakResponse() {
        return new OpprettSakResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public WSUgyldigInputFault createWSUgyldigInputFault() {
        return new WSUgyldigInputFault();
    }

    public WSSakEksistererAlleredeFault createWSSakEksistererAlleredeFault() {
        return new WSSakEksistererAlleredeFault();
    }

    public WSSikkerhetsbegrensningFault createWSSikkerhetsbegrensningFault() {
        return new WSSikkerhetsbegrensningFault();
    }

    public WSOpprettSakRequest createWSOpprettSakRequest() {
        return new WSOpprettSakRequest();
    }

    public WSOpprettSakResponse createWSOpprettSakResponse() {
        return new WSOpprettSakResponse();
    }

    public WSSak createWSSak() {
        return new WSSak();
    }

    public WSAktor createWSAktor() {
        return new WSAktor();
    }

    /**
     * The null third argument to JAXBElement is the scope, which JAXBElement treats as global
     * scope, so the element is declared at the top level rather than inside some enclosing type.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "opprettSak")
    public JAXBElement<OpprettSak> createOpprettSak(OpprettSak value) {
        return new JAXBElement<OpprettSak>(_OpprettSak_QNAME, OpprettSak.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "opprettSakResponse")
    public JAXBElement<OpprettSakResponse> createOpprettSakResponse(OpprettSakResponse value) {
        return new JAXBElement<OpprettSakResponse>(_OpprettSakResponse_QNAME, OpprettSakResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Fault detail beans are wrapped the same way, so each can be marshalled as a standalone
     * element named after its fault.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "WSUgyldigInputFault")
    public JAXBElement<WSUgyldigInputFault> createWSUgyldigInputFault(WSUgyldigInputFault value) {
        return new JAXBElement<WSUgyldigInputFault>(_WSUgyldigInputFault_QNAME, WSUgyldigInputFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "WSSakEksistererAlleredeFault")
    public JAXBElement<WSSakEksistererAlleredeFault> createWSSakEksistererAlleredeFault(WSSakEksistererAlleredeFault value) {
        return new JAXBElement<WSSakEksistererAlleredeFault>(_WSSakEksistererAlleredeFault_QNAME, WSSakEksistererAlleredeFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "WSSikkerhetsbegrensningFault")
    public JAXBElement<WSSikkerhetsbegrensningFault> createWSSikkerhetsbegrensningFault(WSSikkerhetsbegrensningFault value) {
        return new JAXBElement<WSSikkerhetsbegrensningFault>(_WSSikkerhetsbegrensningFault_QNAME, WSSikkerhetsbegrensningFault.class, null, value);
    }

}
