package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.henvendelse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class HenvendelseServiceTest {

    // The messages carry no fields (nothing in the part states them), so the test checks that the
    // request reaches the implementation and its answer comes back.
    @Test
    public void hentHenvendelseGoesOverSoap() throws Exception {
        List<Object> received = new ArrayList<>();
        HenvendelsePortType impl = new HenvendelsePortType() {
            public WSHentHenvendelseResponse hentHenvendelse(WSHentHenvendelseRequest parameters) {
                received.add(parameters);
                return new WSHentHenvendelseResponse();
            }

            public WSHentBehandlingskjedeResponse hentBehandlingskjede(WSHentBehandlingskjedeRequest parameters) {
                return new WSHentBehandlingskjedeResponse();
            }

            public void ping() {
            }

            public WSHentHenvendelseListeResponse hentHenvendelseListe(WSHentHenvendelseListeRequest parameters) {
                return new WSHentHenvendelseListeResponse();
            }
        };
        try (SoapEndpoint<HenvendelsePortType> endpoint = SoapEndpoint.publish(HenvendelseService.class,
                HenvendelsePortType.class, impl)) {
            assertNotNull(endpoint.port().hentHenvendelse(new WSHentHenvendelseRequest()));
        }
        assertEquals(1, received.size());
    }

}
