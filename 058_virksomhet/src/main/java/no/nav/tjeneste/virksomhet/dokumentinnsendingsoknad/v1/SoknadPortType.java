/*
 * Declares the single operation of the soknad web service as a wrapped call. The three parameters
 * are packed into an XMLOpprettSoknad request element, and the behandlingsId string is read back
 * out of an XMLOpprettSoknadResponse. The wrapper annotations name those classes and the namespace
 * of their elements, while targetNamespace "" leaves the parameter and result child elements
 * unqualified.
 */
package no.nav.tjeneste.virksomhet.dokumentinnsendingsoknad.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the soknad web service.
 * 
 */
@WebService(name = "SoknadPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1")
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context behind the proxy knows the wrapper
    // element declarations and the wrapper classes themselves.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad.ObjectFactory.class
})
public interface SoknadPortType {


    /**
     * 
     * @param erEttersending
     * @param hovedskjemaId
     * @param vedleggsIder
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "opprettSoknad")
    @WebResult(name = "behandlingsId", targetNamespace = "")
    @RequestWrapper(localName = "opprettSoknad", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", className = "no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad.XMLOpprettSoknad")
    @ResponseWrapper(localName = "opprettSoknadResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", className = "no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad.XMLOpprettSoknadResponse")
    public String opprettSoknad(
        @WebParam(name = "hovedskjemaId", targetNamespace = "")
        String hovedskjemaId,
        @WebParam(name = "vedleggsIder", targetNamespace = "")
        List<String> vedleggsIder,
        @WebParam(name = "erEttersending", targetNamespace = "")
        boolean erEttersending);

}
