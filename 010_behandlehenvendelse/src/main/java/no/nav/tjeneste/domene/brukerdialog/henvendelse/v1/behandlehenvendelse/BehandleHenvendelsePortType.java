/*
 * Declares the contract of a SOAP service in which each abstract method maps to one named
 * operation, so a JAX-WS runtime can build a client proxy for it (as BehandleHenvendelseService
 * does) or bind an implementation to it. A call turns the Java arguments into a request wrapper
 * element named after the operation. Each parameter becomes a child of that element under the name
 * given in its WebParam, and the reply comes back as the matching response wrapper. Every
 * operation here returns void, so a caller learns only that the call completed or failed. The
 * interface itself holds no state and checks none of its arguments.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.XMLJournalfortInformasjon;
import no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.XMLOppgaveOpprettetInformasjon;

/**
 * The targetNamespace places the operation and wrapper elements in the service namespace.
 * XmlSeeAlso registers the three ObjectFactory classes, so the JAXB context built for this port
 * knows the wrapper beans and can marshal the XMLOppgaveOpprettetInformasjon and
 * XMLJournalfortInformasjon types.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", name = "BehandleHenvendelsePortType")
@XmlSeeAlso({no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.ObjectFactory.class, ObjectFactory.class})
public interface BehandleHenvendelsePortType {

    // Sends one XMLOppgaveOpprettetInformasjon object as the single child of the
    // oppdaterOppgaveOpprettetInformasjon wrapper. The empty targetNamespace on the parameter
    // leaves that child element without a namespace while the wrapper stays in the service
    // namespace, and every parameter below follows the same rule.
    @WebMethod
    @RequestWrapper(localName = "oppdaterOppgaveOpprettetInformasjon", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterOppgaveOpprettetInformasjonRequest")
    @ResponseWrapper(localName = "oppdaterOppgaveOpprettetInformasjonResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterOppgaveOpprettetInformasjonResponse")
    public void oppdaterOppgaveOpprettetInformasjon(
        @WebParam(name = "oppdaterOppgaveOpprettetInformasjon", targetNamespace = "")
        XMLOppgaveOpprettetInformasjon oppdaterOppgaveOpprettetInformasjon
    );

    // The two strings become the unqualified behandlingskjedeId and enhetId children of the
    // ferdigstillUtenSvar element. Renaming a Java parameter changes nothing on the wire, but
    // changing a WebParam name changes the XML the other side receives.
    @WebMethod
    @RequestWrapper(localName = "ferdigstillUtenSvar", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSFerdigstillUtenSvarRequest")
    @ResponseWrapper(localName = "ferdigstillUtenSvarResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSFerdigstillUtenSvarResponse")
    public void ferdigstillUtenSvar(
        @WebParam(name = "behandlingskjedeId", targetNamespace = "")
        java.lang.String behandlingskjedeId,
        @WebParam(name = "enhetId", targetNamespace = "")
        java.lang.String enhetId
    );

    // Takes and returns nothing, so the request is an empty ping element; a completed call shows
    // only that the endpoint could be reached and answered.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSPingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSPingResponse")
    public void ping();

    // Sends behandlingId and arkivpostId as plain strings; nothing in this interface checks their
    // format or whether they are null.
    @WebMethod
    @RequestWrapper(localName = "oppdaterHenvendelsesarkivInformasjon", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterHenvendelsesarkivInformasjonRequest")
    @ResponseWrapper(localName = "oppdaterHenvendelsesarkivInformasjonResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterHenvendelsesarkivInformasjonResponse")
    public void oppdaterHenvendelsesarkivInformasjon(
        @WebParam(name = "behandlingId", targetNamespace = "")
        java.lang.String behandlingId,
        @WebParam(name = "arkivpostId", targetNamespace = "")
        java.lang.String arkivpostId
    );

    // Sends behandlingskjedeId and temakode as children of the knyttBehandlingskjedeTilTema
    // element. These are the same two element names that knyttBehandlingskjedeTilSak sends
    // alongside saksId and journalforendeEnhet.
    @WebMethod
    @RequestWrapper(localName = "knyttBehandlingskjedeTilTema", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilTemaRequest")
    @ResponseWrapper(localName = "knyttBehandlingskjedeTilTemaResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilTemaResponse")
    public void knyttBehandlingskjedeTilTema(
        @WebParam(name = "behandlingskjedeId", targetNamespace = "")
        java.lang.String behandlingskjedeId,
        @WebParam(name = "temakode", targetNamespace = "")
        java.lang.String temakode
    );

    // The List parameter is written as one repeated behandlingIdListe element per entry. A list of
    // three ids therefore yields three sibling elements next to the single enhet element, and an
    // empty list yields none.
    @WebMethod
    @RequestWrapper(localName = "oppdaterKontorsperre", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterKontorsperreRequest")
    @ResponseWrapper(localName = "oppdaterKontorsperreResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterKontorsperreResponse")
    public void oppdaterKontorsperre(
        @WebParam(name = "enhet", targetNamespace = "")
        java.lang.String enhet,
        @WebParam(name = "behandlingIdListe", targetNamespace = "")
        java.util.List<java.lang.String> behandlingIdListe
    );

    // Uses the same behandlingId element name as oppdaterHenvendelsesarkivInformasjon. It pairs
    // that id with a structured XMLJournalfortInformasjon value, which JAXB marshals through the
    // behandlingsinformasjon ObjectFactory registered on the interface.
    @WebMethod
    @RequestWrapper(localName = "oppdaterJournalfortInformasjon", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterJournalfortInformasjonRequest")
    @ResponseWrapper(localName = "oppdaterJournalfortInformasjonResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterJournalfortInformasjonResponse")
    public void oppdaterJournalfortInformasjon(
        @WebParam(name = "behandlingId", targetNamespace = "")
        java.lang.String behandlingId,
        @WebParam(name = "journalfortInformasjon", targetNamespace = "")
        XMLJournalfortInformasjon journalfortInformasjon
    );

    // Takes only a list of ids and maps it to repeated elements, as oppdaterKontorsperre does; a
    // null or empty list sends an element with no id children.
    @WebMethod
    @RequestWrapper(localName = "oppdaterTilKassering", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTilKasseringRequest")
    @ResponseWrapper(localName = "oppdaterTilKasseringResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTilKasseringResponse")
    public void oppdaterTilKassering(
        @WebParam(name = "behandlingIdListe", targetNamespace = "")
        java.util.List<java.lang.String> behandlingIdListe
    );

    // Has the same signature as oppdaterTilKassering. Only the wrapper element name
    // markerTraadForHasteKassering distinguishes the two requests, so calling the wrong method
    // sends the wrong operation with identical content.
    @WebMethod
    @RequestWrapper(localName = "markerTraadForHasteKassering", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSMarkerTraadForHasteKasseringRequest")
    @ResponseWrapper(localName = "markerTraadForHasteKasseringResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSMarkerTraadForHasteKasseringResponse")
    public void markerTraadForHasteKassering(
        @WebParam(name = "behandlingIdListe", targetNamespace = "")
        java.util.List<java.lang.String> behandlingIdListe
    );

    // The first element here is named behandlingsId, with an s, whereas
    // oppdaterHenvendelsesarkivInformasjon and oppdaterJournalfortInformasjon use behandlingId.
    // The WebParam name must match the service schema exactly, so editing it here to align the
    // spellings would change the XML that is sent.
    @WebMethod
    @RequestWrapper(localName = "oppdaterTemagruppe", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTemagruppeRequest")
    @ResponseWrapper(localName = "oppdaterTemagruppeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSOppdaterTemagruppeResponse")
    public void oppdaterTemagruppe(
        @WebParam(name = "behandlingsId", targetNamespace = "")
        java.lang.String behandlingsId,
        @WebParam(name = "temagruppe", targetNamespace = "")
        java.lang.String temagruppe
    );

    // Carries the largest parameter set, four strings, each written as an unqualified child of
    // knyttBehandlingskjedeTilSak. Because the values are positional Java strings of the same
    // type, swapping two arguments, for example saksId and temakode, compiles without error and
    // sends them under the wrong element names.
    @WebMethod
    @RequestWrapper(localName = "knyttBehandlingskjedeTilSak", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilSakRequest")
    @ResponseWrapper(localName = "knyttBehandlingskjedeTilSakResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSKnyttBehandlingskjedeTilSakResponse")
    public void knyttBehandlingskjedeTilSak(
        @WebParam(name = "behandlingskjedeId", targetNamespace = "")
        java.lang.String behandlingskjedeId,
        @WebParam(name = "saksId", targetNamespace = "")
        java.lang.String saksId,
        @WebParam(name = "temakode", targetNamespace = "")
        java.lang.String temakode,
        @WebParam(name = "journalforendeEnhet", targetNamespace = "")
        java.lang.String journalforendeEnhet
    );

    // The date is sent as an XMLGregorianCalendar, which JAXB writes in the lexical form of its
    // XML Schema type, so the fields the caller has set decide what appears in the oversendtDato
    // element. The id element uses the same behandlingsId spelling as oppdaterTemagruppe.
    @WebMethod
    @RequestWrapper(localName = "settOversendtDokmot", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSSettOversendtDokmotRequest")
    @ResponseWrapper(localName = "settOversendtDokmotResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger.WSSettOversendtDokmotResponse")
    public void settOversendtDokmot(
        @WebParam(name = "behandlingsId", targetNamespace = "")
        java.lang.String behandlingsId,
        @WebParam(name = "oversendtDato", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar oversendtDato
    );
}
