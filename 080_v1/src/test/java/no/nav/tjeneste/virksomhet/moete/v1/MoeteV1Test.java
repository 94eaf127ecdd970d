/*
 * Publishes a lambda implementation of MoeteV1 and checks over SOAP that the moeteId from the
 * request and a prepared WSTidOgSted both come back in the reply.
 */
package no.nav.tjeneste.virksomhet.moete.v1;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.moete.v1.informasjon.WSMoeteforespoersel;
import no.nav.tjeneste.virksomhet.moete.v1.informasjon.WSTidOgSted;
import no.nav.tjeneste.virksomhet.moete.v1.meldinger.WSHentMoeteforespoerselRequest;
import no.nav.tjeneste.virksomhet.moete.v1.meldinger.WSHentMoeteforespoerselResponse;

import org.junit.Test;

public class MoeteV1Test {

    @Test
    public void hentMoeteforespoerselAnswersFromTheRequest() throws Exception {
        // One instance serves as both the reply content and the expected value; the client gets
        // its own from the XML, so the assertion depends on WSTidOgSted equals.
        WSTidOgSted tidOgSted = new WSTidOgSted().withId(7).withSted("Oslo").withTid(LocalDateTime.of(2024, 3, 1, 10, 0));
        // The first argument is the binding-package MoeteV1, written fully qualified because the
        // simple name already refers to the port interface in this package.
        try (SoapEndpoint<MoeteV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.moete.v1.binding.MoeteV1.class, MoeteV1.class,
                request -> new WSHentMoeteforespoerselResponse().withMoeteforespoersel(new WSMoeteforespoersel()
                        .withNaermesteLederNavn("leder for " + request.getMoeteId()).withTidOgSted(tidOgSted)))) {
            WSMoeteforespoersel svar = endpoint.port().hentMoeteforespoersel(new WSHentMoeteforespoerselRequest().withMoeteId("M1"))
                    .getMoeteforespoersel();
            assertEquals("leder for M1", svar.getNaermesteLederNavn());
            // getTidOgSted is read as a list, and get(0) expects the single entry set through
            // withTidOgSted.
            assertEquals(tidOgSted, svar.getTidOgSted().get(0));
        }
    }

}
