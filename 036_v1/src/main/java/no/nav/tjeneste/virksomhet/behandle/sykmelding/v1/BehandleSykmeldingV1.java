/*
 * Declares the client- and server-side contract of a SOAP service, as a JAX-WS endpoint interface
 * with four void operations. Three take one request object and one (ping) takes nothing. JAX-WS
 * wraps each call in the request and response wrapper classes named in the annotations, for
 * example LagreStatus and LagreStatusResponse. It sends each by the SOAPAction given in
 * @WebMethod. Each "request" part has an empty target namespace, so it travels unqualified inside
 * the qualified wrapper element. Domain errors come back as the checked exceptions each method
 * declares, which JAX-WS builds from the matching SOAP fault detail. Callers get an implementation
 * of this interface from BehandleSykmeldingV1_Service.getBehandleSykmeldingV1Port.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", name = "BehandleSykmelding_v1")
@XmlSeeAlso({ObjectFactory.class})
public interface BehandleSykmeldingV1 {


    /**
     * Kontrollere om valgt arbeidssituasjon tillates for medlemmet
     * 
     * @param request
     * @throws LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/BehandleSykmelding_v1/lagreArbeidssituasjonRequest")
    @RequestWrapper(localName = "lagreArbeidssituasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.LagreArbeidssituasjon")
    @ResponseWrapper(localName = "lagreArbeidssituasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.LagreArbeidssituasjonResponse")
    public void lagreArbeidssituasjon(
        @WebParam(name = "request", targetNamespace = "")
        WSLagreArbeidssituasjonRequest request)
        throws LagreArbeidssituasjonUgyldigEndringAvArbeidssituasjon
    ;

    /**
     * Lagre status på sykmelding
     * 
     * @param request
     * @throws LagreStatusUgyldigEndringAvStatus
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/BehandleSykmelding_v1/lagreStatusRequest")
    @RequestWrapper(localName = "lagreStatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.LagreStatus")
    @ResponseWrapper(localName = "lagreStatusResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.LagreStatusResponse")
    public void lagreStatus(
        @WebParam(name = "request", targetNamespace = "")
        WSLagreStatusRequest request)
        throws LagreStatusUgyldigEndringAvStatus
    ;

    /**
     * Send informasjon om en ferdig sykmelding til arbeidsgiver
     * 
     * @param request
     * @throws SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning
     * @throws SendSykmeldingTilArbeidsgiverStatusbegrensning
     * @throws SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/BehandleSykmelding_v1/sendSykmeldingTilArbeidsgiverRequest")
    @RequestWrapper(localName = "sendSykmeldingTilArbeidsgiver", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.SendSykmeldingTilArbeidsgiver")
    @ResponseWrapper(localName = "sendSykmeldingTilArbeidsgiverResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.SendSykmeldingTilArbeidsgiverResponse")
    public void sendSykmeldingTilArbeidsgiver(
        @WebParam(name = "request", targetNamespace = "")
        WSSendSykmeldingTilArbeidsgiverRequest request)
        throws SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning, SendSykmeldingTilArbeidsgiverStatusbegrensning, SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning
    ;

    // ping has no parameters, no result and no declared fault, so a normal return is its only sign
    // of success. Any failure reaches the caller of a proxy as an unchecked WebServiceException,
    // or a subclass such as SOAPFaultException, rather than as a checked exception.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/BehandleSykmelding_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1", className = "no.nav.tjeneste.virksomhet.behandle.sykmelding.v1.PingResponse")
    public void ping();

}
