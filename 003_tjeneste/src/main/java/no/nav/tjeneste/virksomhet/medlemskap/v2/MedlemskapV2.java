/*
 * Declares the SOAP operations of Medlemskap_v2 for both client proxies and server
 * implementations. There are two lookups, each taking one request object and returning one
 * response and each able to fail with PersonIkkeFunnet or Sikkerhetsbegrensning, plus a ping with
 * no arguments and no result. Calls use the wrapped document style, in which the request and
 * response wrapper classes carry the single parameter and result. The @XmlSeeAlso list brings the
 * message, informasjon, kodeverk and felles classes into the JAXB context, so subclasses sent by
 * xsi:type can be resolved.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeRequest;
import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeRequest;

/**
 * The port type that MedlemskapV2_Service hands out for the Medlemskap_v2Port.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "Medlemskap_v2")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.felles.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.ObjectFactory.class, no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.ObjectFactory.class})
public interface MedlemskapV2 {

    // The SOAP action and the WS-Addressing input action share one URI, and each checked exception
    // gets its own fault action. The parameter and result sit unqualified inside the hentPeriode
    // and hentPeriodeResponse wrapper elements. The return type is fully qualified because a
    // wrapper class with the simple name HentPeriodeResponse also exists in this package.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPeriode", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", className = "no.nav.tjeneste.virksomhet.medlemskap.v2.HentPeriode")
    @Action(input = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeRequest", output = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeResponse", fault = {@FaultAction(className = PersonIkkeFunnet.class, value = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriode/Fault/PersonIkkeFunnet"), @FaultAction(className = Sikkerhetsbegrensning.class, value = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriode/Fault/Sikkerhetsbegrensning")})
    @ResponseWrapper(localName = "hentPeriodeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", className = "no.nav.tjeneste.virksomhet.medlemskap.v2.HentPeriodeResponse")
    public no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse hentPeriode(
        @WebParam(name = "request", targetNamespace = "")
        HentPeriodeRequest request
    ) throws PersonIkkeFunnet, Sikkerhetsbegrensning;

    // Mirrors hentPeriode with its own action URIs and wrapper classes. The two exception names
    // resolve to this package's PersonIkkeFunnet and Sikkerhetsbegrensning, because nothing
    // imports others.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPeriodeListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", className = "no.nav.tjeneste.virksomhet.medlemskap.v2.HentPeriodeListe")
    @Action(input = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeListeRequest", output = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeListeResponse", fault = {@FaultAction(className = PersonIkkeFunnet.class, value = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeListe/Fault/PersonIkkeFunnet"), @FaultAction(className = Sikkerhetsbegrensning.class, value = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/hentPeriodeListe/Fault/Sikkerhetsbegrensning")})
    @ResponseWrapper(localName = "hentPeriodeListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", className = "no.nav.tjeneste.virksomhet.medlemskap.v2.HentPeriodeListeResponse")
    public no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse hentPeriodeListe(
        @WebParam(name = "request", targetNamespace = "")
        HentPeriodeListeRequest request
    ) throws PersonIkkeFunnet, Sikkerhetsbegrensning;

    // With no @WebResult and a void return, the pingResponse wrapper carries no content, and ping
    // declares no faults.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", className = "no.nav.tjeneste.virksomhet.medlemskap.v2.Ping")
    @Action(input = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/pingRequest", output = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/Medlemskap_v2/pingResponse")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", className = "no.nav.tjeneste.virksomhet.medlemskap.v2.PingResponse")
    public void ping();

}
