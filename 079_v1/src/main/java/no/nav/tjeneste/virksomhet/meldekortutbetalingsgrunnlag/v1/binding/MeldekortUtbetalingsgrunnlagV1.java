/*
 * Service endpoint interface for the meldekort payment basis service. A client proxy or a server
 * implementation maps each method to a SOAP operation. For finnMeldekortUtbetalingsgrunnlagListe,
 * the runtime wraps the request in a FinnMeldekortUtbetalingsgrunnlagListe element and unwraps the
 * FinnMeldekortUtbetalingsgrunnlagListeResponse wrapper into its return value. A SOAP fault comes
 * back as one of the three declared checked exceptions, each carrying its fault bean. The empty
 * target namespace on the parameter and the result leaves the request and response child elements
 * unqualified.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.ObjectFactory;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeRequest;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse;

/**
 *	Tjenesten tilbyr informasjon fra meldekorthistorikken til en bruker som kan vise hvilke meldekort bruker har fått utbetalt.
 <p> Denne informasjon kan brukes for eksempel til framstillinger til en arbeidssoker av meldekorthistorikk om hvilke
 meldekort arbeidssoeker har fullfort, meldekort med status avregnet eller plukket ut
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", name = "meldekortUtbetalingsgrunnlag_v1")
@XmlSeeAlso({
    // Lists the object factories of the message, information, fault and wrapper packages so the
    // JAXB context also knows types that the method signatures do not name directly, such as the
    // fault beans.
    no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.ObjectFactory.class
})
public interface MeldekortUtbetalingsgrunnlagV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse
     * @throws FinnMeldekortUtbetalingsgrunnlagListeAktoerIkkeFunnet
     * @throws FinnMeldekortUtbetalingsgrunnlagListeSikkerhetsbegrensning
     * @throws FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnMeldekortUtbetalingsgrunnlagListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", className = "no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.FinnMeldekortUtbetalingsgrunnlagListe")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/meldekortUtbetalingsgrunnlag_v1/finnMeldekortUtbetalingsgrunnlagListeRequest")
    @ResponseWrapper(localName = "finnMeldekortUtbetalingsgrunnlagListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", className = "no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.FinnMeldekortUtbetalingsgrunnlagListeResponse")
    public FinnMeldekortUtbetalingsgrunnlagListeResponse finnMeldekortUtbetalingsgrunnlagListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnMeldekortUtbetalingsgrunnlagListeRequest request)
        throws FinnMeldekortUtbetalingsgrunnlagListeAktoerIkkeFunnet, FinnMeldekortUtbetalingsgrunnlagListeSikkerhetsbegrensning, FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput
    ;

    // Ping takes no input, returns nothing and declares no checked exceptions. Its wrappers Ping
    // and PingResponse have no content, so the call only shows whether the endpoint answers.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", className = "no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.Ping")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/meldekortUtbetalingsgrunnlag_v1/pingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", className = "no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.PingResponse")
    public void ping();

}
