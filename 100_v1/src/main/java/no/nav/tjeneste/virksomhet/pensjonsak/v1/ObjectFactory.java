package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSSakManglerEierenhet;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.pensjonsak.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentSakSammendragListepersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/pensjonSak/v1", "hentSakSammendragListepersonIkkeFunnet");
    private final static QName _HentSakSammendragListesakManglerEierenhet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/pensjonSak/v1", "hentSakSammendragListesakManglerEierenhet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.pensjonsak.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentSakSammendragListe }
     * 
     */
    public HentSakSammendragListe createHentSakSammendragListe() {
        // Every create method returns a new, separate instance; nothing is cached or shared
        // between calls.
        return new HentSakSammendragListe();
    }

    /**
     * Create an instance of {@link HentSakSammendragListeResponse }
     * 
     */
    public HentSakSammendragListeResponse createHentSakSammendragListeResponse() {
        return new HentSakSammendragListeResponse();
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
     * Create an instance of {@link HentPensjonsinfoListeBolk }
     * 
     */
    public HentPensjonsinfoListeBolk createHentPensjonsinfoListeBolk() {
        return new HentPensjonsinfoListeBolk();
    }

    /**
     * Create an instance of {@link HentPensjonsinfoListeBolkResponse }
     * 
     */
    public HentPensjonsinfoListeBolkResponse createHentPensjonsinfoListeBolkResponse() {
        return new HentPensjonsinfoListeBolkResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", name = "hentSakSammendragListepersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentSakSammendragListepersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // A null scope makes this a global element, so it can stand on its own as a fault detail.
        return new JAXBElement<WSPersonIkkeFunnet>(_HentSakSammendragListepersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSakManglerEierenhet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSakManglerEierenhet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", name = "hentSakSammendragListesakManglerEierenhet")
    public JAXBElement<WSSakManglerEierenhet> createHentSakSammendragListesakManglerEierenhet(WSSakManglerEierenhet value) {
        // The @WebFault on HentSakSammendragListeSakManglerEierenhet uses this same element name.
        // That shared name is how a fault carrying this detail is turned into that exception.
        return new JAXBElement<WSSakManglerEierenhet>(_HentSakSammendragListesakManglerEierenhet_QNAME, WSSakManglerEierenhet.class, null, value);
    }

}
