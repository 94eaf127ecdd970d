/*
 * Declares the SOAP contract behind the client proxy, with two operations: a ping that takes no
 * arguments, and merkSomLest, which sends a list of string IDs. Each call is wrapped in the
 * request bean named by its RequestWrapper. The reply is the matching empty response bean, so both
 * methods return void but are still request–response calls.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers both ObjectFactory classes, so the JAXB context built for this interface
 * also knows their element declarations and wrapper beans.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", name = "InnsynHenvendelsePortType")
@XmlSeeAlso({
    ObjectFactory.class,
    no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.ObjectFactory.class
})
public interface InnsynHenvendelsePortType {


    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSPingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSPingResponse")
    @WebMethod
    public void ping();

    // The list becomes the single behandlingsIdListe field of WSMerkSomLestRequest.
    @RequestWrapper(localName = "merkSomLest", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSMerkSomLestRequest")
    @ResponseWrapper(localName = "merkSomLestResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger.WSMerkSomLestResponse")
    @WebMethod
    public void merkSomLest(
        @WebParam(name = "behandlingsIdListe", targetNamespace = "")
        List<String> behandlingsIdListe);
}
