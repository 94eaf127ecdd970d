/*
 * Defines the service's two operations, a no-argument ping and hentSykepengerListe. The wrapper
 * annotations tell the runtime to wrap each call's parameters in the Ping or HentSykepengerListe
 * root elements and to unwrap replies from PingResponse or HentSykepengerListeResponse. XmlSeeAlso
 * registers the object factories of all four packages so their types can be bound.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/", name = "SykepengerPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.sykepenger.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.ObjectFactory.class})
public interface SykepengerPortType {

    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/", className = "no.nav.tjeneste.virksomhet.sykepenger.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/", className = "no.nav.tjeneste.virksomhet.sykepenger.v1.PingResponse")
    @WebMethod
    public void ping();

    // Returns the inner response field of the response wrapper, not the wrapper itself; a
    // Sikkerhetsbegrensning fault from the service surfaces as the checked exception of that name.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentSykepengerListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/", className = "no.nav.tjeneste.virksomhet.sykepenger.v1.HentSykepengerListe")
    @ResponseWrapper(localName = "hentSykepengerListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/", className = "no.nav.tjeneste.virksomhet.sykepenger.v1.HentSykepengerListeResponse")
    @WebMethod
    public no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeResponse hentSykepengerListe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeRequest request
    ) throws Sikkerhetsbegrensning;
}
