/*
 * Tests the BehandleDokumentforsendelseV1 contract over a real SOAP round trip. An in-memory stub
 * is published through SoapEndpoint behind the generated binding interface, and each test calls it
 * through the endpoint's port. The stub records the fields it receives in mottatt, so the first
 * test can check what crossed the wire. For one reserved id it throws the JournalpostIkkeFunnet
 * fault, so the second test can check the fault mapping.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSJournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.meldinger.WSOppdaterOgFerdigstillJournalfoeringRequest;

import org.junit.Test;

public class BehandleDokumentforsendelseV1Test {

    /**
     * Filled only by the stub on success. JUnit 4 builds a new test instance for each test method,
     * so it starts empty in each test.
     */
    private final StringBuilder mottatt = new StringBuilder();

    private final BehandleDokumentforsendelseV1 tjeneste = new BehandleDokumentforsendelseV1() {
        public void ping() {
        }

        public void oppdaterOgFerdigstillJournalfoering(WSOppdaterOgFerdigstillJournalfoeringRequest request)
                throws OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet {
            // The id "ukjent" triggers the fault path. The throw comes before the append, so a
            // rejected request leaves mottatt untouched.
            if (request.getJournalpostId().equals("ukjent")) {
                throw new OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet("ikke funnet", new WSJournalpostIkkeFunnet());
            }
            // Joins the three ids with slashes; jp-1, sak-7 and 4100 become "jp-1/sak-7/4100".
            mottatt.append(request.getJournalpostId()).append('/').append(request.getSakId()).append('/').append(request.getEnhetId());
        }
    };

    private static WSOppdaterOgFerdigstillJournalfoeringRequest request(String journalpostId) {
        WSOppdaterOgFerdigstillJournalfoeringRequest request = new WSOppdaterOgFerdigstillJournalfoeringRequest();
        request.setJournalpostId(journalpostId);
        request.setSakId("sak-7");
        request.setEnhetId("4100");
        return request;
    }

    @Test
    public void ferdigstillerJournalfoeringOverSoap() throws Exception {
        try (SoapEndpoint<BehandleDokumentforsendelseV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.binding.BehandleDokumentforsendelseV1.class,
                BehandleDokumentforsendelseV1.class, tjeneste)) {
            endpoint.port().oppdaterOgFerdigstillJournalfoering(request("jp-1"));
        }
        // Checked after the try block, so the endpoint is already closed and the stub's append has
        // completed.
        assertEquals("jp-1/sak-7/4100", mottatt.toString());
    }

    @Test
    public void journalpostIkkeFunnetKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<BehandleDokumentforsendelseV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.binding.BehandleDokumentforsendelseV1.class,
                BehandleDokumentforsendelseV1.class, tjeneste)) {
            endpoint.port().oppdaterOgFerdigstillJournalfoering(request("ukjent"));
            fail();
        } catch (OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet e) {
            // The fault info arrives as a separate unmarshalled object. It still equals a new
            // WSJournalpostIkkeFunnet, because that class's equality looks only at the runtime
            // class.
            assertEquals(new WSJournalpostIkkeFunnet(), e.getFaultInfo());
        }
    }

}
