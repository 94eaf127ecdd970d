/*
 * JAXB registry for the root elements of the sak v1 namespace. Plain factory methods build the
 * wrapper beans that SakV1 names in its @RequestWrapper and @ResponseWrapper annotations. The
 * three @XmlElementDecl methods bind each fault element name to its WSUgyldigInput,
 * WSForMangeForekomster or WSSakIkkeFunnet type. JAXB finds this class through the @XmlSeeAlso
 * list on the SakV1 interface.
 */
package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.sak.v1.feil.WSForMangeForekomster;
import no.nav.tjeneste.virksomhet.sak.v1.feil.WSSakIkkeFunnet;
import no.nav.tjeneste.virksomhet.sak.v1.feil.WSUgyldigInput;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FinnSakugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1", "finnSakugyldigInput");
    private final static QName _FinnSakforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1", "finnSakforMangeForekomster");
    private final static QName _HentSaksakIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1", "hentSaksakIkkeFunnet");

    public ObjectFactory() {
    }

    /**
     * Each of the six creators returns a new empty bean and shares no state, so one factory
     * instance can be reused freely.
     */
    public FinnSak createFinnSak() {
        return new FinnSak();
    }

    public FinnSakResponse createFinnSakResponse() {
        return new FinnSakResponse();
    }

    public HentSak createHentSak() {
        return new HentSak();
    }

    public HentSakResponse createHentSakResponse() {
        return new HentSakResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Tells JAXB that the finnSakugyldigInput element holds a WSUgyldigInput, so a fault detail
     * with that name unmarshals to this type.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "finnSakugyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnSakugyldigInput(WSUgyldigInput value) {
        // The null scope argument makes this a global element, which matches an @XmlElementDecl
        // that names no scope.
        return new JAXBElement<WSUgyldigInput>(_FinnSakugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "finnSakforMangeForekomster")
    public JAXBElement<WSForMangeForekomster> createFinnSakforMangeForekomster(WSForMangeForekomster value) {
        return new JAXBElement<WSForMangeForekomster>(_FinnSakforMangeForekomster_QNAME, WSForMangeForekomster.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "hentSaksakIkkeFunnet")
    public JAXBElement<WSSakIkkeFunnet> createHentSaksakIkkeFunnet(WSSakIkkeFunnet value) {
        return new JAXBElement<WSSakIkkeFunnet>(_HentSaksakIkkeFunnet_QNAME, WSSakIkkeFunnet.class, null, value);
    }

}
