/*
 * JAX-WS endpoint interface for the Dialog_v1 service with two operations, hentDialoger and ping.
 * Each operation names its wrapper classes and its SOAP action. @XmlSeeAlso brings four
 * ObjectFactory registries into the JAXB context so the message, information and fault types can
 * be bound.
 */
package no.nav.tjeneste.virksomhet.dialog.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.dialog.v1.meldinger.WSHentDialogerRequest;
import no.nav.tjeneste.virksomhet.dialog.v1.meldinger.WSHentDialogerResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1", name = "Dialog_v1")
@XmlSeeAlso({
    no.nav.tjeneste.virksomhet.dialog.v1.informasjon.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.dialog.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.dialog.v1.feil.ObjectFactory.class
})
public interface DialogV1 {


    // The result and the parameter use an empty namespace, so they appear as unqualified elements
    // inside the namespaced wrappers. A missing person comes back as HentDialogerPersonIkkeFunnet.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDialoger", targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1", className = "no.nav.tjeneste.virksomhet.dialog.v1.HentDialoger")
    @ResponseWrapper(localName = "hentDialogerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1", className = "no.nav.tjeneste.virksomhet.dialog.v1.HentDialogerResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dialog/v1/Dialog_v1/hentDialogerRequest")
    public WSHentDialogerResponse hentDialoger(
        @WebParam(name = "request", targetNamespace = "")
        WSHentDialogerRequest request)
        throws HentDialogerPersonIkkeFunnet
    ;

    // Takes and returns nothing; only the wrapper elements and the SOAP action identify the call.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1", className = "no.nav.tjeneste.virksomhet.dialog.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1", className = "no.nav.tjeneste.virksomhet.dialog.v1.PingResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dialog/v1/Dialog_v1/pingRequest")
    public void ping();

}
