/*
 * Tests hentNaermesteLedersAnsattListe end to end. An in-test implementation of
 * SykefravaersoppfoelgingV1 is published through SoapEndpoint, and the call goes through
 * endpoint.port() rather than straight to the implementation. The first returned WSAnsatt is then
 * compared with the expected one.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.informasjon.WSAnsatt;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.*;

import org.junit.Test;

public class SykefravaersoppfoelgingServiceTest {

    @Test
    public void answersAnsattListeForTheLeader() throws Exception {
        // Only hentNaermesteLedersAnsattListe does any work; the other operations return null or
        // do nothing, so the test exercises that one operation alone.
        SykefravaersoppfoelgingV1 impl = new SykefravaersoppfoelgingV1() {
            public WSHentNaermesteLederListeResponse hentNaermesteLederListe(WSHentNaermesteLederListeRequest r) { return null; }
            public void ping() { }
            public WSHentNaermesteLederResponse hentNaermesteLeder(WSHentNaermesteLederRequest r) { return null; }
            public WSHentNaermesteLedersAnsattListeResponse hentNaermesteLedersAnsattListe(WSHentNaermesteLedersAnsattListeRequest r) {
                // The answer is built from the request, so aktoerId 1000012345678 comes back as
                // ansatt-1000012345678 with the fixed orgnummer.
                return new WSHentNaermesteLedersAnsattListeResponse()
                        .withAnsattListe(new WSAnsatt().withAktoerId("ansatt-" + r.getAktoerId()).withOrgnummer("974652269"));
            }
        };
        // Try-with-resources closes the endpoint when the block ends, whether or not the assertion
        // passes.
        try (SoapEndpoint<SykefravaersoppfoelgingV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.binding.SykefravaersoppfoelgingV1.class,
                SykefravaersoppfoelgingV1.class, impl)) {
            WSHentNaermesteLedersAnsattListeResponse svar = endpoint.port().hentNaermesteLedersAnsattListe(
                    new WSHentNaermesteLedersAnsattListeRequest().withAktoerId("1000012345678"));
            // This compares against a freshly built WSAnsatt, so it passes only if WSAnsatt
            // equality compares values rather than identity.
            assertEquals(new WSAnsatt().withAktoerId("ansatt-1000012345678").withOrgnummer("974652269"), svar.getAnsattListe().get(0));
        }
    }

}
