/*
 * Runs opprettSakOgBehandling over a SoapEndpoint against an anonymous implementation that builds
 * both ids from the request fields, then checks the two ids the client receives. The other two
 * operations are stubs because the test never calls them.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OppdaterBehandlingsstatusRequest;
import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingRequest;
import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettSakOgBehandlingRequest;
import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettSakOgBehandlingResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BehandleSakOgBehandlingServiceTest {

    @Test
    public void opprettSakOgBehandlingAnswersWithTheNewIds() throws Exception {
        // Anonymous implementation in which only opprettSakOgBehandling does real work.
        BehandleSakOgBehandlingPortType impl = new BehandleSakOgBehandlingPortType() {
            public no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse opprettBehandling(
                    OpprettBehandlingRequest request) {
                // Not used by this test; calling it fails.
                throw new UnsupportedOperationException();
            }

            // Returns nothing, so an empty body is enough.
            public void oppdaterBehandlingsstatus(OppdaterBehandlingsstatusRequest request) {
            }

            public OpprettSakOgBehandlingResponse opprettSakOgBehandling(OpprettSakOgBehandlingRequest request) {
                OpprettSakOgBehandlingResponse response = new OpprettSakOgBehandlingResponse();
                // With aktoerId "1000012345678" and sakstype "DAG" this gives
                // "sak-1000012345678-DAG".
                response.setSaksId("sak-" + request.getAktoerId() + "-" + request.getSakstype());
                // Behandlingstype "SOKNAD" and status "OPPRETTET" give "beh-SOKNAD-OPPRETTET".
                response.setBehandlingsId("beh-" + request.getBehandlingstype() + "-" + request.getBehandlingsstatus());
                return response;
            }
        };
        try (SoapEndpoint<BehandleSakOgBehandlingPortType> endpoint = SoapEndpoint.publish(BehandleSakOgBehandling.class,
                BehandleSakOgBehandlingPortType.class, impl)) {
            OpprettSakOgBehandlingRequest request = new OpprettSakOgBehandlingRequest();
            request.setAktoerId("1000012345678");
            request.setSakstype("DAG");
            request.setBehandlingstype("SOKNAD");
            request.setBehandlingsstatus("OPPRETTET");
            // The call goes through the client port, so all four request fields must survive
            // marshalling for both ids to match.
            OpprettSakOgBehandlingResponse response = endpoint.port().opprettSakOgBehandling(request);
            assertEquals("sak-1000012345678-DAG", response.getSaksId());
            assertEquals("beh-SOKNAD-OPPRETTET", response.getBehandlingsId());
        }
    }

}
