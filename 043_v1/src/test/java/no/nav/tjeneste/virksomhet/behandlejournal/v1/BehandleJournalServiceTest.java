/*
 * Publishes one-off implementations of the journal port type behind a SOAP endpoint and calls
 * lagreVedleggPaaJournalpost through the client port, so each request, response and fault crosses
 * real XML marshalling. Each test builds its implementation from Journal, which supplies the other
 * operations, and writes only the operation it exercises. One test derives the response from three
 * request fields to show that strings and a boolean survive the trip. The other throws the
 * declared fault and checks its detail on the client side. The try-with-resources block closes the
 * endpoint even when an assertion fails.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.JournalfoertDokumentInfo;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FeilfoerMidlertidigJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FerdigstillDokumentopplastingRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FerdigstillJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OppdaterMidlertidigInngaaendeJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BehandleJournalServiceTest {

    @Test
    public void lagreVedleggAnswersWithADokumentId() throws Exception {
        try (SoapEndpoint<BehandleJournalPortType> endpoint = SoapEndpoint.publish(BehandleJournalV1.class,
                BehandleJournalPortType.class, new Journal() {
                    public LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(LagreVedleggPaaJournalpostRequest request) {
                        LagreVedleggPaaJournalpostResponse response = new LagreVedleggPaaJournalpostResponse();
                        // Joins the journalpost id, the first name and the restricted-access flag
                        // with dashes, so the returned dokumentId shows each field as the server
                        // received it.
                        response.setDokumentId(request.getJournalpostId() + "-" + request.getPersonFornavn()
                                + "-" + request.getJournalfortDokumentInfo().isBegrensetPartsInnsyn());
                        return response;
                    }
                })) {
            // With request("j1") the server sees j1, Ola and true, giving "j1-Ola-true"; a field
            // lost in marshalling would change this string.
            assertEquals("j1-Ola-true", endpoint.port().lagreVedleggPaaJournalpost(request("j1")).getDokumentId());
        }
    }

    @Test
    public void lagreVedleggFaultComesBackWithItsInfo() throws Exception {
        // Same endpoint setup as the first test, but this implementation always throws, so the
        // call below never gets a response.
        try (SoapEndpoint<BehandleJournalPortType> endpoint = SoapEndpoint.publish(BehandleJournalV1.class,
                BehandleJournalPortType.class, new Journal() {
                    public LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(LagreVedleggPaaJournalpostRequest request)
                            throws LagreVedleggPaaJournalpostFault {
                        // The detail object carries the message the client checks; for j2 it
                        // becomes "fant ikke j2".
                        JournalpostIkkeFunnet info = new JournalpostIkkeFunnet();
                        info.setFeilmelding("fant ikke " + request.getJournalpostId());
                        // An override may only throw checked exceptions the port method declares,
                        // so this travels as a SOAP fault and is rebuilt as the same exception
                        // type on the client.
                        throw new LagreVedleggPaaJournalpostFault("ikke funnet", info);
                    }
                })) {
            endpoint.port().lagreVedleggPaaJournalpost(request("j2"));
            // Runs only if the call returned normally; its AssertionError is not a
            // LagreVedleggPaaJournalpostFault, so it escapes the catch and fails the test.
            fail();
        } catch (LagreVedleggPaaJournalpostFault e) {
            assertEquals("fant ikke j2", e.getFaultInfo().getFeilmelding());
        }
    }

    /**
     * Sets the three fields the first test echoes back: the given id, the first name Ola, and
     * begrensetPartsInnsyn true on the attached document info.
     */
    private static LagreVedleggPaaJournalpostRequest request(String journalpostId) {
        JournalfoertDokumentInfo dokument = new JournalfoertDokumentInfo();
        dokument.setBegrensetPartsInnsyn(true);
        LagreVedleggPaaJournalpostRequest request = new LagreVedleggPaaJournalpostRequest();
        request.setJournalpostId(journalpostId);
        request.setPersonFornavn("Ola");
        request.setJournalfortDokumentInfo(dokument);
        return request;
    }

    /** Only lagreVedleggPaaJournalpost is called; the other operations are not reached. */
    private abstract static class Journal implements BehandleJournalPortType {
        /**
         * Each unused operation throws UnsupportedOperationException, so a test that reaches one
         * by mistake fails instead of getting a null result.
         */
        public ArkiverUstrukturertKravResponse arkiverUstrukturertKrav(ArkiverUstrukturertKravRequest request) {
            throw new UnsupportedOperationException();
        }

        public void ferdigstillDokumentopplasting(FerdigstillDokumentopplastingRequest request) {
            throw new UnsupportedOperationException();
        }

        public void ferdigstillJournalpost(FerdigstillJournalpostRequest request) {
            throw new UnsupportedOperationException();
        }

        public void feilfoerMidlertidigJournalpost(FeilfoerMidlertidigJournalpostRequest request) {
            throw new UnsupportedOperationException();
        }

        public OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse opprettMidlertidigInngaaendeJournalpostMedHoveddokument(OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest request) {
            throw new UnsupportedOperationException();
        }

        public void oppdaterMidlertidigInngaaendeJournalpost(OppdaterMidlertidigInngaaendeJournalpostRequest request) {
            throw new UnsupportedOperationException();
        }

        public OpprettUtgaaendeJournalpostMedHoveddokumentResponse opprettUtgaaendeJournalpostMedHoveddokument(OpprettUtgaaendeJournalpostMedHoveddokumentRequest request) {
            throw new UnsupportedOperationException();
        }

        public OpprettNotatJournalpostMedHoveddokumentResponse opprettNotatJournalpostMedHoveddokument(OpprettNotatJournalpostMedHoveddokumentRequest request) {
            throw new UnsupportedOperationException();
        }

        /**
         * Unlike the other stubs, ping returns normally, so a liveness call against this class
         * succeeds.
         */
        public void ping() {
        }
    }

}
