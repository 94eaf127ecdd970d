/*
 * Checks that a SakOgBehandlingV1 implementation answers through a SOAP endpoint, both with a
 * normal reply and with a declared fault. Each test publishes a stub Impl with SoapEndpoint, calls
 * hentBehandling through endpoint.port() and asserts on what comes back. The flag passed to Impl
 * decides which of the two paths runs.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingIkkeFunnet;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.BehandlingVS;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeResponse;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingResponse;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerResponse;

import org.junit.Test;

public class SakOgBehandlingV1Test {

    @Test
    public void hentBehandlingAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SakOgBehandlingV1> endpoint = SoapEndpoint.publish(SakOgBehandlingV1_Service.class, SakOgBehandlingV1.class, new Impl(false))) {
            // Impl(false) echoes the reference: request "b-1" comes back with behandlingsId "b-1"
            // and applikasjonSakREF "sak-b-1".
            BehandlingVS behandling = endpoint.port().hentBehandling(request("b-1")).getBehandling();
            assertEquals("b-1", behandling.getBehandlingsId());
            assertEquals("sak-b-1", behandling.getApplikasjonSakREF());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        // The catch belongs to this try-with-resources, so the endpoint is already closed when the
        // assertions in the catch run.
        try (SoapEndpoint<SakOgBehandlingV1> endpoint = SoapEndpoint.publish(SakOgBehandlingV1_Service.class, SakOgBehandlingV1.class, new Impl(true))) {
            endpoint.port().hentBehandling(request("b-2"));
            // Reached only if hentBehandling returns normally, which the Impl(true) stub does not
            // do.
            fail();
        } catch (HentBehandlingBehandlingIkkeFunnet e) {
            // The detail set on the server side must arrive intact: feilmelding is built from the
            // reference, so "b-2" gives "ingen behandling b-2".
            assertEquals("ingen behandling b-2", e.getFaultInfo().getFeilmelding());
            assertEquals("test", e.getFaultInfo().getFeilkilde());
        }
    }

    private static HentBehandlingRequest request(String ref) {
        HentBehandlingRequest request = new HentBehandlingRequest();
        request.setBehandlingsREF(ref);
        return request;
    }

    private static class Impl implements SakOgBehandlingV1 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        public FinnSakOgBehandlingskjedeListeResponse finnSakOgBehandlingskjedeListe(FinnSakOgBehandlingskjedeListeRequest request) {
            return null;
        }

        public HentBehandlingResponse hentBehandling(HentBehandlingRequest request) throws HentBehandlingBehandlingIkkeFunnet {
            // With the flag set, each call throws the declared fault with a BehandlingIkkeFunnet
            // detail instead of building a response.
            if (fault) {
                BehandlingIkkeFunnet info = new BehandlingIkkeFunnet();
                info.setFeilmelding("ingen behandling " + request.getBehandlingsREF());
                info.setFeilkilde("test");
                throw new HentBehandlingBehandlingIkkeFunnet("ikke funnet", info);
            }
            BehandlingVS behandling = new BehandlingVS();
            behandling.setBehandlingsId(request.getBehandlingsREF());
            behandling.setApplikasjonSakREF("sak-" + request.getBehandlingsREF());
            HentBehandlingResponse response = new HentBehandlingResponse();
            response.setBehandling(behandling);
            return response;
        }

        public HentBehandlingskjedensBehandlingerResponse hentBehandlingskjedensBehandlinger(HentBehandlingskjedensBehandlingerRequest request) {
            return null;
        }

        public void ping() {
        }
    }

}
