/*
 * Declares a SOAP endpoint contract with three operations, each taking one request message and
 * returning one response message from the meldinger package. The two conversion operations
 * exchange byte arrays, and each declares its own checked fault for input it cannot handle; ping
 * declares no fault. The message classes carry the payloads, the informasjon enums carry options,
 * and the feil beans travel inside the fault exceptions. An implementing class or a generated
 * client proxy supplies the behaviour, so nothing here runs on its own.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil.ObjectFactory;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterBilde2PdfRequest;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterBilde2PdfResponse;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterPdf2BildeRequest;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterPdf2BildeResponse;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.PingRequest;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.PingResponse;

/**
 * The name attribute, not the Java interface name, is the port type name that clients see.
 * Combined with the BARE parameter style declared below, each request element forms the whole SOAP
 * body, which is why each of the three operations has exactly one parameter and one result.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1", name = "sanntidPdfKonverterer_v1")
@XmlSeeAlso({
    // Each listed factory registers its package's types with the JAXB context. The feil factory
    // appears by simple name because it is imported, while the other two share that simple name
    // and so must be written fully qualified.
    ObjectFactory.class,
    no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SanntidPdfKonvertererService_v1 {


    /**
     * 
     * @param konverterBilde2PdfRequest
     * @return
     *     returns no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterBilde2PdfResponse
     * @throws BildeErKorruptFault
     */
    @WebMethod
    @WebResult(name = "KonverterBilde2PdfResponse", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/meldinger", partName = "parameters")
    public KonverterBilde2PdfResponse konverterBilde2Pdf(
        @WebParam(name = "KonverterBilde2PdfRequest", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/meldinger", partName = "parameters")
        KonverterBilde2PdfRequest konverterBilde2PdfRequest)
        throws BildeErKorruptFault
    ;

    /**
     * 
     * @param pingRequest
     * @return
     *     returns no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.PingResponse
     */
    @WebMethod
    @WebResult(name = "PingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/meldinger", partName = "parameters")
    public PingResponse ping(
        @WebParam(name = "PingRequest", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/meldinger", partName = "parameters")
        PingRequest pingRequest);

    /**
     * 
     * @param konverterPdf2BildeRequest
     * @return
     *     returns no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterPdf2BildeResponse
     * @throws PdfErKorruptFault
     */
    @WebMethod
    @WebResult(name = "KonverterPdf2BildeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/meldinger", partName = "parameters")
    public KonverterPdf2BildeResponse konverterPdf2Bilde(
        @WebParam(name = "KonverterPdf2BildeRequest", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/meldinger", partName = "parameters")
        KonverterPdf2BildeRequest konverterPdf2BildeRequest)
        throws PdfErKorruptFault
    ;

}
