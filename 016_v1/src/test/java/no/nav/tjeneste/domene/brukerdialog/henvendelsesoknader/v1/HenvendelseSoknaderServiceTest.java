/*
 * Publishes a stub port over SOAP and checks that one hentSoknadListe call brings a WSSoknad back
 * with its status, creation time and nested document list intact. The stub builds its answer from
 * the fodselsnummer, so the test can see that the argument reached the server.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon.WSDokumentforventning;
import no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon.WSSoknad;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.joda.time.DateTime;
import org.junit.Test;

public class HenvendelseSoknaderServiceTest {

    @Test
    public void hentSoknadListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<HenvendelseSoknaderPortType> endpoint = SoapEndpoint.publish(HenvendelseSoknaderService.class,
                HenvendelseSoknaderPortType.class, new Impl())) {
            // The stub returns a single-item list, so index 0 is the only soknad; its
            // behandlingsId is the request value with "b-" in front.
            WSSoknad soknad = endpoint.port().hentSoknadListe("12345678901").get(0);
            assertEquals("b-12345678901", soknad.getBehandlingsId());
            assertEquals("FERDIG", soknad.getHenvendelseStatus());
            // Compares millis because Joda DateTime.equals also compares chronology and zone,
            // which the XML round trip need not keep.
            assertEquals(new DateTime(2024, 5, 1, 12, 0).getMillis(), soknad.getOpprettetDato().getMillis());
            assertEquals("LASTET_OPP", soknad.getDokumentforventninger().getDokumentforventning().get(0).getInnsendingsvalg());
        }
    }

    private static final class Impl implements HenvendelseSoknaderPortType {
        @Override
        public List<WSSoknad> hentSoknadListe(String fodselsnummer) {
            return singletonList(new WSSoknad().withBehandlingsId("b-" + fodselsnummer).withHenvendelseType("SOKNADSINNSENDING")
                    .withHovedskjemaKodeverkId("NAV 04-01.03").withHenvendelseStatus("FERDIG")
                    .withOpprettetDato(new DateTime(2024, 5, 1, 12, 0)).withSistEndretDato(new DateTime(2024, 5, 2, 12, 0))
                    .withDokumentforventninger(new WSSoknad.Dokumentforventninger().withDokumentforventning(
                            new WSDokumentforventning().withKodeverkId("L7").withInnsendingsvalg("LASTET_OPP"))));
        }

        @Override
        public List<WSSoknad> hentPaabegynteSoknaderListe(String fodselsnummer) {
            // Gives the same answer as hentSoknadListe; only that operation is exercised here.
            return hentSoknadListe(fodselsnummer);
        }

        @Override
        public void ping() {
        }
    }

}
