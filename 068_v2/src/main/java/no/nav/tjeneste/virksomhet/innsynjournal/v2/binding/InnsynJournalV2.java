/*
 * Declares the JAX-WS service endpoint interface for the journal v2 web service, with four
 * operations: fetching a document, pinging, identifying a journal post and fetching the list of
 * available journal posts. Each operation is document wrapped. The request travels as an element
 * named Request, in no namespace, inside a wrapper element whose local name is the operation name.
 * Each non-void result comes back as an element named Response inside a wrapper named after the
 * operation plus Response. Under JAX-WS, the checked exceptions declared on an operation are what
 * the caller receives when the service answers with the matching SOAP fault.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse;

/**
 * Every wrapper annotation below repeats this same target namespace, so the wrapper elements and
 * the port type share one namespace. The name attribute sets the port type name seen in the WSDL,
 * in place of the Java interface name. No WebMethod gives an operationName, so each operation name
 * defaults to its Java method name, and renaming a method changes the operation on the wire.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "InnsynJournal_v2")
@XmlSeeAlso({
    // XmlSeeAlso adds both ObjectFactory classes to the JAXB context the runtime builds for this
    // interface. The types those factories register, in the v2 package and in the meldinger
    // message package, become known to that context, and not only the types reachable from the
    // method signatures.
    no.nav.tjeneste.virksomhet.innsynjournal.v2.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.ObjectFactory.class
})
public interface InnsynJournalV2 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse
     * @throws HentDokumentDokumentIkkeFunnet
     * @throws HentDokumentSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/InnsynJournal_v2/hentDokumentRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.HentDokument")
    @ResponseWrapper(localName = "hentDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.HentDokumentResponse")
    public HentDokumentResponse hentDokument(
        @WebParam(name = "Request", targetNamespace = "")
        HentDokumentRequest request)
        throws HentDokumentDokumentIkkeFunnet, HentDokumentSikkerhetsbegrensning
    ;

    /**
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/InnsynJournal_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse
     * @throws IdentifiserJournalpostJournalpostIkkeInngaaende
     * @throws IdentifiserJournalpostUgyldigAntallJournalposter
     * @throws IdentifiserJournalpostObjektIkkeFunnet
     * @throws IdentifiserJournalpostUgyldingInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/InnsynJournal_v2/identifiserJournalpostRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "identifiserJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.IdentifiserJournalpost")
    @ResponseWrapper(localName = "identifiserJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.IdentifiserJournalpostResponse")
    public IdentifiserJournalpostResponse identifiserJournalpost(
        @WebParam(name = "Request", targetNamespace = "")
        IdentifiserJournalpostRequest request)
        throws IdentifiserJournalpostJournalpostIkkeInngaaende, IdentifiserJournalpostObjektIkkeFunnet, IdentifiserJournalpostUgyldigAntallJournalposter, IdentifiserJournalpostUgyldingInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse
     * @throws HentTilgjengeligJournalpostListeSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/InnsynJournal_v2/hentTilgjengeligJournalpostListeRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentTilgjengeligJournalpostListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.HentTilgjengeligJournalpostListe")
    @ResponseWrapper(localName = "hentTilgjengeligJournalpostListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", className = "no.nav.tjeneste.virksomhet.innsynjournal.v2.HentTilgjengeligJournalpostListeResponse")
    public HentTilgjengeligJournalpostListeResponse hentTilgjengeligJournalpostListe(
        @WebParam(name = "Request", targetNamespace = "")
        HentTilgjengeligJournalpostListeRequest request)
        throws HentTilgjengeligJournalpostListeSikkerhetsbegrensning
    ;

}
