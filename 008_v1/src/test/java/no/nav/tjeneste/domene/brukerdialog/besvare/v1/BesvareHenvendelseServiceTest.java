/*
 * Publishes a stub BesvareHenvendelsePortType through SoapEndpoint and calls it through the
 * endpoint's port, checking that arguments survive the SOAP round trip. The stub writes what it
 * receives into one shared list. The test checks that list after the endpoint is closed, so the
 * order of the two port calls fixes the expected text.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSMelding;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSporsmalOgSvar;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSvar;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BesvareHenvendelseServiceTest {

    // WSSporsmalOgSvar carries no fields (nothing in the part states them), so the answer is
    // checked for arriving and the request for its oppgaveId.
    @Test
    public void hentSporsmalOgSvarCarriesTheOppgaveIdOverSoap() throws Exception {
        // Shared with the stub. Each call appends in call order, which gives [oppgave-1, sak-1].
        List<String> received = new ArrayList<>();
        BesvareHenvendelsePortType impl = new BesvareHenvendelsePortType() {
            public WSSporsmalOgSvar hentSporsmalOgSvar(String oppgaveId) {
                received.add(oppgaveId);
                return new WSSporsmalOgSvar();
            }

            public HentSakerResponse hentSaker(HentSakerRequest hentSakerRequest) {
                return new HentSakerResponse();
            }

            public boolean ping() {
                return true;
            }

            public void journalforMeldinger(List<WSMelding> meldinger) {
                // Reads only the first melding, so it needs a non-empty list. The test sends
                // exactly one.
                received.add(meldinger.get(0).getJournalfortSaksId());
            }

            public void besvarSporsmal(WSSvar svar) {
            }
        };
        // Try-with-resources closes the endpoint even when a call or assertion inside the block
        // fails.
        try (SoapEndpoint<BesvareHenvendelsePortType> endpoint = SoapEndpoint.publish(BesvareHenvendelseService.class,
                BesvareHenvendelsePortType.class, impl)) {
            assertNotNull(endpoint.port().hentSporsmalOgSvar("oppgave-1"));
            endpoint.port().journalforMeldinger(Collections.singletonList(new WSMelding().withJournalfortSaksId("sak-1")));
        }
        assertEquals("[oppgave-1, sak-1]", received.toString());
    }

}
