/*
 * Publishes a stub of BehandleAutomatiskOmregningV1 over SOAP and sends one request holding a list
 * of saker and a status. The stub answers with one OmregnetSak per SakTilOmregning, copying pid
 * and sakId, and returns the status with "ok " in front. This lets the test check that both the
 * list and the status crossed the wire in each direction.
 */
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.binding;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon.OmregnetSak;
import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon.SakTilOmregning;
import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseRequest;
import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BehandleAutomatiskOmregningServiceTest {

    @Test
    public void omregningAnswersPerSak() throws Exception {
        BehandleAutomatiskOmregningV1 impl = new BehandleAutomatiskOmregningV1() {
            public AutomatiskOmregningAvYtelseResponse automatiskOmregningAvYtelse(AutomatiskOmregningAvYtelseRequest request) {
                AutomatiskOmregningAvYtelseResponse response = new AutomatiskOmregningAvYtelseResponse();
                // Keeps the request order: each sak adds one OmregnetSak at the end of the
                // response list, so n saker give n results.
                for (SakTilOmregning sak : request.getYtelseListe()) {
                    OmregnetSak omregnet = new OmregnetSak();
                    omregnet.setPid(sak.getPid());
                    omregnet.setSakId(sak.getSakId());
                    response.getOmregnetYtelseListe().add(omregnet);
                }
                // For the status "ny" sent below, this yields "ok ny".
                response.setStatus("ok " + request.getStatus());
                return response;
            }

            public void ping() {
            }
        };
        try (SoapEndpoint<BehandleAutomatiskOmregningV1> endpoint = SoapEndpoint.publish(
                BehandleAutomatiskOmregningV1_Service.class, BehandleAutomatiskOmregningV1.class, impl)) {
            SakTilOmregning sak = new SakTilOmregning();
            sak.setPid("12345678901");
            sak.setSakId("s1");
            AutomatiskOmregningAvYtelseRequest request = new AutomatiskOmregningAvYtelseRequest();
            // The sak is added straight to the list returned by getYtelseListe, and the request
            // then carries it.
            request.getYtelseListe().add(sak);
            request.setStatus("ny");

            AutomatiskOmregningAvYtelseResponse response = endpoint.port().automatiskOmregningAvYtelse(request);
            assertEquals("ok ny", response.getStatus());
            // One sak in must give exactly one result out, with its pid and sakId copied.
            assertEquals(1, response.getOmregnetYtelseListe().size());
            assertEquals("12345678901", response.getOmregnetYtelseListe().get(0).getPid());
            assertEquals("s1", response.getOmregnetYtelseListe().get(0).getSakId());
        }
    }

}
