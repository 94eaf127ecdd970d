/*
 * Tests the BehandleJournalV2 service by publishing an in-test implementation through SoapEndpoint
 * and calling it via endpoint.port(). One test checks that a response built from request values
 * comes back intact; the other checks that a thrown fault arrives with its message and timestamp.
 * Each endpoint opens in try-with-resources and closes when its block ends. Journal supplies stub
 * versions of every operation but lagreVedleggPaaJournalpost, so each test writes only the one it
 * needs.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.feil.JournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.lagrevedleggpaajournalpost.JournalfoertDokumentInfo;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.FerdigstillDokumentopplastingRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerInngaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerInngaaendeHenvendelseResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse;

import org.joda.time.DateTime;
import org.junit.Test;

public class BehandleJournalV2Test {

    @Test
    public void lagreVedleggAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<BehandleJournalV2> endpoint = publish(new Journal() {
            public LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(LagreVedleggPaaJournalpostRequest request) {
                // Builds the id from two request values, so the expected "j1-Vedlegg" proves both
                // the journalpost id and the nested document title arrived.
                return new LagreVedleggPaaJournalpostResponse().withDokumentId(request.getJournalpostId() + "-"
                        + request.getJournalfortDokumentInfo().getBrukerOppgittTittel());
            }
        })) {
            // Traced: request("j1") sets id "j1" and title "Vedlegg", and the implementation joins
            // them with "-", giving "j1-Vedlegg".
            assertEquals("j1-Vedlegg", endpoint.port().lagreVedleggPaaJournalpost(request("j1")).getDokumentId());
        }
    }

    @Test
    public void lagreVedleggFaultComesBackWithItsInfo() throws Exception {
        // A fixed instant lets the caught fault be checked against a known value.
        final DateTime tidspunkt = new DateTime(2020, 5, 17, 12, 30);
        try (SoapEndpoint<BehandleJournalV2> endpoint = publish(new Journal() {
            public LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(LagreVedleggPaaJournalpostRequest request)
                    throws LagreVedleggPaaJournalpostLagreVedleggPaaJournalpostjournalpostIkkeFunnet {
                JournalpostIkkeFunnet info = new JournalpostIkkeFunnet();
                info.setFeilmelding("fant ikke " + request.getJournalpostId());
                info.setTidspunkt(tidspunkt);
                // The fault carries the info object as its second argument; the caller reads it
                // back with getFaultInfo.
                throw new LagreVedleggPaaJournalpostLagreVedleggPaaJournalpostjournalpostIkkeFunnet("ikke funnet", info);
            }
        })) {
            // Goes through the port, so the exception is what the caller receives, not the one
            // thrown directly above.
            endpoint.port().lagreVedleggPaaJournalpost(request("j2"));
            // Reached only if no exception arrives; the AssertionError from fail is not caught by
            // the clause below, so the test fails.
            fail();
        } catch (LagreVedleggPaaJournalpostLagreVedleggPaaJournalpostjournalpostIkkeFunnet e) {
            // "fant ikke " joined with "j2" gives "fant ikke j2", proving the request id reached
            // the implementation.
            assertEquals("fant ikke j2", e.getFaultInfo().getFeilmelding());
            // Compares milliseconds rather than the DateTime objects, because Joda's equals also
            // compares chronology and zone, which need not match after the round trip; only the
            // instant must agree.
            assertEquals(tidspunkt.getMillis(), e.getFaultInfo().getTidspunkt().getMillis());
        }
    }

    /**
     * The first class argument is the binding-package BehandleJournalV2 and the second the one in
     * this package; both names are written out because the simple names collide.
     */
    private static SoapEndpoint<BehandleJournalV2> publish(BehandleJournalV2 implementation) {
        return SoapEndpoint.publish(no.nav.tjeneste.virksomhet.behandlejournal.v2.binding.BehandleJournalV2.class,
                BehandleJournalV2.class, implementation);
    }

    /**
     * Shared request builder: sets the given id and a JournalfoertDokumentInfo from the
     * lagrevedleggpaajournalpost package with title "Vedlegg".
     */
    private static LagreVedleggPaaJournalpostRequest request(String journalpostId) {
        LagreVedleggPaaJournalpostRequest request = new LagreVedleggPaaJournalpostRequest();
        request.setJournalpostId(journalpostId);
        request.setJournalfortDokumentInfo(new JournalfoertDokumentInfo().withBrukerOppgittTittel("Vedlegg"));
        return request;
    }

    /** Only lagreVedleggPaaJournalpost is called; the other operations are not reached. */
    private abstract static class Journal implements BehandleJournalV2 {
        /**
         * Throwing makes an unexpected call to this operation fail loudly instead of returning
         * null.
         */
        public ArkiverUstrukturertKravResponse arkiverUstrukturertKrav(ArkiverUstrukturertKravRequest request) {
            throw new UnsupportedOperationException();
        }

        public JournalfoerUtgaaendeHenvendelseResponse journalfoerUtgaaendeHenvendelse(JournalfoerUtgaaendeHenvendelseRequest request) {
            throw new UnsupportedOperationException();
        }

        public void ferdigstillDokumentopplasting(FerdigstillDokumentopplastingRequest request) {
            throw new UnsupportedOperationException();
        }

        public JournalfoerNotatResponse journalfoerNotat(JournalfoerNotatRequest request) {
            throw new UnsupportedOperationException();
        }

        /**
         * Left as a no-op rather than throwing, unlike the other stubs.
         */
        public void ping() {
        }

        public JournalfoerInngaaendeHenvendelseResponse journalfoerInngaaendeHenvendelse(JournalfoerInngaaendeHenvendelseRequest request) {
            throw new UnsupportedOperationException();
        }
    }

}
