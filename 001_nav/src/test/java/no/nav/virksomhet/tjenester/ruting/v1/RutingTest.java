/*
 * Publishes an anonymous Ruting implementation as a SOAP endpoint and calls
 * finnAnsvarligEnhetForSak through the client port. The server builds its answer from the request,
 * so the assertions show that the request arrived intact and the response came back intact.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSBrukersok;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeRequest;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeResponse;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakRequest;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakResponse;

import org.junit.Test;

public class RutingTest {

    @Test
    public void finnAnsvarligEnhetForSakAnswersFromTheRequest() throws Exception {
        Ruting server = new Ruting() {
            public WSFinnAnsvarligEnhetForSakResponse finnAnsvarligEnhetForSak(WSFinnAnsvarligEnhetForSakRequest request) {
                WSBrukersok sok = request.getBrukersok();
                // The enhet id is the bruker id with a leading zero, and the list is the request's
                // fagomradeKode followed by GEN; for bruker 219 and code DAG that gives 0219 and
                // [DAG, GEN].
                return new WSFinnAnsvarligEnhetForSakResponse().withEnhetId("0" + sok.getBrukerId())
                        .withFagomradeKodeListe(sok.getFagomradeKode(), "GEN");
            }

            public WSFinnAnsvarligEnhetForOppgavetypeResponse finnAnsvarligEnhetForOppgavetype(
                    WSFinnAnsvarligEnhetForOppgavetypeRequest request) {
                // The test calls only finnAnsvarligEnhetForSak, and this operation rejects any
                // call made to it.
                throw new UnsupportedOperationException();
            }
        };
        try (SoapEndpoint<Ruting> endpoint = SoapEndpoint.publish(
                no.nav.virksomhet.tjenester.ruting.binding.Ruting.class, Ruting.class, server)) {
            WSBrukersok sok = new WSBrukersok();
            sok.setBrukerId("219");
            sok.setFagomradeKode("DAG");
            WSFinnAnsvarligEnhetForSakRequest request = new WSFinnAnsvarligEnhetForSakRequest().withBrukersok(sok);
            WSFinnAnsvarligEnhetForSakResponse response = endpoint.port().finnAnsvarligEnhetForSak(request);
            assertEquals("0219", response.getEnhetId());
            // Order matters here: the request's code comes first and GEN second.
            assertEquals(Arrays.asList("DAG", "GEN"), response.getFagomradeKodeListe());
        }
    }

}
