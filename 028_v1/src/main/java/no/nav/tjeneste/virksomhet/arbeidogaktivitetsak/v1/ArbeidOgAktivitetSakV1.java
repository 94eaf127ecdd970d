/*
 * Declares the SOAP contract of the arbeidOgAktivitetSak_v1 service, which has two operations:
 * finnTiltaksgjennomfoeringListe and ping. A JAX-WS runtime puts each call's argument into the
 * request wrapper class named in the method's annotations (FinnTiltaksgjennomfoeringListe, Ping).
 * It reads the result back out of the matching response wrapper
 * (FinnTiltaksgjennomfoeringListeResponse, PingResponse). The search operation takes and returns
 * message types from the meldinger package. It reports errors through two checked faults whose
 * detail beans come from the feil package.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeRequest;

@WebService(name = "arbeidOgAktivitetSak_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.ObjectFactory.class})
public interface ArbeidOgAktivitetSakV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse
     * @throws FinnTiltaksgjennomfoeringListeUgyldigInput
     * @throws FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1//arbeidOgAktivitetSak_v1/finnTiltaksgjennomfoeringListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnTiltaksgjennomfoeringListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", className = "no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.FinnTiltaksgjennomfoeringListe")
    @ResponseWrapper(localName = "finnTiltaksgjennomfoeringListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", className = "no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.FinnTiltaksgjennomfoeringListeResponse")
    public no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse finnTiltaksgjennomfoeringListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnTiltaksgjennomfoeringListeRequest request)
        throws FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning , FinnTiltaksgjennomfoeringListeUgyldigInput
    ;

    // ping has no arguments and no return value, and its wrappers Ping and PingResponse have no
    // content. A call that returns without an exception therefore only shows that the endpoint
    // answered.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1//arbeidOgAktivitetSak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", className = "no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", className = "no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.PingResponse")
    public void ping();

}
