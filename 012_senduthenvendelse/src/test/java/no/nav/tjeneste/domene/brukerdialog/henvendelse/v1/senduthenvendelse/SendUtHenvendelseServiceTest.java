/*
 * Publishes an in-process SendUtHenvendelsePortType implementation through SoapEndpoint and calls
 * it through endpoint.port(). The tests check that both a return value and a declared fault
 * survive the round trip. The shared impl field has no state, so both tests can publish it, and
 * each test closes its endpoint through try-with-resources.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class SendUtHenvendelseServiceTest {

    private final SendUtHenvendelsePortType impl = new SendUtHenvendelsePortType() {
        public WSSendUtHenvendelseResponse sendUtHenvendelse(WSSendUtHenvendelseRequest request) {
            return new WSSendUtHenvendelseResponse();
        }

        public void ping() {
        }

        public String opprettHenvendelse(String type, String fodselsnummer, String behandlingskjedeId) {
            // Echoes its arguments joined by slashes so the caller can see that each one arrived
            // in its position: (SPORSMAL, 12345678901, kjede-1) gives
            // SPORSMAL/12345678901/kjede-1.
            return type + "/" + fodselsnummer + "/" + behandlingskjedeId;
        }

        public void avbrytHenvendelse(String behandlingsId) {
        }

        public WSFerdigstillHenvendelseResponse ferdigstillHenvendelse(WSFerdigstillHenvendelseRequest request) {
            return new WSFerdigstillHenvendelseResponse();
        }

        public String slaSammenHenvendelser(List<String> behandlingsIder) throws WSBehandlingskjedeErAlleredeBesvart {
            // Always throws and puts the first id into the fault; an empty list would throw
            // IndexOutOfBoundsException instead.
            throw new WSBehandlingskjedeErAlleredeBesvart("besvart", behandlingsIder.get(0));
        }
    };

    @Test
    public void opprettHenvendelseAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SendUtHenvendelsePortType> endpoint = SoapEndpoint.publish(SendUtHenvendelseService.class,
                SendUtHenvendelsePortType.class, impl)) {
            assertEquals("SPORSMAL/12345678901/kjede-1", endpoint.port().opprettHenvendelse("SPORSMAL", "12345678901", "kjede-1"));
        }
    }

    @Test
    public void slaSammenHenvendelserFaultCarriesTheBehandlingskjedeId() throws Exception {
        try (SoapEndpoint<SendUtHenvendelsePortType> endpoint = SoapEndpoint.publish(SendUtHenvendelseService.class,
                SendUtHenvendelsePortType.class, impl)) {
            endpoint.port().slaSammenHenvendelser(Arrays.asList("kjede-7", "b2"));
            // The catch sits outside the try-with-resources, so the endpoint is closed before it
            // runs, and it does not catch the AssertionError from fail.
            fail("expected WSBehandlingskjedeErAlleredeBesvart");
        } catch (WSBehandlingskjedeErAlleredeBesvart e) {
            // Passes only if the fault detail made the round trip: the client-side exception must
            // return kjede-7, the first id that the stub passed to the constructor.
            assertEquals("kjede-7", e.getFaultInfo());
        }
    }

}
