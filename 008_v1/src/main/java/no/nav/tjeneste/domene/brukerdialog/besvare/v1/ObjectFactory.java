package no.nav.tjeneste.domene.brukerdialog.besvare.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.BesvarSporsmalRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.BesvarSporsmalResponse;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerResponse;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSporsmalOgSvarRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSporsmalOgSvarResponse;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.JournalforMeldingerRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.JournalforMeldingerResponse;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.PingRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.PingResponse;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.domene.brukerdialog.besvare.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentSporsmalOgSvar_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "hentSporsmalOgSvar");
    private final static QName _HentSporsmalOgSvarResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "hentSporsmalOgSvarResponse");
    private final static QName _HentSakerRequest_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "hentSakerRequest");
    private final static QName _HentSakerResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "hentSakerResponse");
    private final static QName _BesvarSporsmal_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "besvarSporsmal");
    private final static QName _BesvarSporsmalResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "besvarSporsmalResponse");
    private final static QName _JournalforMeldinger_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "journalforMeldinger");
    private final static QName _JournalforMeldingerResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "journalforMeldingerResponse");
    /**
     * ping takes no arguments and returns a boolean, but it still has request and response
     * elements.
     */
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "pingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.besvare.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentSporsmalOgSvarRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "hentSporsmalOgSvar")
    public JAXBElement<HentSporsmalOgSvarRequest> createHentSporsmalOgSvar(HentSporsmalOgSvarRequest value) {
        // The scope is null, so JAXBElement treats the element as global rather than local to an
        // enclosing type. The element name matches the @RequestWrapper localName for
        // hentSporsmalOgSvar.
        return new JAXBElement<HentSporsmalOgSvarRequest>(_HentSporsmalOgSvar_QNAME, HentSporsmalOgSvarRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentSporsmalOgSvarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "hentSporsmalOgSvarResponse")
    public JAXBElement<HentSporsmalOgSvarResponse> createHentSporsmalOgSvarResponse(HentSporsmalOgSvarResponse value) {
        // This matches the @ResponseWrapper localName, which carries the sporsmalOgSvar result.
        return new JAXBElement<HentSporsmalOgSvarResponse>(_HentSporsmalOgSvarResponse_QNAME, HentSporsmalOgSvarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentSakerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "hentSakerRequest")
    public JAXBElement<HentSakerRequest> createHentSakerRequest(HentSakerRequest value) {
        // This element is the body of a hentSaker request, because the operation is BARE and sends
        // it unwrapped.
        return new JAXBElement<HentSakerRequest>(_HentSakerRequest_QNAME, HentSakerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentSakerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "hentSakerResponse")
    public JAXBElement<HentSakerResponse> createHentSakerResponse(HentSakerResponse value) {
        // This is the unwrapped body of the hentSaker reply, named by the @WebResult in the port
        // type.
        return new JAXBElement<HentSakerResponse>(_HentSakerResponse_QNAME, HentSakerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesvarSporsmalRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "besvarSporsmal")
    public JAXBElement<BesvarSporsmalRequest> createBesvarSporsmal(BesvarSporsmalRequest value) {
        // The wrapper element for besvarSporsmal, holding a single svar child.
        return new JAXBElement<BesvarSporsmalRequest>(_BesvarSporsmal_QNAME, BesvarSporsmalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesvarSporsmalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "besvarSporsmalResponse")
    public JAXBElement<BesvarSporsmalResponse> createBesvarSporsmalResponse(BesvarSporsmalResponse value) {
        // besvarSporsmal returns void, so this wrapper is the whole reply and holds no result.
        return new JAXBElement<BesvarSporsmalResponse>(_BesvarSporsmalResponse_QNAME, BesvarSporsmalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalforMeldingerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "journalforMeldinger")
    public JAXBElement<JournalforMeldingerRequest> createJournalforMeldinger(JournalforMeldingerRequest value) {
        // The wrapper element for journalforMeldinger, holding the repeated meldinger children.
        return new JAXBElement<JournalforMeldingerRequest>(_JournalforMeldinger_QNAME, JournalforMeldingerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalforMeldingerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "journalforMeldingerResponse")
    public JAXBElement<JournalforMeldingerResponse> createJournalforMeldingerResponse(JournalforMeldingerResponse value) {
        // journalforMeldinger returns void, so this wrapper holds no result.
        return new JAXBElement<JournalforMeldingerResponse>(_JournalforMeldingerResponse_QNAME, JournalforMeldingerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "ping")
    public JAXBElement<PingRequest> createPing(PingRequest value) {
        // The ping request wrapper. It has no parameters, so it carries no content.
        return new JAXBElement<PingRequest>(_Ping_QNAME, PingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // The ping response wrapper, carrying the boolean result under the name return.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
