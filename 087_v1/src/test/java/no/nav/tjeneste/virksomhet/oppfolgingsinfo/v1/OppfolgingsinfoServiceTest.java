/*
 * Publishes an anonymous implementation of the port. It checks that the client receives exactly
 * the response the stub built for the aktor id it sent.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusRequest;
import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusResponse;
import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.WSOppfolgingsdata;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class OppfolgingsinfoServiceTest {

    @Test
    public void hentOppfolgingsstatusAnswersForTheAktor() throws Exception {
        OppfolgingsinfoV1 impl = new OppfolgingsinfoV1() {
            public OppfolgingsstatusResponse hentOppfolgingsstatus(OppfolgingsstatusRequest request) {
                // Echoes the request's aktor id into the response, so a match proves the id
                // crossed the wire.
                return expected(request.getAktorId());
            }

            public void ping() {
            }
        };
        try (SoapEndpoint<OppfolgingsinfoV1> endpoint = SoapEndpoint.publish(OppfolgingsinfoV1_Service.class,
                OppfolgingsinfoV1.class, impl)) {
            // Compares whole objects, so the assertion relies on value equality in the response
            // type. The same helper builds both sides from the same id, 1000012345678.
            assertEquals(expected("1000012345678"),
                    endpoint.port().hentOppfolgingsstatus(new OppfolgingsstatusRequest().withAktorId("1000012345678")));
        }
    }

    private static OppfolgingsstatusResponse expected(String aktorId) {
        return new OppfolgingsstatusResponse().withWsOppfolgingsdata(new WSOppfolgingsdata()
                .withAktorId(aktorId).withErUnderOppfolging(true).withVeilederIdent("Z990001"));
    }

}
