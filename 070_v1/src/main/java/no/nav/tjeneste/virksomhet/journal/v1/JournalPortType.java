package no.nav.tjeneste.virksomhet.journal.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnBrukersJournalposterRequest;
import no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterRequest;
import no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentRequest;

/**
 * <strong>Søk etter saker og journalinngåelser</strong>
 * <p>
 * Tjenester for å søke etter saker og journalinngåelser
 * </p>
 * 
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", name = "JournalPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta.ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing.ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.informasjon.multippel.ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.informasjon.part.ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.informasjon.virkemiddel.ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk.ObjectFactory.class})
public interface JournalPortType {

    /**
     * finnMineJournalposter
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnMineJournalposter", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", className = "no.nav.tjeneste.virksomhet.journal.v1.FinnMineJournalposter")
    @ResponseWrapper(localName = "finnMineJournalposterResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", className = "no.nav.tjeneste.virksomhet.journal.v1.FinnMineJournalposterResponse")
    public no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse finnMineJournalposter(
        @WebParam(name = "request", targetNamespace = "")
        FinnMineJournalposterRequest request
    );

    /**
     * hentDokument
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", className = "no.nav.tjeneste.virksomhet.journal.v1.HentDokument")
    @ResponseWrapper(localName = "hentDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", className = "no.nav.tjeneste.virksomhet.journal.v1.HentDokumentResponse")
    public no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse hentDokument(
        @WebParam(name = "request", targetNamespace = "")
        HentDokumentRequest request
    );

    /**
     * finnBrukersJournalposter
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnBrukersJournalposter", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", className = "no.nav.tjeneste.virksomhet.journal.v1.FinnBrukersJournalposter")
    @ResponseWrapper(localName = "finnBrukersJournalposterResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/", className = "no.nav.tjeneste.virksomhet.journal.v1.FinnBrukersJournalposterResponse")
    public no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnBrukersJournalposterResponse finnBrukersJournalposter(
        @WebParam(name = "request", targetNamespace = "")
        FinnBrukersJournalposterRequest request
    );
}
