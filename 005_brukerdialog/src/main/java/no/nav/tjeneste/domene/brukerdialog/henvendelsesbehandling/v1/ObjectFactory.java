package no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingerRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingerResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningerRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningerResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.PingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.PingResponse;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per wrapper element, all in the service namespace. Each local name must equal the
     * localName in the matching RequestWrapper or ResponseWrapper on the port type, or requests
     * and responses will not bind to their classes.
     */
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "ping");
    private final static QName _HentDokumentForventninger_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentDokumentForventninger");
    private final static QName _HentDokument_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentDokument");
    private final static QName _HentDokumentResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentDokumentResponse");
    private final static QName _HentBrukerBehandlinger_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentBrukerBehandlinger");
    private final static QName _HentDokumentForventningResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentDokumentForventningResponse");
    private final static QName _HentBrukerBehandlingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentBrukerBehandlingResponse");
    private final static QName _HentBrukerBehandling_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentBrukerBehandling");
    private final static QName _HentDokumentForventningerResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentDokumentForventningerResponse");
    private final static QName _HentDokumentForventning_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentDokumentForventning");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "pingResponse");
    private final static QName _HentBrukerBehandlingerResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "hentBrukerBehandlingerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "ping")
    public JAXBElement<PingRequest> createPing(PingRequest value) {
        // Element names and class names differ: the element ping binds to PingRequest, and
        // pingResponse to PingResponse. The null scope makes each of these a global element
        // declaration.
        return new JAXBElement<PingRequest>(_Ping_QNAME, PingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentDokumentForventningerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentDokumentForventninger")
    public JAXBElement<HentDokumentForventningerRequest> createHentDokumentForventninger(HentDokumentForventningerRequest value) {
        // This factory sits in the service package but creates elements for classes from the
        // meldinger package; the mapping from element to class lives here, not alongside those
        // classes.
        return new JAXBElement<HentDokumentForventningerRequest>(_HentDokumentForventninger_QNAME, HentDokumentForventningerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentDokumentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentDokument")
    public JAXBElement<HentDokumentRequest> createHentDokument(HentDokumentRequest value) {
        // hentDokument and hentDokumentResponse form one request and response pair; both QNames
        // must change together with the port type's wrappers.
        return new JAXBElement<HentDokumentRequest>(_HentDokument_QNAME, HentDokumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentDokumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentDokumentResponse")
    public JAXBElement<HentDokumentResponse> createHentDokumentResponse(HentDokumentResponse value) {
        // The declared type passed here is the class used when unmarshalling this element, so it
        // must stay HentDokumentResponse for replies to hentDokument.
        return new JAXBElement<HentDokumentResponse>(_HentDokumentResponse_QNAME, HentDokumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentBrukerBehandlingerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentBrukerBehandlinger")
    public JAXBElement<HentBrukerBehandlingerRequest> createHentBrukerBehandlinger(HentBrukerBehandlingerRequest value) {
        // hentBrukerBehandlinger and hentBrukerBehandling are separate elements that differ only
        // by their final letters, so each QName constant must keep its own spelling.
        return new JAXBElement<HentBrukerBehandlingerRequest>(_HentBrukerBehandlinger_QNAME, HentBrukerBehandlingerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentDokumentForventningResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentDokumentForventningResponse")
    public JAXBElement<HentDokumentForventningResponse> createHentDokumentForventningResponse(HentDokumentForventningResponse value) {
        // Response to the single hentDokumentForventning lookup, not to the plural
        // hentDokumentForventninger.
        return new JAXBElement<HentDokumentForventningResponse>(_HentDokumentForventningResponse_QNAME, HentDokumentForventningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentBrukerBehandlingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentBrukerBehandlingResponse")
    public JAXBElement<HentBrukerBehandlingResponse> createHentBrukerBehandlingResponse(HentBrukerBehandlingResponse value) {
        // Response to hentBrukerBehandling; the plural variant has its own element further down.
        return new JAXBElement<HentBrukerBehandlingResponse>(_HentBrukerBehandlingResponse_QNAME, HentBrukerBehandlingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentBrukerBehandlingRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentBrukerBehandling")
    public JAXBElement<HentBrukerBehandlingRequest> createHentBrukerBehandling(HentBrukerBehandlingRequest value) {
        // Request element for the lookup of one behandling by behandlingsId.
        return new JAXBElement<HentBrukerBehandlingRequest>(_HentBrukerBehandling_QNAME, HentBrukerBehandlingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentDokumentForventningerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentDokumentForventningerResponse")
    public JAXBElement<HentDokumentForventningerResponse> createHentDokumentForventningerResponse(HentDokumentForventningerResponse value) {
        // Response for the list operation; pairs with the hentDokumentForventninger request.
        return new JAXBElement<HentDokumentForventningerResponse>(_HentDokumentForventningerResponse_QNAME, HentDokumentForventningerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentDokumentForventningRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentDokumentForventning")
    public JAXBElement<HentDokumentForventningRequest> createHentDokumentForventning(HentDokumentForventningRequest value) {
        // Request element for hentDokumentForventning, which takes a long id.
        return new JAXBElement<HentDokumentForventningRequest>(_HentDokumentForventning_QNAME, HentDokumentForventningRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // Response element for ping; the port type's ping returns the boolean unwrapped from it.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentBrukerBehandlingerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "hentBrukerBehandlingerResponse")
    public JAXBElement<HentBrukerBehandlingerResponse> createHentBrukerBehandlingerResponse(HentBrukerBehandlingerResponse value) {
        // Response for hentBrukerBehandlinger; the port type returns its list of summaries
        // unwrapped from this element.
        return new JAXBElement<HentBrukerBehandlingerResponse>(_HentBrukerBehandlingerResponse_QNAME, HentBrukerBehandlingerResponse.class, null, value);
    }

}
