/*
 * JAXB registry for the six top-level XML elements of the oppgavebehandling service namespace: the
 * request and response messages for ping, plukkOppgave and leggTilbakeOppgave. Each create method
 * wraps a message object from the meldinger package in a JAXBElement that carries a fixed element
 * name. JAXB can then marshal or unmarshal that object as a document root. The private QName
 * constants are shared state: the namespace and local name in each @XmlElementDecl must equal
 * those of the QName its method uses. The port type lists this class in @XmlSeeAlso, which brings
 * these declarations into its JAXB context.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.LeggTilbakeOppgaveRequest;
import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.LeggTilbakeOppgaveResponse;
import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PingRequest;
import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PingResponse;
import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PlukkOppgaveRequest;
import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PlukkOppgaveResponse;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlukkOppgave_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "plukkOppgave");
    private final static QName _PlukkOppgaveResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "plukkOppgaveResponse");
    private final static QName _LeggTilbakeOppgave_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "leggTilbakeOppgave");
    private final static QName _LeggTilbakeOppgaveResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "leggTilbakeOppgaveResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "pingResponse");


    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "plukkOppgave")
    public JAXBElement<PlukkOppgaveRequest> createPlukkOppgave(PlukkOppgaveRequest value) {
        // The null scope argument makes JAXBElement treat the element as globally scoped, as a
        // top-level declaration requires; the given value is wrapped as is.
        return new JAXBElement<>(_PlukkOppgave_QNAME, PlukkOppgaveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "plukkOppgaveResponse")
    public JAXBElement<PlukkOppgaveResponse> createPlukkOppgaveResponse(PlukkOppgaveResponse value) {
        // Same wrapping pattern as the request factory above, pairing the response QName with
        // PlukkOppgaveResponse.
        return new JAXBElement<>(_PlukkOppgaveResponse_QNAME, PlukkOppgaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "leggTilbakeOppgave")
    public JAXBElement<LeggTilbakeOppgaveRequest> createLeggTilbakeOppgave(LeggTilbakeOppgaveRequest value) {
        return new JAXBElement<>(_LeggTilbakeOppgave_QNAME, LeggTilbakeOppgaveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "leggTilbakeOppgaveResponse")
    public JAXBElement<LeggTilbakeOppgaveResponse> createLeggTilbakeOppgaveResponse(LeggTilbakeOppgaveResponse value) {
        return new JAXBElement<>(_LeggTilbakeOppgaveResponse_QNAME, LeggTilbakeOppgaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "ping")
    public JAXBElement<PingRequest> createPing(PingRequest value) {
        return new JAXBElement<>(_Ping_QNAME, PingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
