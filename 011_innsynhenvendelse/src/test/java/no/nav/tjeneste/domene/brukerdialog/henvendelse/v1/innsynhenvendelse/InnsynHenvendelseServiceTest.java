/*
 * Checks that merkSomLest passes its list of ids over SOAP intact: a stub records the list,
 * SoapEndpoint publishes the stub, and the client call sends b1 and b2.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class InnsynHenvendelseServiceTest {

    @Test
    public void merkSomLestCarriesTheIdsOverSoap() throws Exception {
        List<String> received = new ArrayList<>();
        InnsynHenvendelsePortType impl = new InnsynHenvendelsePortType() {
            public void ping() {
            }

            // Copies the received ids into the shared list so the test can compare them after the
            // endpoint is closed.
            public void merkSomLest(List<String> behandlingsIdListe) {
                received.addAll(behandlingsIdListe);
            }
        };
        try (SoapEndpoint<InnsynHenvendelsePortType> endpoint = SoapEndpoint.publish(InnsynHenvendelseService.class,
                InnsynHenvendelsePortType.class, impl)) {
            endpoint.port().merkSomLest(Arrays.asList("b1", "b2"));
        }
        // Order counts here: the list must arrive as b1 followed by b2.
        assertEquals(Arrays.asList("b1", "b2"), received);
    }

}
