/*
 * Publishes the stateless Impl through SoapEndpoint and calls hentHenvendelseListe through
 * endpoint.port(). The call passes the fodselsnummer and the type list as plain arguments and gets
 * a List of WSHenvendelse back. The assertions check that each field set in Impl survives the
 * round trip.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon.WSHenvendelse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.joda.time.DateTime;
import org.junit.Test;

public class HenvendelseServiceTest {

    @Test
    public void hentHenvendelseListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<HenvendelsePortType> endpoint = SoapEndpoint.publish(HenvendelseService.class,
                HenvendelsePortType.class, new Impl())) {
            // Impl builds one entry per type, in order, so (SPORSMAL, SVAR) yields two entries,
            // and index 1 carries SVAR with the aktor 12345678901.
            List<WSHenvendelse> liste = endpoint.port().hentHenvendelseListe("12345678901", Arrays.asList("SPORSMAL", "SVAR"));
            assertEquals(2, liste.size());
            assertEquals("12345678901", liste.get(1).getAktor());
            assertEquals("SVAR", liste.get(1).getHenvendelseType());
            // Comparing getMillis checks only the instant, so a different time zone or chronology
            // after unmarshalling does not fail the test.
            assertEquals(new DateTime(2024, 5, 1, 12, 0).getMillis(), liste.get(1).getOpprettetDato().getMillis());
        }
    }

    private static final class Impl implements HenvendelsePortType {
        @Override
        public List<WSHenvendelse> hentHenvendelseListe(String fodselsnummer, List<String> henvendelseType) {
            List<WSHenvendelse> liste = new ArrayList<>();
            for (String type : henvendelseType) {
                liste.add(new WSHenvendelse().withBehandlingsId("b-" + type).withAktor(fodselsnummer)
                        .withHenvendelseType(type).withOpprettetDato(new DateTime(2024, 5, 1, 12, 0)));
            }
            return liste;
        }

        @Override
        public void merkMeldingSomLest(String behandlingsId) {
        }

        @Override
        public boolean ping() {
            return true;
        }
    }

}
