/*
 * Declares the SOAP operations of the diskresjonskode service as a JAX-WS endpoint interface: a
 * single lookup and a bulk "Bolk" lookup. The request object of each call is wrapped in the
 * matching root-element class, HentDiskresjonskode or HentDiskresjonskodeBolk. The reply is
 * unwrapped from HentDiskresjonskodeResponse or HentDiskresjonskodeBolkResponse, so callers only
 * handle the WS message types.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeBolkRequest;
import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeBolkResponse;
import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeRequest;
import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeResponse;

/**
 * XmlSeeAlso adds both ObjectFactory registries, this package's and the meldinger one, to the JAXB
 * context so that the wrapper and message types can be bound.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/pip/diskresjonskode/", name = "DiskresjonskodePortType")
@XmlSeeAlso({no.nav.tjeneste.pip.diskresjonskode.meldinger.ObjectFactory.class, ObjectFactory.class})
public interface DiskresjonskodePortType {

    // The action value is sent as the SOAP action. The empty target namespaces on the result and
    // the parameter leave the inner response and request elements unqualified, while the wrapper
    // elements carry the service namespace.
    @WebMethod(action = "http://nav.no/tjeneste/pip/diskresjonskode/DiskresjonskodePortType/hentDiskresjonskodeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDiskresjonskode", targetNamespace = "http://nav.no/tjeneste/pip/diskresjonskode/", className = "no.nav.tjeneste.pip.diskresjonskode.HentDiskresjonskode")
    @ResponseWrapper(localName = "hentDiskresjonskodeResponse", targetNamespace = "http://nav.no/tjeneste/pip/diskresjonskode/", className = "no.nav.tjeneste.pip.diskresjonskode.HentDiskresjonskodeResponse")
    public WSHentDiskresjonskodeResponse hentDiskresjonskode(
        @WebParam(name = "request", targetNamespace = "")
        WSHentDiskresjonskodeRequest request
    );

    // Uses the same wrapping scheme as the single lookup, but with the bulk request and response
    // types and their own action and wrapper element names.
    @WebMethod(action = "http://nav.no/tjeneste/pip/diskresjonskode/DiskresjonskodePortType/hentDiskresjonskodeBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDiskresjonskodeBolk", targetNamespace = "http://nav.no/tjeneste/pip/diskresjonskode/", className = "no.nav.tjeneste.pip.diskresjonskode.HentDiskresjonskodeBolk")
    @ResponseWrapper(localName = "hentDiskresjonskodeBolkResponse", targetNamespace = "http://nav.no/tjeneste/pip/diskresjonskode/", className = "no.nav.tjeneste.pip.diskresjonskode.HentDiskresjonskodeBolkResponse")
    public WSHentDiskresjonskodeBolkResponse hentDiskresjonskodeBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSHentDiskresjonskodeBolkRequest request
    );
}
