/*
 * Tests hentBrukerhendelse over a SoapEndpoint with an implementation that copies the id and
 * producer from the request into a Henvendelsesopprettelse and adds a fixed actor id. The test
 * checks that the concrete event type and all three values reach the client.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse.Henvendelsesopprettelse;
import no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeRequest;
import no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseRequest;
import no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseResponse;

import org.junit.Test;

public class BrukerhendelseServiceTest {

    /**
     * Only hentBrukerhendelse is implemented; the list operation throws.
     */
    static class Impl implements BrukerhendelsePortType {
        public HentBrukerhendelseResponse hentBrukerhendelse(HentBrukerhendelseRequest request) {
            Henvendelsesopprettelse hendelse = new Henvendelsesopprettelse();
            hendelse.setHendelsesId(request.getHendelsesId());
            hendelse.setHendelsesprodusent(request.getHendelsesprodusent());
            // A fixed value lets the test tell data set on the server from data copied out of the
            // request.
            hendelse.setAktoerId("aktoer-1");
            HentBrukerhendelseResponse response = new HentBrukerhendelseResponse();
            response.setHendelse(hendelse);
            return response;
        }

        public no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse hentBrukerhendelseListe(
                HentBrukerhendelseListeRequest request) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void hentBrukerhendelseAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<BrukerhendelsePortType> endpoint = SoapEndpoint.publish(Brukerhendelse.class,
                BrukerhendelsePortType.class, new Impl())) {
            HentBrukerhendelseRequest request = new HentBrukerhendelseRequest();
            request.setHendelsesId("h-42");
            request.setHendelsesprodusent("soknad");
            // The cast succeeds only if the concrete subtype, not just its base type, comes back
            // in the SOAP response.
            Henvendelsesopprettelse hendelse = (Henvendelsesopprettelse) endpoint.port().hentBrukerhendelse(request).getHendelse();
            assertEquals("h-42", hendelse.getHendelsesId());
            assertEquals("soknad", hendelse.getHendelsesprodusent());
            assertEquals("aktoer-1", hendelse.getAktoerId());
        }
    }

}
