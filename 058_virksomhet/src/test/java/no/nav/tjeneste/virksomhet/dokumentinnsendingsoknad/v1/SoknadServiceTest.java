/*
 * Publishes a SOAP endpoint backed by a lambda and checks that one call returns through it.
 */
package no.nav.tjeneste.virksomhet.dokumentinnsendingsoknad.v1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class SoknadServiceTest {

    @Test
    public void opprettSoknadAnswersWithABehandlingsId() throws Exception {
        try (SoapEndpoint<SoknadPortType> endpoint = SoapEndpoint.publish(SoknadService.class, SoknadPortType.class,
                (hovedskjemaId, vedleggsIder, erEttersending) -> hovedskjemaId + vedleggsIder + erEttersending)) {
            // The lambda concatenates its arguments: "NAV 04-01.03", then the list's toString
            // "[V1, V2]", then true.
            assertEquals("NAV 04-01.03[V1, V2]true",
                    endpoint.port().opprettSoknad("NAV 04-01.03", Arrays.asList("V1", "V2"), true));
        }
    }

}
