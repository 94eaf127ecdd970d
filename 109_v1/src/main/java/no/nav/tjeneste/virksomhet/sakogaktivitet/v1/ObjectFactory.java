package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSSikkerhetsbegrensning;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FinnAktivitetsinformasjonListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", "finnAktivitetsinformasjonListesikkerhetsbegrensning");
    private final static QName _FinnAktivitetsinformasjonListepersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", "finnAktivitetsinformasjonListepersonIkkeFunnet");
    private final static QName _FinnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", "finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning");
    private final static QName _FinnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", "finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sakogaktivitet.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnAktivitetsinformasjonListe }
     * 
     */
    public FinnAktivitetsinformasjonListe createFinnAktivitetsinformasjonListe() {
        // These wrapper types are the classes named in the @RequestWrapper and @ResponseWrapper
        // annotations of SakOgAktivitetV1.
        return new FinnAktivitetsinformasjonListe();
    }

    /**
     * Create an instance of {@link FinnAktivitetsinformasjonListeResponse }
     * 
     */
    public FinnAktivitetsinformasjonListeResponse createFinnAktivitetsinformasjonListeResponse() {
        return new FinnAktivitetsinformasjonListeResponse();
    }

    /**
     * Create an instance of {@link FinnAktivitetOgVedtakDagligReiseListe }
     * 
     */
    public FinnAktivitetOgVedtakDagligReiseListe createFinnAktivitetOgVedtakDagligReiseListe() {
        return new FinnAktivitetOgVedtakDagligReiseListe();
    }

    /**
     * Create an instance of {@link FinnAktivitetOgVedtakDagligReiseListeResponse }
     * 
     */
    public FinnAktivitetOgVedtakDagligReiseListeResponse createFinnAktivitetOgVedtakDagligReiseListeResponse() {
        return new FinnAktivitetOgVedtakDagligReiseListeResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", name = "finnAktivitetsinformasjonListesikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createFinnAktivitetsinformasjonListesikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // A null scope declares a global element, which a fault detail needs since it stands alone
        // rather than inside another type.
        return new JAXBElement<WSSikkerhetsbegrensning>(_FinnAktivitetsinformasjonListesikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", name = "finnAktivitetsinformasjonListepersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createFinnAktivitetsinformasjonListepersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // This uses the same bean type as the daily-travel not-found fault. Only the QName tells
        // the two apart, so the two factory methods must keep distinct names.
        return new JAXBElement<WSPersonIkkeFunnet>(_FinnAktivitetsinformasjonListepersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", name = "finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createFinnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_FinnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", name = "finnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createFinnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet(WSPersonIkkeFunnet value) {
        return new JAXBElement<WSPersonIkkeFunnet>(_FinnAktivitetOgVedtakDagligReiseListepersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

}
