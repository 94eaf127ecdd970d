/*
 * Service endpoint interface for the Arbeidsforhold v1 SOAP service, implemented by the JAX-WS
 * proxy that ArbeidsforholdV1 hands out. Each of the three lookup operations takes one request
 * bean from the meldinger package. The proxy wraps that bean in an operation-named request element
 * and unwraps the single response bean from the reply element. Per the WebParam and WebResult
 * annotations, the inner request and response elements use an empty namespace. Each lookup
 * declares two checked fault exceptions, each carrying a detail bean from the feil package. Ping
 * takes and returns nothing. No method requires calls in any particular order.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidsgiverRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.HentArbeidsforholdHistorikkRequest;

/**
 * This name and target namespace must match the port type in the WSDL, or the proxy cannot be
 * bound to this interface.
 */
@WebService(name = "ArbeidsforholdPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
@XmlSeeAlso({
    // Listing these ObjectFactory classes makes the JAX-WS runtime add their packages to its JAXB
    // context. That lets it marshal request, response, fault detail and shared information types
    // even where no method signature names them.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata.ObjectFactory.class
})
public interface ArbeidsforholdPortType {


    /**
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.HentArbeidsforholdHistorikkResponse
     * @throws ArbeidsforholdIkkeFunnet
     * @throws HentArbeidsforholdHistorikkFault
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentArbeidsforholdHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.HentArbeidsforholdHistorikk")
    @ResponseWrapper(localName = "hentArbeidsforholdHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.HentArbeidsforholdHistorikkResponse")
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.HentArbeidsforholdHistorikkResponse hentArbeidsforholdHistorikk(
        @WebParam(name = "request", targetNamespace = "")
        HentArbeidsforholdHistorikkRequest request)
        throws ArbeidsforholdIkkeFunnet, HentArbeidsforholdHistorikkFault
    ;

    /**
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse
     * @throws FinnArbeidsforholdPrArbeidstakerFault
     * @throws FinnArbeidsforholdPrArbeidstakerFault1
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidsforholdPrArbeidstaker", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.FinnArbeidsforholdPrArbeidstaker")
    @ResponseWrapper(localName = "finnArbeidsforholdPrArbeidstakerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.FinnArbeidsforholdPrArbeidstakerResponse")
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse finnArbeidsforholdPrArbeidstaker(
        @WebParam(name = "request", targetNamespace = "")
        FinnArbeidsforholdPrArbeidstakerRequest request)
        throws FinnArbeidsforholdPrArbeidstakerFault, FinnArbeidsforholdPrArbeidstakerFault1
    ;

    /**
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse
     * @throws FinnArbeidsforholdPrArbeidsgiverFault
     * @throws FinnArbeidsforholdPrArbeidsgiverFault1
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidsforholdPrArbeidsgiver", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.FinnArbeidsforholdPrArbeidsgiver")
    @ResponseWrapper(localName = "finnArbeidsforholdPrArbeidsgiverResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.FinnArbeidsforholdPrArbeidsgiverResponse")
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse finnArbeidsforholdPrArbeidsgiver(
        @WebParam(name = "request", targetNamespace = "")
        FinnArbeidsforholdPrArbeidsgiverRequest request)
        throws FinnArbeidsforholdPrArbeidsgiverFault, FinnArbeidsforholdPrArbeidsgiverFault1
    ;

    // Ping has no parameters, result or declared faults. Its wrappers still send a ping element
    // and expect a pingResponse element, so a normal return only shows that the endpoint answered.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v1.PingResponse")
    public void ping();

}
