/*
 * Publishes a lambda implementation of HenvendelsesbehandlingPortType and checks that a
 * behandlingsid sent through the port comes back in the response's Behandling.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing.Behandling;
import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingRequest;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class HenvendelsesbehandlingServiceTest {

    @Test
    public void hentHenvendelsesbehandlingAnswersWithTheBehandling() throws Exception {
        try (SoapEndpoint<HenvendelsesbehandlingPortType> endpoint = SoapEndpoint.publish(Henvendelsesbehandling.class,
                HenvendelsesbehandlingPortType.class, request -> {
                    Behandling behandling = new Behandling();
                    behandling.setBehandlingsid(request.getBehandlingsid());
                    no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingResponse response =
                            new no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingResponse();
                    response.setBehandling(behandling);
                    return response;
                })) {
            HentHenvendelsesbehandlingRequest request = new HentHenvendelsesbehandlingRequest();
            request.setBehandlingsid("b-17");
            // b-17 goes out in the request and must come back unchanged after the round trip.
            assertEquals("b-17", endpoint.port().hentHenvendelsesbehandling(request).getBehandling().getBehandlingsid());
        }
    }

}
