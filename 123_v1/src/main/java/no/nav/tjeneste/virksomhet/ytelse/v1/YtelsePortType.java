/*
 * Declares the SOAP contract with one operation, hentYtelseListe. The operation uses wrapper
 * style: the request is wrapped in a HentYtelseListe element and the result is taken from a
 * HentYtelseListeResponse. @XmlSeeAlso lists three ObjectFactory classes so that JAXB knows the
 * classes of the base, informasjon and meldinger packages.
 */
package no.nav.tjeneste.virksomhet.ytelse.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeRequest;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/", name = "YtelsePortType")
@XmlSeeAlso({ObjectFactory.class,no.nav.tjeneste.virksomhet.ytelse.v1.informasjon.ObjectFactory.class,no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.ObjectFactory.class})
public interface YtelsePortType {

    // The wrapper elements live in the service namespace, while the inner request and response
    // elements have an empty namespace. The meldinger response class is returned, not the
    // same-named wrapper.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentYtelseListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/", className = "no.nav.tjeneste.virksomhet.ytelse.v1.HentYtelseListe")
    @ResponseWrapper(localName = "hentYtelseListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/", className = "no.nav.tjeneste.virksomhet.ytelse.v1.HentYtelseListeResponse")
    public no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse hentYtelseListe(

        @WebParam(name = "request", targetNamespace = "")
        HentYtelseListeRequest request
    );
}
