/*
 * Publishes a stub Arbeidsforhold v1 port through SoapEndpoint and calls
 * hentArbeidsforholdHistorikk on it twice: once for an echoed answer and once for a
 * Sikkerhetsbegrensning fault. Server's tillatt flag picks the path. request() sets only
 * arbeidsforholdId, which the stub copies into both its answer and its fault text.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.Arbeidsforhold;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidsgiverRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.HentArbeidsforholdHistorikkRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.HentArbeidsforholdHistorikkResponse;

import org.junit.Test;

public class ArbeidsforholdServiceTest {

    static class Server implements ArbeidsforholdPortType {
        /**
         * The flag is package-private and mutable so a test can clear it before the stub is
         * published.
         */
        boolean tillatt = true;

        /**
         * Of the two declared faults, only HentArbeidsforholdHistorikkFault is ever thrown here,
         * and its fault info is a Sikkerhetsbegrensning bean.
         */
        public HentArbeidsforholdHistorikkResponse hentArbeidsforholdHistorikk(HentArbeidsforholdHistorikkRequest request)
                throws ArbeidsforholdIkkeFunnet, HentArbeidsforholdHistorikkFault {
            if (!tillatt) {
                Sikkerhetsbegrensning info = new Sikkerhetsbegrensning();
                // The long id is appended as decimal text, so id 7 gives "sperret 7", the text the
                // fault test asserts.
                info.setFeilmelding("sperret " + request.getArbeidsforholdId());
                throw new HentArbeidsforholdHistorikkFault("sperret", info);
            }
            Arbeidsforhold arbeidsforhold = new Arbeidsforhold();
            // The answer echoes the requested id, so request(42) comes back with
            // arbeidsforholdIDnav 42.
            arbeidsforhold.setArbeidsforholdIDnav(request.getArbeidsforholdId());
            HentArbeidsforholdHistorikkResponse response = new HentArbeidsforholdHistorikkResponse();
            response.setArbeidsforhold(arbeidsforhold);
            return response;
        }

        /**
         * Neither finn operation is called by these tests; both return null.
         */
        public FinnArbeidsforholdPrArbeidstakerResponse finnArbeidsforholdPrArbeidstaker(FinnArbeidsforholdPrArbeidstakerRequest request) {
            return null;
        }

        public FinnArbeidsforholdPrArbeidsgiverResponse finnArbeidsforholdPrArbeidsgiver(FinnArbeidsforholdPrArbeidsgiverRequest request) {
            return null;
        }

        public void ping() {
        }
    }

    private static HentArbeidsforholdHistorikkRequest request(long id) {
        HentArbeidsforholdHistorikkRequest request = new HentArbeidsforholdHistorikkRequest();
        request.setArbeidsforholdId(id);
        return request;
    }

    @Test
    public void hentArbeidsforholdHistorikkAnswersWithTheArbeidsforhold() throws Exception {
        // Publishes with ArbeidsforholdV1 as the service class and ArbeidsforholdPortType as the
        // port interface. The endpoint is closed when the block ends.
        try (SoapEndpoint<ArbeidsforholdPortType> endpoint = SoapEndpoint.publish(ArbeidsforholdV1.class, ArbeidsforholdPortType.class, new Server())) {
            assertEquals(42L, endpoint.port().hentArbeidsforholdHistorikk(request(42)).getArbeidsforhold().getArbeidsforholdIDnav());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        // The flag is cleared before publishing, so the stub throws on the first call.
        server.tillatt = false;
        try (SoapEndpoint<ArbeidsforholdPortType> endpoint = SoapEndpoint.publish(ArbeidsforholdV1.class, ArbeidsforholdPortType.class, server)) {
            endpoint.port().hentArbeidsforholdHistorikk(request(7));
            // The AssertionError from fail() is not matched by the catch below, so the test fails
            // if no fault arrives.
            fail();
        } catch (HentArbeidsforholdHistorikkFault e) {
            assertEquals("sperret 7", e.getFaultInfo().getFeilmelding());
        }
    }

}
