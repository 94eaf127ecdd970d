/*
 * Declares the SOAP port contract for the notat service: one lookup operation plus a ping check.
 * JAX-WS wraps each lookup call, placing the FinnNotatListeRequest argument in a FinnNotatListe
 * wrapper and reading the result from the response field of this package's FinnNotatListeResponse
 * wrapper, which holds the meldinger type of the same simple name. Service faults surface as the
 * two checked exceptions, each carrying its fault bean through getFaultInfo. The @XmlSeeAlso list
 * adds four ObjectFactory classes so the JAXB context can bind the message, information, fault and
 * wrapper types.
 */
package no.nav.tjeneste.virksomhet.notat.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeRequest;

/**
 * Denne tjenesten tilbyr funksjonalitet for å finne og hente Notater knyttet til en bruker.
 * 
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1", name = "notat_v1")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.notat.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.notat.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.notat.v1.feil.ObjectFactory.class, ObjectFactory.class})
public interface NotatV1 {

    // The part names request and response use an empty namespace, so they bind as unqualified
    // child elements and must match the wrapper classes' field names. A fault reply is turned into
    // one of the two declared exceptions.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/notat/v1/notat_v1/finnNotatListeRequest")
    @RequestWrapper(localName = "finnNotatListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1", className = "no.nav.tjeneste.virksomhet.notat.v1.FinnNotatListe")
    @ResponseWrapper(localName = "finnNotatListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1", className = "no.nav.tjeneste.virksomhet.notat.v1.FinnNotatListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse finnNotatListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnNotatListeRequest request
    ) throws FinnNotatListeUgyldigInput, FinnNotatListeSikkerhetsbegrensning;

    /**
     * Denne operasjonen brukes for å sjekke at tjenesten svarer.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/notat/v1/notat_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1", className = "no.nav.tjeneste.virksomhet.notat.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1", className = "no.nav.tjeneste.virksomhet.notat.v1.PingResponse")
    public void ping();
}
