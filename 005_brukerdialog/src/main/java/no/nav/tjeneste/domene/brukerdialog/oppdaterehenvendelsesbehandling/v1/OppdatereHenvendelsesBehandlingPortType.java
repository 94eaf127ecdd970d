/*
 * Declares the remote operations of a SOAP web service for building up and finishing a document
 * submission. One call creates a handling from a list of expected documents and returns its string
 * id. Further calls add, describe, re-choose or delete expected documents, upload or delete
 * documents, link the handling to a user ident, and finally send or cancel it. Ids pass between
 * operations by name: the result element of each create call (behandlingsId,
 * dokumentForventningId, dokumentId) is the parameter that other operations take. Nothing in the
 * interface enforces a call order.
 */
package no.nav.tjeneste.domene.brukerdialog.oppdaterehenvendelsesbehandling.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandlingType;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentInnhold;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSInnsendingsValg;

/**
 * Service endpoint interface that JAX-WS uses to build a client proxy and to bind an
 * implementation. Every operation is document/literal wrapped: the RequestWrapper and
 * ResponseWrapper classes in the meldinger package carry the parameters and result as child
 * elements. The empty parameter namespaces make those children unqualified, so renaming a WebParam
 * or WebResult changes the XML on the wire. XmlSeeAlso adds the three ObjectFactory classes to the
 * JAXB context so the wrapper beans and informasjon types can be marshalled. No operation is
 * marked one-way, so even the void ones block until a response or fault arrives.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", name = "OppdatereHenvendelsesBehandlingPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.ObjectFactory.class})
public interface OppdatereHenvendelsesBehandlingPortType {


    /**
     * Sletter et gitt dokument.
     */
    @WebMethod
    @RequestWrapper(localName = "slettDokument", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentRequest")
    @ResponseWrapper(localName = "slettDokumentResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentResponse")
    public void slettDokument(
            @WebParam(name = "dokumentId", targetNamespace = "")
                    long dokumentId
    );

    /**
     * Sletter et gitt dokumentForventning
     */
    @WebMethod
    @RequestWrapper(localName = "slettDokumentForventning", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentForventningRequest")
    @ResponseWrapper(localName = "slettDokumentForventningResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SlettDokumentForventningResponse")
    public void slettDokumentForventning(
            @WebParam(name = "dokumentForventningId", targetNamespace = "")
                    long dokumentForventningId
    );

    // Starts a new handling and returns its id as a string in the behandlingsId element. That
    // value is what identifiserAktor, opprettElektroniskSamtykke, opprettDokumentForventning,
    // sendHenvendelse and avbrytHenvendelse take as behandlingsId. The list is sent as repeated
    // dokumentForventninger elements inside the request wrapper, one per entry, next to the type
    // element. For example, two WSDokumentForventning objects yield two dokumentForventninger
    // children. An empty list and a null list both marshal to no such elements, so the receiving
    // side cannot tell them apart. The interface sets no bound on the list size.
    @WebMethod
    @RequestWrapper(localName = "opprettDokumentBehandling", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentBehandlingRequest")
    @ResponseWrapper(localName = "opprettDokumentBehandlingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentBehandlingResponse")
    @WebResult(name = "behandlingsId", targetNamespace = "")
    public String opprettDokumentBehandling(
            @WebParam(name = "dokumentForventninger", targetNamespace = "")
                    List<WSDokumentForventning> dokumentForventninger,
            @WebParam(name = "type", targetNamespace = "")
                    WSBrukerBehandlingType type
    );

    // Takes the string id returned by opprettDokumentBehandling and answers with a primitive
    // boolean in an element named return. The interface attaches no meaning to true or false.
    // sendHenvendelse returns its flag the same way, so read both against the service's contract
    // rather than assuming what the value signals.
    @WebMethod
    @RequestWrapper(localName = "opprettElektroniskSamtykke", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettElektroniskSamtykkeRequest")
    @ResponseWrapper(localName = "opprettElektroniskSamtykkeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettElektroniskSamtykkeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean opprettElektroniskSamtykke(
            @WebParam(name = "behandlingsId", targetNamespace = "")
                    String behandlingsId
    );

    // Replaces the description text of one expected document, addressed by the long id that
    // opprettDokumentForventning returns. The same id keys oppdaterDokumentForventning,
    // opprettDokument and slettDokumentForventning. No operation here declares a checked
    // exception, so a rejected id or text reaches a JAX-WS client only as a runtime
    // SOAPFaultException or other WebServiceException. The id is a primitive long and can never be
    // sent as absent, whereas beskrivelse is a String and may be null.
    @WebMethod
    @RequestWrapper(localName = "oppdaterDokumentForventningBeskrivelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningBeskrivelseRequest")
    @ResponseWrapper(localName = "oppdaterDokumentForventningBeskrivelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningBeskrivelseResponse")
    public void oppdaterDokumentForventningBeskrivelse(
            @WebParam(name = "dokumentForventningId", targetNamespace = "")
                    long dokumentForventningId,
            @WebParam(name = "beskrivelse", targetNamespace = "")
                    String beskrivelse
    );

    /**
     * Kobler en behandling til en gitt brukerident.
     */
    @WebMethod
    @RequestWrapper(localName = "identifiserAktor", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.IdentifiserAktorRequest")
    @ResponseWrapper(localName = "identifiserAktorResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.IdentifiserAktorResponse")
    public void identifiserAktor(
            @WebParam(name = "behandlingsId", targetNamespace = "")
                    String behandlingsId,
            @WebParam(name = "brukerIdent", targetNamespace = "")
                    String brukerIdent
    );

    /**
     * Gir brukeren mulighet å oppdatere innsendingsvalg på en gitt dokumentforventning
     */
    @WebMethod
    @RequestWrapper(localName = "oppdaterDokumentForventning", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningRequest")
    @ResponseWrapper(localName = "oppdaterDokumentForventningResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OppdaterDokumentForventningResponse")
    public void oppdaterDokumentForventning(
            @WebParam(name = "dokumentForventningId", targetNamespace = "")
                    long dokumentForventningId,
            @WebParam(name = "innsendingsValg", targetNamespace = "")
                    WSInnsendingsValg innsendingsValg
    );

    /**
     * Ferdigstiller og sender henvendelsen.
     */
    @WebMethod
    @RequestWrapper(localName = "sendHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SendHenvendelseRequest")
    @ResponseWrapper(localName = "sendHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.SendHenvendelseResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean sendHenvendelse(
            @WebParam(name = "behandlingsId", targetNamespace = "")
                    String behandlingsId,
            @WebParam(name = "journalFoerendeEnhet", targetNamespace = "")
                    String journalFoerendeEnhet
    );

    /**
     * Avbryter behandlingen.
     */
    @WebMethod
    @RequestWrapper(localName = "avbrytHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.AvbrytHenvendelseRequest")
    @ResponseWrapper(localName = "avbrytHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.AvbrytHenvendelseResponse")
    public void avbrytHenvendelse(
            @WebParam(name = "behandlingsId", targetNamespace = "")
                    String behandlingsId
    );

    /**
     * Laster opp et dokument på en gitt dokumentforventning.
     */
    @WebMethod
    @RequestWrapper(localName = "opprettDokument", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentRequest")
    @ResponseWrapper(localName = "opprettDokumentResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentResponse")
    @WebResult(name = "dokumentId", targetNamespace = "")
    public long opprettDokument(
            @WebParam(name = "dokument", targetNamespace = "")
                    WSDokumentInnhold dokument,
            @WebParam(name = "dokumentForventningId", targetNamespace = "")
                    long dokumentForventningId
    );

    /**
     * Legger til en forventet dokument på en behandling.
     */
    @WebMethod
    @RequestWrapper(localName = "opprettDokumentForventning", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentForventningRequest")
    @ResponseWrapper(localName = "opprettDokumentForventningResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.OpprettDokumentForventningResponse")
    @WebResult(name = "dokumentForventningId", targetNamespace = "")
    public long opprettDokumentForventning(
            @WebParam(name = "dokumentForventning", targetNamespace = "")
                    WSDokumentForventning dokumentForventning,
            @WebParam(name = "behandlingsId", targetNamespace = "")
                    String behandlingsId
    );

}
