/*
 * Publishes an anonymous HenvendelsePortType through SoapEndpoint and calls hentHenvendelse, then
 * hentHenvendelseListe, through endpoint.port(). Both implementation methods record into the local
 * received list, which the anonymous class captures. The final check runs after try-with-resources
 * has closed the endpoint.
 */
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

    // Only the list request carries fields (nothing states the others), so the test checks that the
    // requests reach the implementation, with the fodselsnummer, and the answer comes back.
    @Test
    public void hentHenvendelseGoesOverSoap() throws Exception {
        // Order matters: index 0 gets the hentHenvendelse request object and index 1 gets the
        // fodselsnummer, so swapping the two calls would break the final check.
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
                // Records the value as read on the receiving side, so a fodselsnummer lost in
                // transit would show up here as null.
                received.add(parameters.getFodselsnummer());
                return new WSHentHenvendelseListeResponse();
            }
        };
        try (SoapEndpoint<HenvendelsePortType> endpoint = SoapEndpoint.publish(HenvendelseService.class,
                HenvendelsePortType.class, impl)) {
            // assertNotNull only proves that a reply object came back, because the response type
            // has no fields to compare.
            assertNotNull(endpoint.port().hentHenvendelse(new WSHentHenvendelseRequest()));
            endpoint.port().hentHenvendelseListe(new WSHentHenvendelseListeRequest().withFodselsnummer("12345678901"));
        }
        assertEquals("12345678901", received.get(1));
    }

}
