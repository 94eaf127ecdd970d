/*
 * Declares the remote operation that a JAX-WS client proxy implements: one call that sends a
 * request carrying an ident and returns a response holding the egenAnsatt boolean. The request and
 * response wrapper annotations make the runtime wrap the parameter in the
 * ErEgenAnsattEllerIFamilieMedEgenAnsatt element and unwrap the result from
 * ErEgenAnsattEllerIFamilieMedEgenAnsattResponse. Callers therefore pass and receive only the
 * message types from the meldinger package.
 */
package no.nav.tjeneste.pip.pipegenansatt.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ErEgenAnsattEllerIFamilieMedEgenAnsattRequest;

/**
 * This namespace matches the one used by the wrapper annotations and by this package's schema, so
 * every element of the operation resolves to it.
 */
@WebService(name = "PipEgenAnsattPortType", targetNamespace = "http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context for this port knows the wrapper classes and
    // the meldinger message classes.
    ObjectFactory.class,
    no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ObjectFactory.class
})
public interface PipEgenAnsattPortType {


    /**
     * TjenesteBeskrivelse: Returnerer om bruker / brukers familie medlem er egenansatt
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ErEgenAnsattEllerIFamilieMedEgenAnsattResponse
     */
    @WebMethod(operationName = "erEgenAnsattEllerIFamilieMedEgenAnsatt")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "erEgenAnsattEllerIFamilieMedEgenAnsatt", targetNamespace = "http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/", className = "no.nav.tjeneste.pip.pipegenansatt.v1.ErEgenAnsattEllerIFamilieMedEgenAnsatt")
    @ResponseWrapper(localName = "erEgenAnsattEllerIFamilieMedEgenAnsattResponse", targetNamespace = "http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/", className = "no.nav.tjeneste.pip.pipegenansatt.v1.ErEgenAnsattEllerIFamilieMedEgenAnsattResponse")
    public no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ErEgenAnsattEllerIFamilieMedEgenAnsattResponse erEgenAnsattEllerIFamilieMedEgenAnsatt(
        @WebParam(name = "request", targetNamespace = "")
        ErEgenAnsattEllerIFamilieMedEgenAnsattRequest request);

}
