/*
 * Serves a lambda as the SakOgBehandling service through SoapEndpoint and checks that a saksid
 * built from the request reaches the caller.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Sak;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeRequest;

import org.junit.Test;

public class SakOgBehandlingTest {

    @Test
    public void hentSakListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SakOgBehandlingPortType> endpoint = SoapEndpoint.publish(SakOgBehandling.class, SakOgBehandlingPortType.class,
                request -> {
                    Sak sak = new Sak();
                    sak.setSaksid("sak-" + request.getAktoerId());
                    no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse response =
                            new no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse();
                    response.getSakListe().add(sak);
                    return response;
                })) {
            HentSakListeRequest request = new HentSakListeRequest();
            request.setAktoerId("1000");
            assertEquals("sak-1000", endpoint.port().hentSakListe(request).getSakListe().get(0).getSaksid());
        }
    }

}
