/*
 * Declares the SOAP operations of the henvendelsesbehandling web service: a ping and five lookups
 * for documents, document expectations and user cases. Each method names a request wrapper class
 * and a response wrapper class from the meldinger package. JAX-WS packs the method's arguments
 * into the request element and unpacks the named result element from the response into the return
 * value. Callers get an implementing proxy from HenvendelsesBehandlingService.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandling;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandlingOppsummering;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokument;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;

@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", name = "HenvendelsesBehandlingPortType")
@XmlSeeAlso({ no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1.ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.ObjectFactory.class })
public interface HenvendelsesBehandlingPortType {

    // The boolean result is carried in an unqualified element called "return" inside PingResponse.
    // The empty target namespace on @WebResult is what makes it unqualified.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.PingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.PingResponse")
    boolean ping();

    // Each list entry is sent as its own repeated dokumentForventning element inside the response
    // wrapper, and the runtime gathers them into the returned List. The request carries only the
    // String behandlingsId.
    @WebMethod
    @WebResult(name = "dokumentForventning", targetNamespace = "")
    @RequestWrapper(localName = "hentDokumentForventninger", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningerRequest")
    @ResponseWrapper(localName = "hentDokumentForventningerResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningerResponse")
    List<WSDokumentForventning> hentDokumentForventninger(
            @WebParam(name = "behandlingsId", targetNamespace = "")
            String behandlingsId);

    // dokumentId is a primitive long, so a Java caller cannot pass null and must always supply a
    // number.
    @WebMethod
    @WebResult(name = "dokument", targetNamespace = "")
    @RequestWrapper(localName = "hentDokument", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentRequest")
    @ResponseWrapper(localName = "hentDokumentResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentResponse")
    WSDokument hentDokument(
            @WebParam(name = "dokumentId", targetNamespace = "")
            long dokumentId);

    // Takes the same String behandlingsId as hentDokumentForventninger but returns one
    // WSBrukerBehandling instead of a list.
    @WebMethod
    @WebResult(name = "brukerBehandling", targetNamespace = "")
    @RequestWrapper(localName = "hentBrukerBehandling", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingRequest")
    @ResponseWrapper(localName = "hentBrukerBehandlingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingResponse")
    WSBrukerBehandling hentBrukerBehandling(
            @WebParam(name = "behandlingsId", targetNamespace = "")
            String behandlingsId);

    // The @WebParam name is the XML element name on the wire, so keep dokumentForventingsId
    // exactly as spelled. Changing it changes the message format both sides must agree on.
    @WebMethod
    @WebResult(name = "dokumentForventning", targetNamespace = "")
    @RequestWrapper(localName = "hentDokumentForventning", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningRequest")
    @ResponseWrapper(localName = "hentDokumentForventningResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentDokumentForventningResponse")
    WSDokumentForventning hentDokumentForventning(
            @WebParam(name = "dokumentForventingsId", targetNamespace = "")
            long dokumentForventingsId);

    // Looks up by the String aktorId rather than a behandlingsId. It returns
    // WSBrukerBehandlingOppsummering entries, not the WSBrukerBehandling objects that
    // hentBrukerBehandling returns.
    @WebMethod
    @WebResult(name = "brukerBehandlinger", targetNamespace = "")
    @RequestWrapper(localName = "hentBrukerBehandlinger", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingerRequest")
    @ResponseWrapper(localName = "hentBrukerBehandlingerResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger.HentBrukerBehandlingerResponse")
    List<WSBrukerBehandlingOppsummering> hentBrukerBehandlinger(@WebParam(name = "aktorId", targetNamespace = "")
                                                                String aktorId);

}
