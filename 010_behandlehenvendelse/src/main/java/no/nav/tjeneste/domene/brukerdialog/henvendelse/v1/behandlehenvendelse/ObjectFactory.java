/*
 * Links each request and response class of one service namespace to the XML element that carries
 * it, so JAXB can marshal and unmarshal those objects as root elements. There are twenty-four
 * QName constants, all using the same namespace URI, and each is used by exactly one of
 * twenty-four factory methods. Each method's @XmlElementDecl name repeats the local part of its
 * QName, and JAXB reads those annotations when this @XmlRegistry class is given to a JAXBContext.
 * The methods share only the immutable constants and keep no other state, so they can be called in
 * any order. Each of twelve operations has a request element with no suffix and a response element
 * whose name ends in "Response".
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSFerdigstillUtenSvarRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSFerdigstillUtenSvarResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilSakRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilSakResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilTemaRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilTemaResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSMarkerTraadForHasteKasseringRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSMarkerTraadForHasteKasseringResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterHenvendelsesarkivInformasjonRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterHenvendelsesarkivInformasjonResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterJournalfortInformasjonRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterJournalfortInformasjonResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterKontorsperreRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterKontorsperreResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterOppgaveOpprettetInformasjonRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterOppgaveOpprettetInformasjonResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTemagruppeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTemagruppeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTilKasseringRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTilKasseringResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSPingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSPingResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSSettOversendtDokmotRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSSettOversendtDokmotResponse;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _OppdaterJournalfortInformasjon_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterJournalfortInformasjon");
    /**
     * Response element name for the same operation; the only difference from the request name is
     * the "Response" suffix.
     */
    private static final QName _OppdaterJournalfortInformasjonResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterJournalfortInformasjonResponse");
    /**
     * Request element name used by createOppdaterOppgaveOpprettetInformasjon. It is held in a
     * static final field so every wrapper shares one immutable QName.
     */
    private static final QName _OppdaterOppgaveOpprettetInformasjon_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterOppgaveOpprettetInformasjon");
    /**
     * Response element name paired with the constant above. The pair differs only in the suffix,
     * so a typo in one leaves the other unaffected.
     */
    private static final QName _OppdaterOppgaveOpprettetInformasjonResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterOppgaveOpprettetInformasjonResponse");
    /**
     * Request element name for the Henvendelsesarkiv operation, in the namespace that all
     * constants here share.
     */
    private static final QName _OppdaterHenvendelsesarkivInformasjon_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterHenvendelsesarkivInformasjon");
    private static final QName _OppdaterHenvendelsesarkivInformasjonResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterHenvendelsesarkivInformasjonResponse");
    /**
     * Request element name for oppdaterKontorsperre. The Java class it wraps carries a "Request"
     * suffix that the XML name lacks.
     */
    private static final QName _OppdaterKontorsperre_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterKontorsperre");
    /**
     * Response element name for oppdaterKontorsperre; in this case the XML name and the Java class
     * both end in "Response".
     */
    private static final QName _OppdaterKontorsperreResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterKontorsperreResponse");
    /**
     * Request element name for ferdigstillUtenSvar. Unlike most of the other elements, this name
     * does not start with "oppdater".
     */
    private static final QName _FerdigstillUtenSvar_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "ferdigstillUtenSvar");
    /**
     * Response element name for ferdigstillUtenSvar, used only by
     * createFerdigstillUtenSvarResponse.
     */
    private static final QName _FerdigstillUtenSvarResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "ferdigstillUtenSvarResponse");
    /**
     * Request element name for oppdaterTilKassering; keep it distinct from the
     * markerTraadForHasteKassering names below.
     */
    private static final QName _OppdaterTilKassering_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterTilKassering");
    /**
     * Response element name for oppdaterTilKassering, matching its factory method's annotation.
     */
    private static final QName _OppdaterTilKasseringResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterTilKasseringResponse");
    /**
     * Request element name for markerTraadForHasteKassering, used only by
     * createMarkerTraadForHasteKassering.
     */
    private static final QName _MarkerTraadForHasteKassering_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "markerTraadForHasteKassering");
    /**
     * Response element name for markerTraadForHasteKassering; it must stay unique within the
     * namespace, as every name here must, for unmarshalling to pick one class.
     */
    private static final QName _MarkerTraadForHasteKasseringResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "markerTraadForHasteKasseringResponse");
    /**
     * Request element name for knyttBehandlingskjedeTilSak. Its Java class differs from the Tema
     * variant, so the two names must not be swapped.
     */
    private static final QName _KnyttBehandlingskjedeTilSak_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "knyttBehandlingskjedeTilSak");
    /**
     * Response element name for knyttBehandlingskjedeTilSak.
     */
    private static final QName _KnyttBehandlingskjedeTilSakResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "knyttBehandlingskjedeTilSakResponse");
    /**
     * Request element name for knyttBehandlingskjedeTilTema, the second of the two
     * Behandlingskjede link operations.
     */
    private static final QName _KnyttBehandlingskjedeTilTema_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "knyttBehandlingskjedeTilTema");
    /**
     * Response element name for knyttBehandlingskjedeTilTema.
     */
    private static final QName _KnyttBehandlingskjedeTilTemaResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "knyttBehandlingskjedeTilTemaResponse");
    /**
     * Request element name for oppdaterTemagruppe, used only by createOppdaterTemagruppe.
     */
    private static final QName _OppdaterTemagruppe_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterTemagruppe");
    /**
     * Response element name for oppdaterTemagruppe.
     */
    private static final QName _OppdaterTemagruppeResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "oppdaterTemagruppeResponse");
    /**
     * Request element name for settOversendtDokmot; the case of the local part counts, because
     * QName comparison is exact.
     */
    private static final QName _SettOversendtDokmot_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "settOversendtDokmot");
    /**
     * Response element name for settOversendtDokmot.
     */
    private static final QName _SettOversendtDokmotResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "settOversendtDokmotResponse");
    /**
     * Request element name "ping", the shortest name in the namespace, bound to WSPingRequest.
     */
    private static final QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "ping");
    /**
     * Response element name "pingResponse", bound to WSPingResponse by the last factory method.
     */
    private static final QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "pingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterJournalfortInformasjonRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterJournalfortInformasjon")
    public JAXBElement<WSOppdaterJournalfortInformasjonRequest> createOppdaterJournalfortInformasjon(WSOppdaterJournalfortInformasjonRequest value) {
        // The declared type tells JAXB which class to expect for this element. The null scope
        // makes the element global rather than local to an enclosing class. For example,
        // marshalling the result writes an element named oppdaterJournalfortInformasjon in the
        // shared namespace, with the request's fields as content.
        return new JAXBElement<>(_OppdaterJournalfortInformasjon_QNAME, WSOppdaterJournalfortInformasjonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterJournalfortInformasjonResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterJournalfortInformasjonResponse")
    public JAXBElement<WSOppdaterJournalfortInformasjonResponse> createOppdaterJournalfortInformasjonResponse(WSOppdaterJournalfortInformasjonResponse value) {
        // Same pattern as the request wrapper but with the response QName and class. A null value
        // is allowed and gives a wrapper whose isNil() is true rather than an exception.
        return new JAXBElement<>(_OppdaterJournalfortInformasjonResponse_QNAME, WSOppdaterJournalfortInformasjonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterOppgaveOpprettetInformasjonRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterOppgaveOpprettetInformasjon")
    public JAXBElement<WSOppdaterOppgaveOpprettetInformasjonRequest> createOppdaterOppgaveOpprettetInformasjon(WSOppdaterOppgaveOpprettetInformasjonRequest value) {
        // Wraps the request under oppdaterOppgaveOpprettetInformasjon. The declared type must
        // match the parameter's class, or the wrapper and the annotation disagree about the
        // element's content type.
        return new JAXBElement<>(_OppdaterOppgaveOpprettetInformasjon_QNAME, WSOppdaterOppgaveOpprettetInformasjonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterOppgaveOpprettetInformasjonResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterOppgaveOpprettetInformasjonResponse")
    public JAXBElement<WSOppdaterOppgaveOpprettetInformasjonResponse> createOppdaterOppgaveOpprettetInformasjonResponse(WSOppdaterOppgaveOpprettetInformasjonResponse value) {
        // Wraps the response under oppdaterOppgaveOpprettetInformasjonResponse with a global
        // scope, so it can stand as a document root.
        return new JAXBElement<>(_OppdaterOppgaveOpprettetInformasjonResponse_QNAME, WSOppdaterOppgaveOpprettetInformasjonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterHenvendelsesarkivInformasjonRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterHenvendelsesarkivInformasjon")
    public JAXBElement<WSOppdaterHenvendelsesarkivInformasjonRequest> createOppdaterHenvendelsesarkivInformasjon(WSOppdaterHenvendelsesarkivInformasjonRequest value) {
        // Pairs the Henvendelsesarkiv request QName with its class. Every call builds a new
        // wrapper, so callers never share one.
        return new JAXBElement<>(_OppdaterHenvendelsesarkivInformasjon_QNAME, WSOppdaterHenvendelsesarkivInformasjonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterHenvendelsesarkivInformasjonResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterHenvendelsesarkivInformasjonResponse")
    public JAXBElement<WSOppdaterHenvendelsesarkivInformasjonResponse> createOppdaterHenvendelsesarkivInformasjonResponse(WSOppdaterHenvendelsesarkivInformasjonResponse value) {
        // Builds the Henvendelsesarkiv response wrapper; only the QName and declared type differ
        // from the request version.
        return new JAXBElement<>(_OppdaterHenvendelsesarkivInformasjonResponse_QNAME, WSOppdaterHenvendelsesarkivInformasjonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterKontorsperreRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterKontorsperre")
    public JAXBElement<WSOppdaterKontorsperreRequest> createOppdaterKontorsperre(WSOppdaterKontorsperreRequest value) {
        // Uses the request QName without a suffix and the class with the "Request" suffix. That is
        // the mapping JAXB applies in reverse when it reads oppdaterKontorsperre.
        return new JAXBElement<>(_OppdaterKontorsperre_QNAME, WSOppdaterKontorsperreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterKontorsperreResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterKontorsperreResponse")
    public JAXBElement<WSOppdaterKontorsperreResponse> createOppdaterKontorsperreResponse(WSOppdaterKontorsperreResponse value) {
        // Wraps the Kontorsperre response. If its QName were the same as the request's,
        // unmarshalling could not tell the two classes apart.
        return new JAXBElement<>(_OppdaterKontorsperreResponse_QNAME, WSOppdaterKontorsperreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSFerdigstillUtenSvarRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "ferdigstillUtenSvar")
    public JAXBElement<WSFerdigstillUtenSvarRequest> createFerdigstillUtenSvar(WSFerdigstillUtenSvarRequest value) {
        // Builds the ferdigstillUtenSvar request wrapper with the declared type
        // WSFerdigstillUtenSvarRequest and a global scope.
        return new JAXBElement<>(_FerdigstillUtenSvar_QNAME, WSFerdigstillUtenSvarRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSFerdigstillUtenSvarResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "ferdigstillUtenSvarResponse")
    public JAXBElement<WSFerdigstillUtenSvarResponse> createFerdigstillUtenSvarResponse(WSFerdigstillUtenSvarResponse value) {
        // Builds the ferdigstillUtenSvar response wrapper in the same way as its request
        // counterpart.
        return new JAXBElement<>(_FerdigstillUtenSvarResponse_QNAME, WSFerdigstillUtenSvarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterTilKasseringRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterTilKassering")
    public JAXBElement<WSOppdaterTilKasseringRequest> createOppdaterTilKassering(WSOppdaterTilKasseringRequest value) {
        // Wraps the oppdaterTilKassering request. Using the markerTraadForHasteKassering QName
        // here instead would send a different operation's element name.
        return new JAXBElement<>(_OppdaterTilKassering_QNAME, WSOppdaterTilKasseringRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterTilKasseringResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterTilKasseringResponse")
    public JAXBElement<WSOppdaterTilKasseringResponse> createOppdaterTilKasseringResponse(WSOppdaterTilKasseringResponse value) {
        // Wraps the oppdaterTilKassering response under its own QName and class.
        return new JAXBElement<>(_OppdaterTilKasseringResponse_QNAME, WSOppdaterTilKasseringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSMarkerTraadForHasteKasseringRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "markerTraadForHasteKassering")
    public JAXBElement<WSMarkerTraadForHasteKasseringRequest> createMarkerTraadForHasteKassering(WSMarkerTraadForHasteKasseringRequest value) {
        // Builds the markerTraadForHasteKassering request wrapper. The null third argument keeps
        // the element global, matching its @XmlElementDecl, which sets no scope.
        return new JAXBElement<>(_MarkerTraadForHasteKassering_QNAME, WSMarkerTraadForHasteKasseringRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSMarkerTraadForHasteKasseringResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "markerTraadForHasteKasseringResponse")
    public JAXBElement<WSMarkerTraadForHasteKasseringResponse> createMarkerTraadForHasteKasseringResponse(WSMarkerTraadForHasteKasseringResponse value) {
        // Builds the markerTraadForHasteKassering response wrapper from its dedicated QName
        // constant.
        return new JAXBElement<>(_MarkerTraadForHasteKasseringResponse_QNAME, WSMarkerTraadForHasteKasseringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSKnyttBehandlingskjedeTilSakRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "knyttBehandlingskjedeTilSak")
    public JAXBElement<WSKnyttBehandlingskjedeTilSakRequest> createKnyttBehandlingskjedeTilSak(WSKnyttBehandlingskjedeTilSakRequest value) {
        // Links the Sak request class to knyttBehandlingskjedeTilSak. The Tema method below
        // follows the same pattern with different constants.
        return new JAXBElement<>(_KnyttBehandlingskjedeTilSak_QNAME, WSKnyttBehandlingskjedeTilSakRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSKnyttBehandlingskjedeTilSakResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "knyttBehandlingskjedeTilSakResponse")
    public JAXBElement<WSKnyttBehandlingskjedeTilSakResponse> createKnyttBehandlingskjedeTilSakResponse(WSKnyttBehandlingskjedeTilSakResponse value) {
        // Wraps the Sak response. Its declared type is what unmarshalling returns as the element's
        // value class.
        return new JAXBElement<>(_KnyttBehandlingskjedeTilSakResponse_QNAME, WSKnyttBehandlingskjedeTilSakResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSKnyttBehandlingskjedeTilTemaRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "knyttBehandlingskjedeTilTema")
    public JAXBElement<WSKnyttBehandlingskjedeTilTemaRequest> createKnyttBehandlingskjedeTilTema(WSKnyttBehandlingskjedeTilTemaRequest value) {
        // Wraps the Tema request under knyttBehandlingskjedeTilTema, using the Tema QName and
        // class rather than the Sak ones.
        return new JAXBElement<>(_KnyttBehandlingskjedeTilTema_QNAME, WSKnyttBehandlingskjedeTilTemaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSKnyttBehandlingskjedeTilTemaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "knyttBehandlingskjedeTilTemaResponse")
    public JAXBElement<WSKnyttBehandlingskjedeTilTemaResponse> createKnyttBehandlingskjedeTilTemaResponse(WSKnyttBehandlingskjedeTilTemaResponse value) {
        // Wraps the Tema response under knyttBehandlingskjedeTilTemaResponse.
        return new JAXBElement<>(_KnyttBehandlingskjedeTilTemaResponse_QNAME, WSKnyttBehandlingskjedeTilTemaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterTemagruppeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterTemagruppe")
    public JAXBElement<WSOppdaterTemagruppeRequest> createOppdaterTemagruppe(WSOppdaterTemagruppeRequest value) {
        // Builds the oppdaterTemagruppe request wrapper; the declared type fixes the content class
        // JAXB expects.
        return new JAXBElement<>(_OppdaterTemagruppe_QNAME, WSOppdaterTemagruppeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppdaterTemagruppeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "oppdaterTemagruppeResponse")
    public JAXBElement<WSOppdaterTemagruppeResponse> createOppdaterTemagruppeResponse(WSOppdaterTemagruppeResponse value) {
        // Builds the oppdaterTemagruppe response wrapper with global scope.
        return new JAXBElement<>(_OppdaterTemagruppeResponse_QNAME, WSOppdaterTemagruppeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSettOversendtDokmotRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "settOversendtDokmot")
    public JAXBElement<WSSettOversendtDokmotRequest> createSettOversendtDokmot(WSSettOversendtDokmotRequest value) {
        // Wraps the settOversendtDokmot request. The element name comes from the shared constant,
        // not from the annotation at run time, so the two must be kept equal.
        return new JAXBElement<>(_SettOversendtDokmot_QNAME, WSSettOversendtDokmotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSettOversendtDokmotResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "settOversendtDokmotResponse")
    public JAXBElement<WSSettOversendtDokmotResponse> createSettOversendtDokmotResponse(WSSettOversendtDokmotResponse value) {
        // Wraps the settOversendtDokmot response using its matching constant and class.
        return new JAXBElement<>(_SettOversendtDokmotResponse_QNAME, WSSettOversendtDokmotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "ping")
    public JAXBElement<WSPingRequest> createPing(WSPingRequest value) {
        // Wraps the ping request under the element name "ping" in the shared namespace.
        return new JAXBElement<>(_Ping_QNAME, WSPingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "pingResponse")
    public JAXBElement<WSPingResponse> createPingResponse(WSPingResponse value) {
        // Wraps the ping response; like every other method here, it passes the value through
        // unchanged alongside a fixed QName and class.
        return new JAXBElement<>(_PingResponse_QNAME, WSPingResponse.class, null, value);
    }

}
