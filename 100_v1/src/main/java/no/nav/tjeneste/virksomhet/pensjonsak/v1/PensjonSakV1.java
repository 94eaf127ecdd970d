/*
 * Endpoint interface declaring three SOAP operations: a case-summary lookup that can raise two
 * mapped faults, a bulk pension-info lookup, and a no-argument ping. Each operation is wrapped:
 * the request and response objects sit inside wrapper classes from this package, named in the
 * annotations. JAXB marshals those wrappers using the ObjectFactory registries listed in
 * @XmlSeeAlso. Callers get an implementation as a proxy from the binding service class.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentPensjonsinfoListeBolkRequest;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentPensjonsinfoListeBolkResponse;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentSakSammendragListeRequest;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentSakSammendragListeResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", name = "PensjonSak_v1")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.pensjonsak.v1.ObjectFactory.class, no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.ObjectFactory.class})
public interface PensjonSakV1 {

    // The action value is sent as the SOAP action. The request part is an unqualified child of the
    // hentSakSammendragListe wrapper because its targetNamespace is empty. When the service
    // answers with one of the two matching faults, the caller receives the corresponding checked
    // exception.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1/PensjonSak_v1/hentSakSammendragListeRequest")
    @RequestWrapper(localName = "hentSakSammendragListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", className = "no.nav.tjeneste.virksomhet.pensjonsak.v1.HentSakSammendragListe")
    @ResponseWrapper(localName = "hentSakSammendragListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", className = "no.nav.tjeneste.virksomhet.pensjonsak.v1.HentSakSammendragListeResponse")
    @WebResult(name = "hentSakSammendragListeResponse", targetNamespace = "")
    public WSHentSakSammendragListeResponse hentSakSammendragListe(

        @WebParam(name = "hentSakSammendragListeRequest", targetNamespace = "")
        WSHentSakSammendragListeRequest hentSakSammendragListeRequest
    ) throws HentSakSammendragListeSakManglerEierenhet, HentSakSammendragListePersonIkkeFunnet;

    // Declares no checked exceptions, so any fault from this operation reaches the caller as a
    // runtime exception such as SOAPFaultException.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1/PensjonSak_v1/hentPensjonsinfoListeBolkRequest")
    @RequestWrapper(localName = "hentPensjonsinfoListeBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", className = "no.nav.tjeneste.virksomhet.pensjonsak.v1.HentPensjonsinfoListeBolk")
    @ResponseWrapper(localName = "hentPensjonsinfoListeBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", className = "no.nav.tjeneste.virksomhet.pensjonsak.v1.HentPensjonsinfoListeBolkResponse")
    @WebResult(name = "hentPensjonsinfoListeBolkResponse", targetNamespace = "")
    public WSHentPensjonsinfoListeBolkResponse hentPensjonsinfoListeBolk(

        @WebParam(name = "hentPensjonsinfoListeBolkRequest", targetNamespace = "")
        WSHentPensjonsinfoListeBolkRequest hentPensjonsinfoListeBolkRequest
    );

    // Has no parameters and returns void, so a normal return only shows that the round trip
    // completed without a fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1/PensjonSak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", className = "no.nav.tjeneste.virksomhet.pensjonsak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1", className = "no.nav.tjeneste.virksomhet.pensjonsak.v1.PingResponse")
    public void ping(
    );
}
