/*
 * Tells JAXB how to build the four message beans of the notification service and how to wrap each
 * one as a root element under the service namespace. The no-argument create methods return empty
 * beans. The element-declaring create methods pair a bean with its qualified name so it can be
 * marshalled as a top-level element. The QName constants hold those names and are shared by the
 * wrapping methods.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapping methods. Each local part matches the name in the
     * corresponding XmlElementDecl, and the two must stay in step so marshalling and unmarshalling
     * agree on the element.
     */
    private static final QName _SendElektroniskNotifikasjon_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", "sendElektroniskNotifikasjon");
    private static final QName _SendElektroniskNotifikasjonResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", "sendElektroniskNotifikasjonResponse");
    private static final QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", "ping");
    private static final QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", "pingResponse");

    public ObjectFactory() {
    }

    public SendElektroniskNotifikasjonRequest createSendElektroniskNotifikasjonRequest() {
        return new SendElektroniskNotifikasjonRequest();
    }

    public SendElektroniskNotifikasjonResponse createSendElektroniskNotifikasjonResponse() {
        return new SendElektroniskNotifikasjonResponse();
    }

    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", name = "sendElektroniskNotifikasjon")
    public JAXBElement<SendElektroniskNotifikasjonRequest> createSendElektroniskNotifikasjon(SendElektroniskNotifikasjonRequest value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing type. The same pattern is used for the other three elements.
        return new JAXBElement<SendElektroniskNotifikasjonRequest>(_SendElektroniskNotifikasjon_QNAME, SendElektroniskNotifikasjonRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", name = "sendElektroniskNotifikasjonResponse")
    public JAXBElement<SendElektroniskNotifikasjonResponse> createSendElektroniskNotifikasjonResponse(SendElektroniskNotifikasjonResponse value) {
        return new JAXBElement<SendElektroniskNotifikasjonResponse>(_SendElektroniskNotifikasjonResponse_QNAME, SendElektroniskNotifikasjonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", name = "ping")
    public JAXBElement<PingRequest> createPing(PingRequest value) {
        return new JAXBElement<PingRequest>(_Ping_QNAME, PingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
