/*
 * Registry that JAXB consults to create the message classes of this package and to map the six
 * global element names to their Java types. The no-argument create methods return empty instances
 * for each bound type. The overloaded create methods that take a value wrap an existing object in
 * a JAXBElement with its element name, which a marshaller needs for types that carry no
 * root-element annotation of their own. All element names share one namespace, held in the static
 * QName constants.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and reused by each wrapping call; each local part must match
     * the name in the corresponding XmlElementDecl.
     */
    private final static QName _FinnSakerForBruker_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "finnSakerForBruker");
    private final static QName _FinnSakerForBrukerResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "finnSakerForBrukerResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "pingResponse");
    private final static QName _WSUgyldigInputFault_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "WSUgyldigInputFault");
    private final static QName _WSSikkerhetsbegrensningFault_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "WSSikkerhetsbegrensningFault");

    /**
     * Public no-argument constructor, so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh wrapper with no request set; the caller fills it in before marshalling.
     */
    public FinnSakerForBruker createFinnSakerForBruker() {
        return new FinnSakerForBruker();
    }

    public FinnSakerForBrukerResponse createFinnSakerForBrukerResponse() {
        return new FinnSakerForBrukerResponse();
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

    public WSSikkerhetsbegrensningFault createWSSikkerhetsbegrensningFault() {
        return new WSSikkerhetsbegrensningFault();
    }

    public WSFinnSakerForBrukerRequest createWSFinnSakerForBrukerRequest() {
        return new WSFinnSakerForBrukerRequest();
    }

    public WSFinnSakerForBrukerResponse createWSFinnSakerForBrukerResponse() {
        return new WSFinnSakerForBrukerResponse();
    }

    public WSSak createWSSak() {
        return new WSSak();
    }

    public WSAktor createWSAktor() {
        return new WSAktor();
    }

    /**
     * Tells JAXB that a top-level finnSakerForBruker element unmarshals to FinnSakerForBruker.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "finnSakerForBruker")
    public JAXBElement<FinnSakerForBruker> createFinnSakerForBruker(FinnSakerForBruker value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<FinnSakerForBruker>(_FinnSakerForBruker_QNAME, FinnSakerForBruker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "finnSakerForBrukerResponse")
    public JAXBElement<FinnSakerForBrukerResponse> createFinnSakerForBrukerResponse(FinnSakerForBrukerResponse value) {
        return new JAXBElement<FinnSakerForBrukerResponse>(_FinnSakerForBrukerResponse_QNAME, FinnSakerForBrukerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Fault detail elements are declared the same way as message elements, so a fault payload can
     * be unmarshalled into its detail object.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "WSUgyldigInputFault")
    public JAXBElement<WSUgyldigInputFault> createWSUgyldigInputFault(WSUgyldigInputFault value) {
        return new JAXBElement<WSUgyldigInputFault>(_WSUgyldigInputFault_QNAME, WSUgyldigInputFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "WSSikkerhetsbegrensningFault")
    public JAXBElement<WSSikkerhetsbegrensningFault> createWSSikkerhetsbegrensningFault(WSSikkerhetsbegrensningFault value) {
        return new JAXBElement<WSSikkerhetsbegrensningFault>(_WSSikkerhetsbegrensningFault_QNAME, WSSikkerhetsbegrensningFault.class, null, value);
    }

}
