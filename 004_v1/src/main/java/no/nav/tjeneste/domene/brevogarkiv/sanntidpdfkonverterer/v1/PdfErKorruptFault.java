/*
 * Checked exception declared by konverterPdf2Bilde. @WebFault turns it into a SOAP fault, and
 * JAX-WS reads the fault detail through getFaultInfo.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil.PdfErKorrupt;

@WebFault(name = "PdfErKorrupt", targetNamespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/feil")
public class PdfErKorruptFault
    extends Exception
{

    /**
     * Set only by the two constructors that take a PdfErKorrupt; with any other constructor it
     * stays null, so the fault travels without a detail bean.
     */
    private PdfErKorrupt pdfErKorrupt;

    public PdfErKorruptFault() {
        super();
    }

    public PdfErKorruptFault(String message) {
        super(message);
    }

    public PdfErKorruptFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PdfErKorruptFault(String message, PdfErKorrupt pdfErKorrupt) {
        super(message);
        this.pdfErKorrupt = pdfErKorrupt;
    }

    public PdfErKorruptFault(String message, PdfErKorrupt pdfErKorrupt, Throwable cause) {
        super(message, cause);
        this.pdfErKorrupt = pdfErKorrupt;
    }

    public PdfErKorrupt getFaultInfo() {
        return pdfErKorrupt;
    }

}
