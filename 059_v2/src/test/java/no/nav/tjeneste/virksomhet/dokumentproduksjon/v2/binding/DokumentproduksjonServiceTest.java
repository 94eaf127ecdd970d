/*
 * Round-trip test of the v2 SOAP binding. An in-process Server implements the DokumentproduksjonV2
 * port, SoapEndpoint publishes it, and each test calls redigerDokument through a client port. One
 * test checks a normal answer built from the request; the other checks that a declared fault, with
 * its fault bean, survives the trip back to the caller.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.*;

import org.junit.Test;

public class DokumentproduksjonServiceTest {

    /**
     * The finnes flag chooses the outcome of redigerDokument: true returns an answer, and false
     * throws the DokumentIkkeFunnet fault. Every other operation is a stub that the tests never
     * call.
     */
    static class Server implements DokumentproduksjonV2 {
        final boolean finnes;

        Server(boolean finnes) {
            this.finnes = finnes;
        }

        public RedigerDokumentResponse redigerDokument(RedigerDokumentRequest request) throws RedigerDokumentDokumentIkkeFunnet {
            if (!finnes) {
                DokumentIkkeFunnet info = new DokumentIkkeFunnet();
                info.setFeilmelding("mangler " + request.getDokumentId());
                throw new RedigerDokumentDokumentIkkeFunnet("fant ikke " + request.getDokumentId(), info);
            }
            RedigerDokumentResponse response = new RedigerDokumentResponse();
            // For the shared request, journalpostId J1 and dokumentId D2 give "metaforce:J1/D2",
            // the value the first test expects.
            response.setMetaforceURI("metaforce:" + request.getJournalpostId() + "/" + request.getDokumentId());
            return response;
        }

        public ProduserIkkeredigerbartDokumentResponse produserIkkeredigerbartDokument(ProduserIkkeredigerbartDokumentRequest request) { return null; }
        public ProduserDokumentutkastResponse produserDokumentutkast(ProduserDokumentutkastRequest request) { return null; }
        public void ping() { }
        public ProduserRedigerbartDokumentResponse produserRedigerbartDokument(ProduserRedigerbartDokumentRequest request) { return null; }
        public void avbrytForsendelse(AvbrytForsendelseRequest request) { }
        public void avbrytVedlegg(AvbrytVedleggRequest request) { }
        public ProduserIkkeredigerbartVedleggResponse produserIkkeredigerbartVedlegg(ProduserIkkeredigerbartVedleggRequest request) { return null; }
        public void endreDokumentTilRedigerbart(EndreDokumentTilRedigerbartRequest request) { }
        public void ferdigstillForsendelse(FerdigstillForsendelseRequest request) { }
        public void knyttVedleggTilForsendelse(KnyttVedleggTilForsendelseRequest request) { }
    }

    /**
     * Builds a fresh request on every call, so neither test sees the other's object.
     */
    private static RedigerDokumentRequest request() {
        RedigerDokumentRequest request = new RedigerDokumentRequest();
        request.setJournalpostId("J1");
        request.setDokumentId("D2");
        return request;
    }

    @Test
    public void redigerDokumentAnswersFromTheRequest() throws Exception {
        // try-with-resources closes the endpoint when the block ends, even when an assertion
        // fails.
        try (SoapEndpoint<DokumentproduksjonV2> endpoint = SoapEndpoint.publish(DokumentproduksjonV2_Service.class,
                DokumentproduksjonV2.class, new Server(true))) {
            assertEquals("metaforce:J1/D2", endpoint.port().redigerDokument(request()).getMetaforceURI());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<DokumentproduksjonV2> endpoint = SoapEndpoint.publish(DokumentproduksjonV2_Service.class,
                DokumentproduksjonV2.class, new Server(false))) {
            endpoint.port().redigerDokument(request());
            // Reached only if no fault came back, which fails the test.
            fail();
        } catch (RedigerDokumentDokumentIkkeFunnet e) {
            // The catch runs after the endpoint has been closed. The message comes from the
            // exception and "mangler D2" comes from the bean, showing that both travelled through
            // the SOAP fault.
            assertEquals("fant ikke D2", e.getMessage());
            assertEquals("mangler D2", e.getFaultInfo().getFeilmelding());
        }
    }

}
