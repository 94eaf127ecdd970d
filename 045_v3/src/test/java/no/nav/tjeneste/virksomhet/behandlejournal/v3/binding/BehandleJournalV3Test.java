/*
 * Tests the journalfoerNotat operation over the BehandleJournalV3 port. Each test publishes a stub
 * implementation through SoapEndpoint, calls it via endpoint.port(), and closes the endpoint with
 * try-with-resources when the block ends. One test checks that a normal response carries data
 * built from the request. The other checks that a declared fault thrown by the stub reaches the
 * caller with its fault info intact. Both tests build their requests with the same helper, so the
 * expected strings depend on the fixed first name set there.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Sak;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat.Journalpost;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.FerdigstillDokumentopplastingRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerNotatRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerNotatResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse;

import org.junit.Test;

public class BehandleJournalV3Test {

    @Test
    public void journalfoerNotatAnswersFromTheRequest() throws Exception {
        // The stub joins saksId and personFornavn with a dash; with request("s1") and the fixed
        // name Ola this gives s1-Ola, which the assertion expects.
        try (SoapEndpoint<BehandleJournalV3> endpoint = publish(new Journal() {
            public JournalfoerNotatResponse journalfoerNotat(JournalfoerNotatRequest request) {
                return new JournalfoerNotatResponse().withJournalpostId(
                        request.getJournalpost().getGjelderSak().getSaksId() + "-" + request.getPersonFornavn());
            }
        })) {
            assertEquals("s1-Ola", endpoint.port().journalfoerNotat(request("s1")).getJournalpostId());
        }
    }

    @Test
    public void journalfoerNotatFaultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BehandleJournalV3> endpoint = publish(new Journal() {
            public JournalfoerNotatResponse journalfoerNotat(JournalfoerNotatRequest request)
                    throws JournalfoerNotatSikkerhetsbegrensning {
                // The fault info carries a message naming the saksId, so the test can confirm that
                // data from the request reached the stub.
                Sikkerhetsbegrensning info = new Sikkerhetsbegrensning();
                info.setFeilmelding("ingen tilgang til " + request.getJournalpost().getGjelderSak().getSaksId());
                throw new JournalfoerNotatSikkerhetsbegrensning("ingen tilgang", info);
            }
        })) {
            endpoint.port().journalfoerNotat(request("s2"));
            // Reached only if no fault was thrown. The AssertionError from fail is not caught by
            // the catch below, so the test then fails.
            fail();
        } catch (JournalfoerNotatSikkerhetsbegrensning e) {
            assertEquals("ingen tilgang til s2", e.getFaultInfo().getFeilmelding());
        }
    }

    /**
     * Publishes the implementation under the service class and port interface. The caller receives
     * the endpoint and closes it in its own try block.
     */
    private static SoapEndpoint<BehandleJournalV3> publish(BehandleJournalV3 implementation) {
        return SoapEndpoint.publish(BehandleJournalV3_Service.class, BehandleJournalV3.class, implementation);
    }

    /**
     * Builds a minimal request: a Journalpost whose GjelderSak holds only the saksId, plus the
     * fixed first name Ola used in the expected strings.
     */
    private static JournalfoerNotatRequest request(String saksId) {
        Journalpost journalpost = new Journalpost();
        journalpost.setGjelderSak(new Sak().withSaksId(saksId));
        return new JournalfoerNotatRequest().withJournalpost(journalpost).withPersonFornavn("Ola");
    }

    /** Only journalfoerNotat is called; the other operations are not reached. */
    private abstract static class Journal implements BehandleJournalV3 {
        /**
         * Operations the tests do not use throw UnsupportedOperationException, so an unexpected
         * call shows up as an error instead of returning null.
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

        public LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(LagreVedleggPaaJournalpostRequest request) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns normally instead of throwing, unlike the other unused operations.
         */
        public void ping() {
        }

        public JournalfoerInngaaendeHenvendelseResponse journalfoerInngaaendeHenvendelse(JournalfoerInngaaendeHenvendelseRequest request) {
            throw new UnsupportedOperationException();
        }
    }

}
