/*
 * Publishes the service interface locally with the in-test Impl behind it and calls it through the
 * client proxy, to check that a normal reply and a declared fault both survive a SOAP round trip.
 * Each test publishes a fresh endpoint, calls through port(), and lets try-with-resources close
 * the endpoint. The boolean given to publish decides whether Impl answers or throws.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil.BildeErKorrupt;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil.PdfErKorrupt;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon.WSKonverterFra;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterBilde2PdfRequest;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterBilde2PdfResponse;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterPdf2BildeRequest;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.KonverterPdf2BildeResponse;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.PingRequest;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger.PingResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class SanntidPdfKonvertererTest {

    private static final String NS = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1";

    /**
     * Both QNames use the NS namespace, and each call gets its own Impl, so the fault setting
     * never leaks between tests.
     */
    private static SoapEndpoint<SanntidPdfKonvertererService_v1> publish(boolean fault) {
        return SoapEndpoint.publish(new QName(NS, "SanntidPdfKonverterer_v1"), new QName(NS, "SanntidPdfKonverterer_v1Port"),
                SanntidPdfKonvertererService_v1.class, new Impl(fault));
    }

    @Test
    public void konverterPdf2BildeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SanntidPdfKonvertererService_v1> endpoint = publish(false)) {
            KonverterPdf2BildeResponse response = endpoint.port().konverterPdf2Bilde(
                    new KonverterPdf2BildeRequest().withPdf(new byte[] {1, 2, 3}).withKonverterFra(WSKonverterFra.SISTE_SIDE));
            // Impl appends the ordinal of konverterFra to the input bytes, so {1,2,3} with
            // SISTE_SIDE gives {1,2,3,1}; the test passes only while SISTE_SIDE has ordinal 1.
            assertArrayEquals(new byte[] {1, 2, 3, 1}, response.getBilde());
        }
    }

    @Test
    public void pdfErKorruptComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<SanntidPdfKonvertererService_v1> endpoint = publish(true)) {
            // konverterFra is left unset here, which causes no failure because Impl throws before
            // reading it.
            endpoint.port().konverterPdf2Bilde(new KonverterPdf2BildeRequest().withPdf(new byte[] {9}));
            // Reached only when the call returns without a fault.
            fail();
        } catch (PdfErKorruptFault e) {
            // The comparison goes through equals, so it passes only if PdfErKorrupt treats a fresh
            // instance and the unmarshalled fault info as equal.
            assertEquals(new PdfErKorrupt(), e.getFaultInfo());
        }
    }

    private static final class Impl implements SanntidPdfKonvertererService_v1 {
        /**
         * This is fixed per instance; true makes konverterPdf2Bilde throw instead of answering.
         */
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        @Override
        public KonverterPdf2BildeResponse konverterPdf2Bilde(KonverterPdf2BildeRequest request) throws PdfErKorruptFault {
            if (fault) {
                throw new PdfErKorruptFault("korrupt", new PdfErKorrupt());
            }
            byte[] pdf = request.getPdf();
            // copyOf pads the copy with one zero byte, and the next line overwrites that byte. A
            // null pdf throws NullPointerException here.
            byte[] bilde = java.util.Arrays.copyOf(pdf, pdf.length + 1);
            // The ordinal goes in the last byte. A null konverterFra throws NullPointerException.
            bilde[pdf.length] = (byte) request.getKonverterFra().ordinal();
            return new KonverterPdf2BildeResponse().withBilde(bilde);
        }

        @Override
        public KonverterBilde2PdfResponse konverterBilde2Pdf(KonverterBilde2PdfRequest request) throws BildeErKorruptFault {
            // This always faults; the tests in this class do not call it.
            throw new BildeErKorruptFault("ikke i bruk", new BildeErKorrupt());
        }

        @Override
        public PingResponse ping(PingRequest request) {
            // Returned only to satisfy the interface.
            return new PingResponse();
        }
    }

}
