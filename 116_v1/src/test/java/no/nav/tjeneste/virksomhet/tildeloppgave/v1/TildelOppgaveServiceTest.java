/*
 * Publishes an inline TildelOppgaveV1 over SOAP and checks that the list of oppgave ids built by
 * tildelFlereOppgaver comes back to the client in order.
 */
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class TildelOppgaveServiceTest {

    @Test
    public void tildelFlereOppgaverAnswersWithTheOppgaveIder() throws Exception {
        TildelOppgaveV1 impl = new TildelOppgaveV1() {
            public WSTildelFlereOppgaverResponse tildelFlereOppgaver(WSTildelFlereOppgaverRequest request) {
                WSTildelFlereOppgaverResponse response = new WSTildelFlereOppgaverResponse();
                // Produces maksAntallOppgaver ids of the form enhetId * 10 + i, counting i from 1:
                // enhet 4100 with maks 2 gives 41001 and 41002, the list asserted below, and a
                // maks of 0 or less gives an empty list.
                for (int i = 1; i <= request.getMaksAntallOppgaver(); i++) {
                    response.getOppgaveIder().add(request.getTildeltAvEnhetId() * 10 + i);
                }
                return response;
            }

            // Empty body, present only because the interface declares ping.
            public void ping() {
            }
        };
        try (SoapEndpoint<TildelOppgaveV1> endpoint = SoapEndpoint.publish(TildelOppgaveV1_Service.class,
                TildelOppgaveV1.class, impl)) {
            WSTildelFlereOppgaverRequest request = new WSTildelFlereOppgaverRequest().withFagomrade("DAG")
                    .withOppgavetype("BEH_SAK").withTildelesSaksbehandlerId("Z990001").withTildeltAvEnhetId(4100)
                    .withMaksAntallOppgaver(2);
            assertEquals(Arrays.asList(41001, 41002), endpoint.port().tildelFlereOppgaver(request).getOppgaveIder());
        }
    }

}
