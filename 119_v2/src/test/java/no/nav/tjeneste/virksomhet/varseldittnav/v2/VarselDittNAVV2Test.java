/*
 * Publishes a lambda as the VarselDittNAV_v2 implementation, then checks that a request sent
 * through the client arrives with equal content and that the empty response comes back.
 */
package no.nav.tjeneste.virksomhet.varseldittnav.v2;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger.WSOpprettVarselRequest;
import no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger.WSOpprettVarselResponse;

import org.junit.Test;

public class VarselDittNAVV2Test {

    @Test
    public void opprettVarselReachesTheServiceOverSoap() throws Exception {
        // A one-slot array lets the lambda hand the received request back, because a lambda can
        // only capture effectively final variables.
        WSOpprettVarselRequest[] received = new WSOpprettVarselRequest[1];
        try (SoapEndpoint<VarselDittNAVV2> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.varseldittnav.v2.binding.VarselDittNAVV2.class, VarselDittNAVV2.class,
                request -> { received[0] = request; return new WSOpprettVarselResponse(); })) {
            WSOpprettVarselRequest request = new WSOpprettVarselRequest().withAktoerId("1000012345678")
                    .withVarselTekst("Du har et nytt brev").withVarselId("v-1").withVarseltypeId("Brev")
                    .withVarselURL("https://example.invalid/brev/1");
            assertEquals(new WSOpprettVarselResponse(), endpoint.port().opprettVarsel(request));
            // Compares the server-side deserialized copy with the object that was sent, so this
            // depends on the request type's equals.
            assertEquals(request, received[0]);
        }
    }

}
