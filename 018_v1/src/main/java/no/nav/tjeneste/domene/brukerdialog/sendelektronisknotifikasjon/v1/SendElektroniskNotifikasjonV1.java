/*
 * Declares the SOAP port of the notification service with two operations, ping and
 * sendElektroniskNotifikasjon. Both return nothing but still receive an empty response element
 * named by their ResponseWrapper. In wrapped style, each call's arguments travel inside the
 * request bean named by its RequestWrapper. XmlSeeAlso on ObjectFactory makes JAXB aware of the
 * wrapper beans and their root elements when the port is bound.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", name = "SendElektroniskNotifikasjon_v1")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SendElektroniskNotifikasjonV1 {

    // The action value is sent as the SOAP action for ping. Both wrapper beans carry no data, so
    // the call only shows that the endpoint answers.
    @WebMethod(action = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", className = "no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1.PingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", className = "no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1.PingResponse")
    public void ping();

    // The four WebParam names match the fields of SendElektroniskNotifikasjonRequest, so the
    // arguments fill that wrapper. Their empty target namespace makes these child elements
    // unqualified.
    @WebMethod(action = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1/sendElektroniskNotifikasjonRequest")
    @RequestWrapper(localName = "sendElektroniskNotifikasjon", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", className = "no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1.SendElektroniskNotifikasjonRequest")
    @ResponseWrapper(localName = "sendElektroniskNotifikasjonResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", className = "no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1.SendElektroniskNotifikasjonResponse")
    public void sendElektroniskNotifikasjon(
            @WebParam(name = "fnr", targetNamespace = "")
            String fnr,
            @WebParam(name = "type", targetNamespace = "")
            String type,
            @WebParam(name = "behandlingsId", targetNamespace = "")
            String behandlingsId,
            @WebParam(name = "behandlingskjedeId", targetNamespace = "")
            String behandlingskjedeId);

}
