/*
 * Declares the JAX-WS service contract for the Journal_v2 port: four operations, each taking one
 * request object and, except ping, returning one response object. The wrapper annotations give the
 * local names and classes of the elements that enclose the request and response in the SOAP body.
 * The inner "Request" and "Response" elements have an empty namespace. Each checked exception in a
 * throws clause is a declared fault of its operation: hentDokument and hentDokumentURL declare
 * two, hentJournalpostListe one, ping none. Every operation carries its own action URI, which a
 * caller sends as its SOAPAction.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentRequest;
import no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentURLRequest;
import no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeRequest;

/**
 * The name becomes the port type name, and targetNamespace becomes the namespace of the wrapper
 * elements. The wrapper annotations repeat the same string, and namespaces are compared as exact
 * strings, so a change must be made in every place. The wrapper classes named in the annotations
 * sit in the journal.v2 package and are distinct classes with the same simple names as the
 * meldinger response types the methods return.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "Journal_v2")
@XmlSeeAlso({
    // These factories add their packages' classes to the binding's JAXB context, covering the
    // wrapper classes, fault info types, information types and messages. A type that no signature
    // names, such as a subclass, can be bound only if its package's factory is listed here.
    no.nav.tjeneste.virksomhet.journal.v2.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.journal.v2.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.journal.v2.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.journal.v2.meldinger.ObjectFactory.class
})
public interface JournalV2 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentURLResponse
     * @throws HentDokumentURLDokumentIkkeFunnet
     * @throws HentDokumentURLSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/journal/v2/Journal_v2/hentDokumentURLRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentDokumentURL", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.HentDokumentURL")
    @ResponseWrapper(localName = "hentDokumentURLResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.HentDokumentURLResponse")
    public no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentURLResponse hentDokumentURL(
        @WebParam(name = "Request", targetNamespace = "")
        HentDokumentURLRequest request)
        throws HentDokumentURLDokumentIkkeFunnet, HentDokumentURLSikkerhetsbegrensning
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse
     * @throws HentJournalpostListeSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/journal/v2/Journal_v2/hentJournalpostListeRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentJournalpostListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.HentJournalpostListe")
    @ResponseWrapper(localName = "hentJournalpostListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.HentJournalpostListeResponse")
    public no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse hentJournalpostListe(
        @WebParam(name = "Request", targetNamespace = "")
        HentJournalpostListeRequest request)
        throws HentJournalpostListeSikkerhetsbegrensning
    ;

    /**
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/journal/v2/Journal_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentResponse
     * @throws HentDokumentDokumentIkkeFunnet
     * @throws HentDokumentSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/journal/v2/Journal_v2/hentDokumentRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.HentDokument")
    @ResponseWrapper(localName = "hentDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2", className = "no.nav.tjeneste.virksomhet.journal.v2.HentDokumentResponse")
    public no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentResponse hentDokument(
        @WebParam(name = "Request", targetNamespace = "")
        HentDokumentRequest request)
        throws HentDokumentDokumentIkkeFunnet, HentDokumentSikkerhetsbegrensning
    ;

}
