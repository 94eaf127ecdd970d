/*
 * Each create method returns a fresh, empty message object for one of three operations, Bilde2Pdf,
 * Pdf2Bilde or ping, and each operation has a request and a response. Nothing is cached or filled
 * in.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the request and response messages of the port type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public KonverterBilde2PdfRequest createKonverterBilde2PdfRequest() {
        return new KonverterBilde2PdfRequest();
    }

    public KonverterBilde2PdfResponse createKonverterBilde2PdfResponse() {
        return new KonverterBilde2PdfResponse();
    }

    public KonverterPdf2BildeRequest createKonverterPdf2BildeRequest() {
        return new KonverterPdf2BildeRequest();
    }

    public KonverterPdf2BildeResponse createKonverterPdf2BildeResponse() {
        return new KonverterPdf2BildeResponse();
    }

    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
