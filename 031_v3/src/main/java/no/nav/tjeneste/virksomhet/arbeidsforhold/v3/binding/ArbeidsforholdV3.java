/*
 * Declares the Arbeidsforhold_v3 SOAP contract that JAX-WS uses for client ports and published
 * implementations. Each of the four lookups takes one meldinger request and returns one meldinger
 * response in document wrapped style. Both travel as an element named "parameters" with an empty
 * namespace, inside a wrapper named after the operation. Each lookup declares its own faults as
 * checked exceptions: ForMangeForekomster only on finnArbeidsforholdPrArbeidsgiver,
 * ArbeidsforholdIkkeFunnet only on hentArbeidsforholdHistorikk, UgyldigInput on the three finn
 * lookups, and Sikkerhetsbegrensning on all four. ping has no parameter, result or fault, yet
 * still exchanges ping and pingResponse wrappers.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse;

/**
 * This targetNamespace has no trailing slash, unlike the v1 contracts. Every wrapper annotation
 * below repeats it exactly, so changing it here alone would split the wrapper elements from the
 * port type's namespace. The name sets the port type name Arbeidsforhold_v3, which differs from
 * the Java interface name. Each wrapper className names a class in the root v3 package that holds
 * the single "parameters" element on the wire. Callers see only the meldinger request and response
 * types.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", name = "Arbeidsforhold_v3")
@XmlSeeAlso({
    // The four ObjectFactory classes bring the root, informasjon.arbeidsforhold,
    // informasjon.finnarbeidsforholdprarbeidsgiver and metadata types into the JAXB context built
    // for this interface. That way, types reached only through those factories, such as subtypes,
    // can be bound. The meldinger request and response classes enter the context through the
    // method signatures instead. Dropping an entry here can leave the types reached only through
    // that factory unknown to the context.
    no.nav.tjeneste.virksomhet.arbeidsforhold.v3.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsforhold.v3.metadata.ObjectFactory.class
})
public interface ArbeidsforholdV3 {


    /**
     * 
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse
     * @throws FinnArbeidsforholdPrArbeidsgiverForMangeForekomster
     * @throws FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning
     * @throws FinnArbeidsforholdPrArbeidsgiverUgyldigInput
     */
    @WebMethod
    @WebResult(name = "parameters", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidsforholdPrArbeidsgiver", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.FinnArbeidsforholdPrArbeidsgiver")
    @ResponseWrapper(localName = "finnArbeidsforholdPrArbeidsgiverResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.FinnArbeidsforholdPrArbeidsgiverResponse")
    public FinnArbeidsforholdPrArbeidsgiverResponse finnArbeidsforholdPrArbeidsgiver(
        @WebParam(name = "parameters", targetNamespace = "")
        FinnArbeidsforholdPrArbeidsgiverRequest parameters)
        throws FinnArbeidsforholdPrArbeidsgiverForMangeForekomster, FinnArbeidsforholdPrArbeidsgiverSikkerhetsbegrensning, FinnArbeidsforholdPrArbeidsgiverUgyldigInput
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse
     * @throws FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning
     * @throws FinnArbeidsforholdPrArbeidstakerUgyldigInput
     */
    @WebMethod
    @WebResult(name = "parameters", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidsforholdPrArbeidstaker", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.FinnArbeidsforholdPrArbeidstaker")
    @ResponseWrapper(localName = "finnArbeidsforholdPrArbeidstakerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.FinnArbeidsforholdPrArbeidstakerResponse")
    public FinnArbeidsforholdPrArbeidstakerResponse finnArbeidsforholdPrArbeidstaker(
        @WebParam(name = "parameters", targetNamespace = "")
        FinnArbeidsforholdPrArbeidstakerRequest parameters)
        throws FinnArbeidsforholdPrArbeidstakerSikkerhetsbegrensning, FinnArbeidsforholdPrArbeidstakerUgyldigInput
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse
     * @throws FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning
     * @throws FinnArbeidstakerePrArbeidsgiverUgyldigInput
     */
    @WebMethod
    @WebResult(name = "parameters", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidstakerePrArbeidsgiver", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.FinnArbeidstakerePrArbeidsgiver")
    @ResponseWrapper(localName = "finnArbeidstakerePrArbeidsgiverResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.FinnArbeidstakerePrArbeidsgiverResponse")
    public FinnArbeidstakerePrArbeidsgiverResponse finnArbeidstakerePrArbeidsgiver(
        @WebParam(name = "parameters", targetNamespace = "")
        FinnArbeidstakerePrArbeidsgiverRequest parameters)
        throws FinnArbeidstakerePrArbeidsgiverSikkerhetsbegrensning, FinnArbeidstakerePrArbeidsgiverUgyldigInput
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse
     * @throws HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet
     * @throws HentArbeidsforholdHistorikkSikkerhetsbegrensning
     */
    @WebMethod
    @WebResult(name = "parameters", targetNamespace = "")
    @RequestWrapper(localName = "hentArbeidsforholdHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.HentArbeidsforholdHistorikk")
    @ResponseWrapper(localName = "hentArbeidsforholdHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.HentArbeidsforholdHistorikkResponse")
    public HentArbeidsforholdHistorikkResponse hentArbeidsforholdHistorikk(
        @WebParam(name = "parameters", targetNamespace = "")
        HentArbeidsforholdHistorikkRequest parameters)
        throws HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet, HentArbeidsforholdHistorikkSikkerhetsbegrensning
    ;

    /**
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3", className = "no.nav.tjeneste.virksomhet.arbeidsforhold.v3.PingResponse")
    public void ping();

}
