/*
 * Declares the Moete_v1 SOAP port with one operation in wrapped style. The request bean travels
 * inside the hentMoeteforespoersel element, and the answer travels inside
 * hentMoeteforespoerselResponse, as the RequestWrapper and ResponseWrapper classes say. Callers
 * only ever handle the inner WS request and response types. XmlSeeAlso adds the informasjon and
 * meldinger object factories to the JAXB context used for the port.
 */
package no.nav.tjeneste.virksomhet.moete.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.moete.v1.meldinger.WSHentMoeteforespoerselRequest;
import no.nav.tjeneste.virksomhet.moete.v1.meldinger.WSHentMoeteforespoerselResponse;

/**
 * name sets the WSDL port type name Moete_v1, which differs from the Java interface name.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/moete/v1", name = "Moete_v1")
@XmlSeeAlso({
    no.nav.tjeneste.virksomhet.moete.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.moete.v1.meldinger.ObjectFactory.class
})
public interface MoeteV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.moete.v1.meldinger.WSHentMoeteforespoerselResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/moete/v1/Moete_v1/hentMoeteforespoerselRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentMoeteforespoersel", targetNamespace = "http://nav.no/tjeneste/virksomhet/moete/v1", className = "no.nav.tjeneste.virksomhet.moete.v1.HentMoeteforespoersel")
    @ResponseWrapper(localName = "hentMoeteforespoerselResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/moete/v1", className = "no.nav.tjeneste.virksomhet.moete.v1.HentMoeteforespoerselResponse")
    public WSHentMoeteforespoerselResponse hentMoeteforespoersel(
        @WebParam(name = "request", targetNamespace = "")
        WSHentMoeteforespoerselRequest request);

}
