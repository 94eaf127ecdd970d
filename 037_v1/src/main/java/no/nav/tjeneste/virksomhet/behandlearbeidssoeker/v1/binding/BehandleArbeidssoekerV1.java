/*
 * Declares the SOAP contract that a JAX-WS client proxy implements: a ping and two operations,
 * aktiverBruker and reaktiverBrukerForenklet, each taking one request message and returning
 * nothing. Callers get a proxy from
 * BehandleArbeidssoekerV1_Service.getBehandleArbeidssoekerV1Port. Each call is wrapped in the
 * element named by @RequestWrapper and sent with the listed SOAPAction. A service fault comes back
 * as one of the checked exceptions in the throws clause, with its detail bean attached.
 * @XmlSeeAlso lists the four ObjectFactory classes so that the JAXB context knows the message,
 * fault and information types.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", name = "BehandleArbeidssoeker_v1")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger.ObjectFactory.class})
public interface BehandleArbeidssoekerV1 {

    // Both wrapper elements are empty, so a normal return only shows that a response came back.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/BehandleArbeidssoeker_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", className = "no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", className = "no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.PingResponse")
    public void ping();

    // Success is a normal return, because the response wrapper holds no value; each failure case
    // has its own checked exception.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/BehandleArbeidssoeker_v1/aktiverBrukerRequest")
    @RequestWrapper(localName = "aktiverBruker", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", className = "no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.AktiverBruker")
    @ResponseWrapper(localName = "aktiverBrukerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", className = "no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.AktiverBrukerResponse")
    public void aktiverBruker(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger.AktiverBrukerRequest request
    ) throws AktiverBrukerBrukerFinnesIkke, AktiverBrukerBrukerIkkeReaktivert, AktiverBrukerBrukerKanIkkeAktiveres, AktiverBrukerBrukerManglerArbeidstillatelse, AktiverBrukerSikkerhetsbegrensning, AktiverBrukerUgyldigInput;

    // Same shape as aktiverBruker, but BrukerKanIkkeReaktiveresForenklet replaces
    // BrukerIkkeReaktivert in the fault set, and the ReaktiverBrukerForenklet exception classes
    // are used.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/BehandleArbeidssoeker_v1/reaktiverBrukerForenkletRequest")
    @RequestWrapper(localName = "reaktiverBrukerForenklet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", className = "no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.ReaktiverBrukerForenklet")
    @ResponseWrapper(localName = "reaktiverBrukerForenkletResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1", className = "no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.ReaktiverBrukerForenkletResponse")
    public void reaktiverBrukerForenklet(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger.ReaktiverBrukerForenkletRequest request
    ) throws ReaktiverBrukerForenkletBrukerFinnesIkke, ReaktiverBrukerForenkletBrukerKanIkkeAktiveres, ReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet, ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse, ReaktiverBrukerForenkletSikkerhetsbegrensning, ReaktiverBrukerForenkletUgyldigInput;
}
