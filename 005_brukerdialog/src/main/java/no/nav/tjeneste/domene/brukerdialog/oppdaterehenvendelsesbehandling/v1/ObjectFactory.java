/*
 * Wraps the request and response payload objects of one SOAP-style service contract in JAXB
 * elements, so they can be marshalled and unmarshalled as named XML root elements. Each operation
 * has two element names, the bare operation name for the request and the same name plus "Response"
 * for the reply, all in a single namespace. A static QName per element and a matching
 * @XmlElementDecl factory method form a pair. The annotation lets JAXB map incoming element names
 * to payload classes when unmarshalling, and the method output carries the same QName out when
 * marshalling.
 */
package no.nav.tjeneste.domene.brukerdialog.oppdaterehenvendelsesbehandling.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.AvbrytHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.AvbrytHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.IdentifiserAktorRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.IdentifiserAktorResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningBeskrivelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningBeskrivelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentBehandlingRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentBehandlingResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentForventningRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentForventningResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettElektroniskSamtykkeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettElektroniskSamtykkeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SendHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SendHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentForventningRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentForventningResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentResponse;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SlettDokument_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "slettDokument");
    private final static QName _SlettDokumentForventningResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "slettDokumentForventningResponse");
    private final static QName _OpprettDokumentBehandling_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettDokumentBehandling");
    private final static QName _SendHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "sendHenvendelseResponse");
    private final static QName _OpprettDokumentResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettDokumentResponse");
    private final static QName _OpprettDokumentBehandlingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettDokumentBehandlingResponse");
    /**
     * Request element names drop the "Request" suffix that the Java type carries, so this name
     * maps to OppdaterDokumentForventningBeskrivelseRequest, not to a type named after the
     * element.
     */
    private final static QName _OppdaterDokumentForventningBeskrivelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "oppdaterDokumentForventningBeskrivelse");
    private final static QName _OppdaterDokumentForventning_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "oppdaterDokumentForventning");
    private final static QName _SendHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "sendHenvendelse");
    private final static QName _SlettDokumentResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "slettDokumentResponse");
    private final static QName _AvbrytHenvendelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "avbrytHenvendelseResponse");
    private final static QName _SlettDokumentForventning_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "slettDokumentForventning");
    /**
     * Response element names keep the "Response" suffix and match the Java type name exactly,
     * unlike the request names.
     */
    private final static QName _OppdaterDokumentForventningBeskrivelseResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "oppdaterDokumentForventningBeskrivelseResponse");
    private final static QName _OpprettElektroniskSamtykke_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettElektroniskSamtykke");
    private final static QName _OpprettElektroniskSamtykkeResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettElektroniskSamtykkeResponse");
    private final static QName _OppdaterDokumentForventningResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "oppdaterDokumentForventningResponse");
    /**
     * There are 22 constants in all: a request and a response name for each of the 11 operations.
     * Adding an operation means adding two constants and two factory methods.
     */
    private final static QName _IdentifiserAktor_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "identifiserAktor");
    private final static QName _IdentifiserAktorResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "identifiserAktorResponse");
    private final static QName _AvbrytHenvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "avbrytHenvendelse");
    private final static QName _OpprettDokument_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettDokument");
    private final static QName _OpprettDokumentForventning_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettDokumentForventning");
    private final static QName _OpprettDokumentForventningResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "opprettDokumentForventningResponse");

    /**
     * JAXB creates registry classes reflectively, so this public no-argument constructor has to
     * stay. The factory holds no instance state, because every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Worked example: createSlettDokument(req) returns an element whose name is slettDokument in
     * the service namespace and whose declared type is SlettDokumentRequest. Marshalling it writes
     * a slettDokument tag around req's fields.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "slettDokument")
    public JAXBElement<SlettDokumentRequest> createSlettDokument(SlettDokumentRequest value) {
        // JAXBElement arguments: name, declared type, scope, value. A null scope marks the element
        // as global, a top-level declaration rather than one local to an enclosing class. The
        // value is passed through unchecked, so a null payload gives an element that JAXBElement
        // reports as nil.
        return new JAXBElement<SlettDokumentRequest>(_SlettDokument_QNAME, SlettDokumentRequest.class, null, value);
    }

    /**
     * This method wraps the reply to the slettDokumentForventning request, whose factory method
     * appears further down. The order of the methods follows no pairing, so look a pair up by
     * name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "slettDokumentForventningResponse")
    public JAXBElement<SlettDokumentForventningResponse> createSlettDokumentForventningResponse(SlettDokumentForventningResponse value) {
        // The declared type fixes the class JAXB uses to bind this element's content. It is passed
        // explicitly because the generic parameter is erased at runtime.
        return new JAXBElement<SlettDokumentForventningResponse>(_SlettDokumentForventningResponse_QNAME, SlettDokumentForventningResponse.class, null, value);
    }

    /**
     * Maps the opprettDokumentBehandling element to OpprettDokumentBehandlingRequest. Its reply is
     * declared by createOpprettDokumentBehandlingResponse.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettDokumentBehandling")
    public JAXBElement<OpprettDokumentBehandlingRequest> createOpprettDokumentBehandling(OpprettDokumentBehandlingRequest value) {
        return new JAXBElement<OpprettDokumentBehandlingRequest>(_OpprettDokumentBehandling_QNAME, OpprettDokumentBehandlingRequest.class, null, value);
    }

    /**
     * On unmarshalling, a sendHenvendelseResponse root element in this namespace comes back as a
     * JAXBElement, and getValue() yields the SendHenvendelseResponse.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "sendHenvendelseResponse")
    public JAXBElement<SendHenvendelseResponse> createSendHenvendelseResponse(SendHenvendelseResponse value) {
        return new JAXBElement<SendHenvendelseResponse>(_SendHenvendelseResponse_QNAME, SendHenvendelseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettDokumentResponse")
    public JAXBElement<OpprettDokumentResponse> createOpprettDokumentResponse(OpprettDokumentResponse value) {
        return new JAXBElement<OpprettDokumentResponse>(_OpprettDokumentResponse_QNAME, OpprettDokumentResponse.class, null, value);
    }

    /**
     * A subclass of OpprettDokumentBehandlingResponse can also be wrapped here. The declared type
     * stays the base class, and JAXB then records the runtime subtype in the output.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettDokumentBehandlingResponse")
    public JAXBElement<OpprettDokumentBehandlingResponse> createOpprettDokumentBehandlingResponse(OpprettDokumentBehandlingResponse value) {
        return new JAXBElement<OpprettDokumentBehandlingResponse>(_OpprettDokumentBehandlingResponse_QNAME, OpprettDokumentBehandlingResponse.class, null, value);
    }

    /**
     * The request type and the response type come from the same meldinger package. Only the
     * element name tells the two directions apart on the wire.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "oppdaterDokumentForventningBeskrivelse")
    public JAXBElement<OppdaterDokumentForventningBeskrivelseRequest> createOppdaterDokumentForventningBeskrivelse(OppdaterDokumentForventningBeskrivelseRequest value) {
        return new JAXBElement<OppdaterDokumentForventningBeskrivelseRequest>(_OppdaterDokumentForventningBeskrivelse_QNAME, OppdaterDokumentForventningBeskrivelseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "oppdaterDokumentForventning")
    public JAXBElement<OppdaterDokumentForventningRequest> createOppdaterDokumentForventning(OppdaterDokumentForventningRequest value) {
        return new JAXBElement<OppdaterDokumentForventningRequest>(_OppdaterDokumentForventning_QNAME, OppdaterDokumentForventningRequest.class, null, value);
    }

    /**
     * Worked example: the caller builds a SendHenvendelseRequest, wraps it here, and marshals it.
     * The body then holds a sendHenvendelse element in the service namespace. The server's reply
     * is read back through createSendHenvendelseResponse's declaration.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "sendHenvendelse")
    public JAXBElement<SendHenvendelseRequest> createSendHenvendelse(SendHenvendelseRequest value) {
        return new JAXBElement<SendHenvendelseRequest>(_SendHenvendelse_QNAME, SendHenvendelseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "slettDokumentResponse")
    public JAXBElement<SlettDokumentResponse> createSlettDokumentResponse(SlettDokumentResponse value) {
        return new JAXBElement<SlettDokumentResponse>(_SlettDokumentResponse_QNAME, SlettDokumentResponse.class, null, value);
    }

    /**
     * Maps the reply element avbrytHenvendelseResponse. Its request counterpart,
     * createAvbrytHenvendelse, appears near the end of the class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "avbrytHenvendelseResponse")
    public JAXBElement<AvbrytHenvendelseResponse> createAvbrytHenvendelseResponse(AvbrytHenvendelseResponse value) {
        return new JAXBElement<AvbrytHenvendelseResponse>(_AvbrytHenvendelseResponse_QNAME, AvbrytHenvendelseResponse.class, null, value);
    }

    /**
     * A request to remove a document expectation. Contrast slettDokument, declared first, which
     * maps to SlettDokumentRequest instead.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "slettDokumentForventning")
    public JAXBElement<SlettDokumentForventningRequest> createSlettDokumentForventning(SlettDokumentForventningRequest value) {
        return new JAXBElement<SlettDokumentForventningRequest>(_SlettDokumentForventning_QNAME, SlettDokumentForventningRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "oppdaterDokumentForventningBeskrivelseResponse")
    public JAXBElement<OppdaterDokumentForventningBeskrivelseResponse> createOppdaterDokumentForventningBeskrivelseResponse(OppdaterDokumentForventningBeskrivelseResponse value) {
        return new JAXBElement<OppdaterDokumentForventningBeskrivelseResponse>(_OppdaterDokumentForventningBeskrivelseResponse_QNAME, OppdaterDokumentForventningBeskrivelseResponse.class, null, value);
    }

    /**
     * Maps the opprettElektroniskSamtykke element, whose reply is declared by the method that
     * follows.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettElektroniskSamtykke")
    public JAXBElement<OpprettElektroniskSamtykkeRequest> createOpprettElektroniskSamtykke(OpprettElektroniskSamtykkeRequest value) {
        return new JAXBElement<OpprettElektroniskSamtykkeRequest>(_OpprettElektroniskSamtykke_QNAME, OpprettElektroniskSamtykkeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettElektroniskSamtykkeResponse")
    public JAXBElement<OpprettElektroniskSamtykkeResponse> createOpprettElektroniskSamtykkeResponse(OpprettElektroniskSamtykkeResponse value) {
        return new JAXBElement<OpprettElektroniskSamtykkeResponse>(_OpprettElektroniskSamtykkeResponse_QNAME, OpprettElektroniskSamtykkeResponse.class, null, value);
    }

    /**
     * The element name and the type name differ only in the case of the first letter, the same
     * pattern every response method follows.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "oppdaterDokumentForventningResponse")
    public JAXBElement<OppdaterDokumentForventningResponse> createOppdaterDokumentForventningResponse(OppdaterDokumentForventningResponse value) {
        return new JAXBElement<OppdaterDokumentForventningResponse>(_OppdaterDokumentForventningResponse_QNAME, OppdaterDokumentForventningResponse.class, null, value);
    }

    /**
     * Maps the request element identifiserAktor to IdentifiserAktorRequest. Because the factory
     * method only wraps, any checks on the request's fields happen elsewhere, if at all.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "identifiserAktor")
    public JAXBElement<IdentifiserAktorRequest> createIdentifiserAktor(IdentifiserAktorRequest value) {
        return new JAXBElement<IdentifiserAktorRequest>(_IdentifiserAktor_QNAME, IdentifiserAktorRequest.class, null, value);
    }

    /**
     * The reply to identifiserAktor. Unmarshalling an identifiserAktorResponse element that is not
     * declared in this registry would fail to resolve to a type.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "identifiserAktorResponse")
    public JAXBElement<IdentifiserAktorResponse> createIdentifiserAktorResponse(IdentifiserAktorResponse value) {
        return new JAXBElement<IdentifiserAktorResponse>(_IdentifiserAktorResponse_QNAME, IdentifiserAktorResponse.class, null, value);
    }

    /**
     * Maps the avbrytHenvendelse element. Paired with createAvbrytHenvendelseResponse earlier in
     * the class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "avbrytHenvendelse")
    public JAXBElement<AvbrytHenvendelseRequest> createAvbrytHenvendelse(AvbrytHenvendelseRequest value) {
        return new JAXBElement<AvbrytHenvendelseRequest>(_AvbrytHenvendelse_QNAME, AvbrytHenvendelseRequest.class, null, value);
    }

    /**
     * Maps the request element opprettDokument. It is distinct from opprettDokumentBehandling and
     * opprettDokumentForventning, which have their own element names and types.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettDokument")
    public JAXBElement<OpprettDokumentRequest> createOpprettDokument(OpprettDokumentRequest value) {
        return new JAXBElement<OpprettDokumentRequest>(_OpprettDokument_QNAME, OpprettDokumentRequest.class, null, value);
    }

    /**
     * Maps the opprettDokumentForventning element. Its reply element is declared by the final
     * method.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettDokumentForventning")
    public JAXBElement<OpprettDokumentForventningRequest> createOpprettDokumentForventning(OpprettDokumentForventningRequest value) {
        return new JAXBElement<OpprettDokumentForventningRequest>(_OpprettDokumentForventning_QNAME, OpprettDokumentForventningRequest.class, null, value);
    }

    /**
     * Completes the eleventh request and response pair. Every request element in this registry now
     * has a matching response declaration.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "opprettDokumentForventningResponse")
    public JAXBElement<OpprettDokumentForventningResponse> createOpprettDokumentForventningResponse(OpprettDokumentForventningResponse value) {
        return new JAXBElement<OpprettDokumentForventningResponse>(_OpprettDokumentForventningResponse_QNAME, OpprettDokumentForventningResponse.class, null, value);
    }

}
