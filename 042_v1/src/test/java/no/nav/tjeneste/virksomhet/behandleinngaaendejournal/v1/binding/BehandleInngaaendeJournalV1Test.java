/*
 * Publishes an in-memory implementation of the port type behind a SOAP endpoint and calls it
 * through the client port, so requests and faults pass through real XML marshalling. The
 * implementation writes what it received into the mottatt buffer, which a test reads after the
 * endpoint is closed. One test sends a journal post with content and checks the recorded text; the
 * other sends null content and checks that the fault detail comes back.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon.InngaaendeJournalpost;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon.Tema;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.FerdigstillJournalfoeringRequest;
import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.OppdaterJournalpostRequest;

import org.junit.Test;

public class BehandleInngaaendeJournalV1Test {

    /**
     * JUnit creates a new instance for each test, so the buffer starts empty every time; it stays
     * empty when oppdaterJournalpost throws, because the append comes after the check.
     */
    private final StringBuilder mottatt = new StringBuilder();

    private final BehandleInngaaendeJournalV1 tjeneste = new BehandleInngaaendeJournalV1() {
        public void ping() {
        }

        public void ferdigstillJournalfoering(FerdigstillJournalfoeringRequest request) {
        }

        public void oppdaterJournalpost(OppdaterJournalpostRequest request) throws OppdaterJournalpostUgyldigInput {
            InngaaendeJournalpost journalpost = request.getInngaaendeJournalpost();
            // A null innhold is rejected before anything is recorded, and the fault message names
            // the post, giving "mangler innhold i jp-9" for the fixture.
            if (journalpost.getInnhold() == null) {
                UgyldigInput feil = new UgyldigInput();
                feil.setFeilmelding("mangler innhold i " + journalpost.getJournalpostId());
                throw new OppdaterJournalpostUgyldigInput("ugyldig", feil);
            }
            // For request("Soeknad") this yields "jp-9/Soeknad/DAG/" followed by the Tema default,
            // because request never sets kodeverksRef and getKodeverksRef falls back when the
            // field is null.
            mottatt.append(journalpost.getJournalpostId()).append('/').append(journalpost.getInnhold())
                    .append('/').append(journalpost.getTema().getValue()).append('/').append(journalpost.getTema().getKodeverksRef());
        }
    };

    /**
     * Always uses id jp-9 and tema DAG; passing null for innhold drives the fault path.
     */
    private static OppdaterJournalpostRequest request(String innhold) {
        Tema tema = new Tema();
        tema.setValue("DAG");
        InngaaendeJournalpost journalpost = new InngaaendeJournalpost();
        journalpost.setJournalpostId("jp-9");
        journalpost.setInnhold(innhold);
        journalpost.setTema(tema);
        OppdaterJournalpostRequest request = new OppdaterJournalpostRequest();
        request.setInngaaendeJournalpost(journalpost);
        return request;
    }

    @Test
    public void oppdatererJournalpostOverSoap() throws Exception {
        try (SoapEndpoint<BehandleInngaaendeJournalV1> endpoint = SoapEndpoint.publish(BehandleInngaaendeJournalV1_Service.class,
                BehandleInngaaendeJournalV1.class, tjeneste)) {
            endpoint.port().oppdaterJournalpost(request("Soeknad"));
        }
        assertEquals("jp-9/Soeknad/DAG/http://nav.no/kodeverk/Kodeverk/Tema", mottatt.toString());
    }

    @Test
    public void ugyldigInputKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<BehandleInngaaendeJournalV1> endpoint = SoapEndpoint.publish(BehandleInngaaendeJournalV1_Service.class,
                BehandleInngaaendeJournalV1.class, tjeneste)) {
            endpoint.port().oppdaterJournalpost(request(null));
            // Reached only if no fault arrives; the AssertionError it throws is not caught by the
            // catch below.
            fail();
        } catch (OppdaterJournalpostUgyldigInput e) {
            assertEquals("mangler innhold i jp-9", e.getFaultInfo().getFeilmelding());
        }
    }

}
