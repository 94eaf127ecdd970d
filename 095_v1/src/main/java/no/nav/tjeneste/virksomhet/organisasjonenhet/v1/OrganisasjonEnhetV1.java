/*
 * Declares the JAX-WS contract OrganisasjonEnhet_v1 in the wrapped document style. Each
 * operation's single argument travels as an unqualified request element inside a namespaced
 * wrapper element, bound to the class named in @RequestWrapper, and its result is taken from the
 * response child of the @ResponseWrapper class. @XmlSeeAlso lists four ObjectFactory classes, so
 * the JAXB context built for the service also knows the types in the meldinger, informasjon and
 * feil packages. Most operations declare one checked fault exception each; ping returns nothing,
 * and hentFullstendigEnhetListe declares no fault.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnArbeidsfordelingBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnArbeidsfordelingBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnArbeidsfordelingForEnhetBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnArbeidsfordelingForEnhetBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnEnheterForArbeidsfordelingBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnEnheterForArbeidsfordelingBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSHentEnhetBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSHentEnhetBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSHentFullstendigEnhetListeRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSHentFullstendigEnhetListeResponse;

/**
 * OrganisasjonEnhet
 */

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", name = "OrganisasjonEnhet_v1")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil.ObjectFactory.class})
public interface OrganisasjonEnhetV1
{



    /**
     * Henter navn, nivå, status og organisasjonsnummer for en eller flere NAV-enheter, ut fra NAV-enhetens ID
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/hentEnhetBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentEnhetBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.HentEnhetBolk")
    @ResponseWrapper(localName = "hentEnhetBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.HentEnhetBolkResponse")
    public WSHentEnhetBolkResponse hentEnhetBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSHentEnhetBolkRequest request
    ) throws HentEnhetBolkUgyldigInput;

    // Uses the same wrapper pattern, without Javadoc of its own. The action value is the SOAP
    // action for this operation, request and response are empty-namespace children of the
    // wrappers, and a fault reaches the caller as the checked
    // FinnEnheterForArbeidsfordelingBolkUgyldigInput. ObjectFactory in this package declares a
    // WSUgyldigInput element named finnEnheterForArbeidsfordelingBolkugyldigInput.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/finnEnheterForArbeidsfordelingBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnEnheterForArbeidsfordelingBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnEnheterForArbeidsfordelingBolk")
    @ResponseWrapper(localName = "finnEnheterForArbeidsfordelingBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnEnheterForArbeidsfordelingBolkResponse")
    public WSFinnEnheterForArbeidsfordelingBolkResponse finnEnheterForArbeidsfordelingBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnEnheterForArbeidsfordelingBolkRequest request
    ) throws FinnEnheterForArbeidsfordelingBolkUgyldigInput;

    // Another wrapped operation with the same shape: the response wrapper is named after the
    // operation plus Response, and its fault is
    // FinnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput. ObjectFactory declares a
    // WSUgyldigInput element named finnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput. The
    // className values in both wrapper annotations are plain strings, so the compiler does not
    // catch a renamed or moved wrapper class. Those strings, wrapper classes such as
    // HentFullstendigEnhetListe and the action URIs have to be changed together.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/finnNAVKontorForGeografiskNedslagsfeltBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnNAVKontorForGeografiskNedslagsfeltBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnNAVKontorForGeografiskNedslagsfeltBolk")
    @ResponseWrapper(localName = "finnNAVKontorForGeografiskNedslagsfeltBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnNAVKontorForGeografiskNedslagsfeltBolkResponse")
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse finnNAVKontorForGeografiskNedslagsfeltBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest request
    ) throws FinnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput;

    /**
     * pings the service
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.PingResponse")
    public void ping();

    /**
     * Finner relevante arbeidsfordelinger for et bolk av person-identer innenfor ett tema.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/finnArbeidsfordelingBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidsfordelingBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnArbeidsfordelingBolk")
    @ResponseWrapper(localName = "finnArbeidsfordelingBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnArbeidsfordelingBolkResponse")
    public WSFinnArbeidsfordelingBolkResponse finnArbeidsfordelingBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnArbeidsfordelingBolkRequest request
    ) throws FinnArbeidsfordelingBolkUgyldigInput;

    /**
     * Finner relevante arbeidsfordelinger for et bolk av enhet-identer innenfor ett tema.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/finnArbeidsfordelingForEnhetBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnArbeidsfordelingForEnhetBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnArbeidsfordelingForEnhetBolk")
    @ResponseWrapper(localName = "finnArbeidsfordelingForEnhetBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.FinnArbeidsfordelingForEnhetBolkResponse")
    public WSFinnArbeidsfordelingForEnhetBolkResponse finnArbeidsfordelingForEnhetBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnArbeidsfordelingForEnhetBolkRequest request
    ) throws FinnArbeidsfordelingForEnhetBolkUgyldigInput;

    /**
     * Henter en komplett liste over samtlige gjeldende NAV-enheter. Metoden hentEnhetBolk kan benyttes for oppslag mot enkeltforekomster.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/OrganisasjonEnhet_v1/hentFullstendigEnhetListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentFullstendigEnhetListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.HentFullstendigEnhetListe")
    @ResponseWrapper(localName = "hentFullstendigEnhetListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonenhet.v1.HentFullstendigEnhetListeResponse")
    public WSHentFullstendigEnhetListeResponse hentFullstendigEnhetListe(
        @WebParam(name = "request", targetNamespace = "")
        WSHentFullstendigEnhetListeRequest request
    );
}
