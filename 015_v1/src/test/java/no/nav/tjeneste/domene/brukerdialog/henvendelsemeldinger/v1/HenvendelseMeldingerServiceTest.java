/*
 * Checks the hentMeldingListe contract in two ways: a round trip through an Impl published with
 * SoapEndpoint, and a direct JAXB.unmarshal of a hand-written response document. The round trip
 * shows that the fodselsnummer reaches the implementation. It also shows that the melding fields,
 * including the enum and the DateTime, come back intact.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon.WSMelding;
import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon.WSMeldingstype;
import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.HentMeldingListe;
import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.HentMeldingListeResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.joda.time.DateTime;
import org.junit.Test;

public class HenvendelseMeldingerServiceTest {

    @Test
    public void hentMeldingListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<HenvendelseMeldingerPortType> endpoint = SoapEndpoint.publish(HenvendelseMeldingerService.class,
                HenvendelseMeldingerPortType.class, new Impl())) {
            // Impl answers with one melding whose text is 'til ' plus the fodselsnummer, so
            // 12345678901 gives "til 12345678901".
            WSMelding melding = endpoint.port().hentMeldingListe(new HentMeldingListe().withFodselsnummer("12345678901"))
                    .getMelding().get(0);
            assertEquals("til 12345678901", melding.getTekst());
            assertEquals(WSMeldingstype.UTGAENDE, melding.getMeldingsType());
            // getMillis compares only the instant, so a shift in zone or chronology on the way
            // back does not fail the check.
            assertEquals(new DateTime(2024, 5, 1, 12, 0).getMillis(), melding.getOpprettetDato().getMillis());
        }
    }

    private static final class Impl implements HenvendelseMeldingerPortType {
        @Override
        public HentMeldingListeResponse hentMeldingListe(HentMeldingListe request) {
            return new HentMeldingListeResponse().withMelding(new WSMelding().withBehandlingsId("b-1").withTraad("t-1")
                    .withTemastruktur("ARBD").withMeldingsType(WSMeldingstype.UTGAENDE)
                    .withTekst("til " + request.getFodselsnummer()).withOpprettetDato(new DateTime(2024, 5, 1, 12, 0)));
        }

        @Override
        public void ping() {
        }

        @Override
        public void merkMeldingSomLest(String behandlingsId) {
        }
    }

    @Test
    public void meldingElementsAreReadAsTheSchemaDeclaresThem() {
        // Only the root element carries the meldinger namespace. The melding and tekst elements
        // have no prefix and there is no default namespace, so the assertion passes only if the
        // binding reads them as unqualified.
        HentMeldingListeResponse response = JAXB.unmarshal(new StringReader(
                "<m:hentMeldingListeResponse xmlns:m=\"http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger\">"
                        + "<melding><tekst>hei</tekst></melding></m:hentMeldingListeResponse>"), HentMeldingListeResponse.class);
        assertEquals("hei", response.getMelding().get(0).getTekst());
    }
}
