/*
 * Checks that one sendElektroniskNotifikasjon call over SOAP delivers all four string parameters
 * to the server side, in parameter order. The anonymous implementation records each argument in
 * the received list, and the test compares that list once the endpoint block has ended.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class SendElektroniskNotifikasjonServiceTest {

    @Test
    public void notificationArrivesWithItsFields() throws Exception {
        List<String> received = new ArrayList<>();
        SendElektroniskNotifikasjonV1 impl = new SendElektroniskNotifikasjonV1() {
            public void ping() {
            }

            public void sendElektroniskNotifikasjon(String fnr, String type, String behandlingsId, String behandlingskjedeId) {
                received.addAll(Arrays.asList(fnr, type, behandlingsId, behandlingskjedeId));
            }
        };
        try (SoapEndpoint<SendElektroniskNotifikasjonV1> endpoint = SoapEndpoint.publish(
                SendElektroniskNotifikasjonV1_Service.class, SendElektroniskNotifikasjonV1.class, impl)) {
            // The type travels as a plain string; HenvendelseType.SEND_SOKNAD.value() gives the
            // "SEND_SOKNAD" expected below.
            endpoint.port().sendElektroniskNotifikasjon("12345678901", HenvendelseType.SEND_SOKNAD.value(), "b1", "k1");
        }
        assertEquals(Arrays.asList("12345678901", "SEND_SOKNAD", "b1", "k1"), received);
    }

}
