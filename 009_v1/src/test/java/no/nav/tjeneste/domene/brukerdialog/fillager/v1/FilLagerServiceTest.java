/*
 * Publishes a stub FilLagerPortType through SoapEndpoint and calls hentAlle on the endpoint's
 * port. Only hentAlle has a body: it returns two WSInnhold entries whose uuids are the given
 * behandlingsId followed by -1 and -2. For b1 that gives b1-1 and b1-2, so the test checks that
 * the argument reached the stub and that the list size and order survive the round trip. The other
 * stubs, including the Holder-based hent and hentForAktoer, leave their arguments unchanged.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSInnhold;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class FilLagerServiceTest {

    @Test
    public void hentAlleAnswersWithTheFilesOfTheBehandling() throws Exception {
        FilLagerPortType impl = new FilLagerPortType() {
            public void hentForAktoer(Holder<String> uuid, String aktorId, Holder<DataHandler> innhold) {
            }

            public void slett(String uuid) {
            }

            public void lagre(String behandlingsId, String uuid, String fnr, DataHandler innhold) {
            }

            public void slettForAktoer(String uuid, String aktorId) {
            }

            public void slettAlle(String behandlingsId) {
            }

            public void ping() {
            }

            public List<WSInnhold> hentAlle(String behandlingsId) {
                return Arrays.asList(new WSInnhold().withUuid(behandlingsId + "-1"), new WSInnhold().withUuid(behandlingsId + "-2"));
            }

            public void hent(Holder<String> uuid, Holder<DataHandler> innhold) {
            }
        };
        try (SoapEndpoint<FilLagerPortType> endpoint = SoapEndpoint.publish(FilLagerService.class, FilLagerPortType.class, impl)) {
            List<WSInnhold> filer = endpoint.port().hentAlle("b1");
            assertEquals(2, filer.size());
            assertEquals("b1-2", filer.get(1).getUuid());
        }
    }

}
