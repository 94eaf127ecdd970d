/*
 * Declares the JAX-WS endpoint interface with two operations: hentTiltakOgAktiviteterForBruker,
 * which takes a request and returns a response or throws one of three fault exceptions, and ping,
 * which takes and returns nothing. The wrapper annotations name the classes that hold each call's
 * body. XmlSeeAlso lists four ObjectFactory classes so that their types are known to the JAXB
 * context.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.ObjectFactory;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger.HentTiltakOgAktiviteterForBrukerRequest;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger.HentTiltakOgAktiviteterForBrukerResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", name = "TiltakOgAktivitet_v1")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger.ObjectFactory.class})
public interface TiltakOgAktivitetV1 {

    // Two classes share the simple name HentTiltakOgAktiviteterForBrukerResponse. The return type
    // is the one imported from meldinger, and the ResponseWrapper className names the wrapper in
    // the v1 package. The result element is called response and has no namespace, which matches
    // that wrapper's response field.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentTiltakOgAktiviteterForBruker", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", className = "no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.HentTiltakOgAktiviteterForBruker")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/TiltakOgAktivitet_v1/hentTiltakOgAktiviteterForBrukerRequest")
    @ResponseWrapper(localName = "hentTiltakOgAktiviteterForBrukerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", className = "no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.HentTiltakOgAktiviteterForBrukerResponse")
    public HentTiltakOgAktiviteterForBrukerResponse hentTiltakOgAktiviteterForBruker(
        @WebParam(name = "request", targetNamespace = "")
        HentTiltakOgAktiviteterForBrukerRequest request
    ) throws HentTiltakOgAktiviteterForBrukerPersonIkkeFunnet, HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning, HentTiltakOgAktiviteterForBrukerUgyldigInput;

    // Ping and PingResponse have no fields, so a call sends an empty ping element and expects an
    // empty pingResponse element back.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", className = "no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.Ping")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/TiltakOgAktivitet_v1/pingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", className = "no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.PingResponse")
    public void ping();
}
