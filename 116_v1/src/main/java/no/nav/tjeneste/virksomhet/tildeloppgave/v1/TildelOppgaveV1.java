/*
 * Web service endpoint interface with two SOAP operations in one target namespace.
 * tildelFlereOppgaver takes a WSTildelFlereOppgaverRequest and returns a
 * WSTildelFlereOppgaverResponse. ping takes no argument and returns nothing. The wrapper
 * annotations name the element classes of this package, so the runtime wraps the argument in
 * TildelFlereOppgaver and reads the result from the response field of TildelFlereOppgaverResponse.
 */
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    name = "TildelOppgaveV1",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1"
)
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context built for this interface include its element
    // declarations and the classes it creates.
    ObjectFactory.class
})
public interface TildelOppgaveV1 {


    /**
     * Tildeler enkeltoppgave eller flereoppgaver til bruker.
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1/TildelOppgave_v1/tildelFlereOppgaverRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "tildelFlereOppgaver", targetNamespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", className = "no.nav.tjeneste.virksomhet.tildeloppgave.v1.TildelFlereOppgaver")
    @ResponseWrapper(localName = "tildelFlereOppgaverResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", className = "no.nav.tjeneste.virksomhet.tildeloppgave.v1.TildelFlereOppgaverResponse")
    public WSTildelFlereOppgaverResponse tildelFlereOppgaver(
        @WebParam(name = "tildelFlereOppgaverRequest", targetNamespace = "")
        WSTildelFlereOppgaverRequest tildelFlereOppgaverRequest);

    /**
     * Sjekker om tjenesten er oppe og kjørende
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1/TildelOppgave_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", className = "no.nav.tjeneste.virksomhet.tildeloppgave.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", className = "no.nav.tjeneste.virksomhet.tildeloppgave.v1.PingResponse")
    public void ping();

}
