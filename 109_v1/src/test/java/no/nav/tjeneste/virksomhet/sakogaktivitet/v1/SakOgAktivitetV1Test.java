/*
 * Serves a stub SakOgAktivitetV1 implementation through SoapEndpoint and calls it through
 * endpoint.port(). The tests check that a normal answer and a declared fault both reach the
 * caller. A constructor flag decides whether the stub answers or throws, and the stub echoes the
 * request's personident into its answer.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.WSAktivitet;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.WSAktivitetstyper;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetOgVedtakDagligReiseListeRequest;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetOgVedtakDagligReiseListeResponse;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetsinformasjonListeRequest;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetsinformasjonListeResponse;

import org.junit.Test;

public class SakOgAktivitetV1Test {

    /**
     * One request is shared by both tests; the stub turns personident 12345678901 into the
     * aktivitetId 12345678901-1.
     */
    private static final WSFinnAktivitetsinformasjonListeRequest REQUEST = new WSFinnAktivitetsinformasjonListeRequest().withPersonident("12345678901");

    @Test
    public void finnAktivitetsinformasjonListeAnswersFromTheRequest() throws Exception {
        // try-with-resources closes the endpoint when the block ends, including when an assertion
        // fails.
        try (SoapEndpoint<SakOgAktivitetV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.sakogaktivitet.v1.binding.SakOgAktivitetV1.class,
                SakOgAktivitetV1.class, new Impl(false))) {
            WSAktivitet aktivitet = endpoint.port().finnAktivitetsinformasjonListe(REQUEST).getAktivitetListe().get(0);
            assertEquals("12345678901-1", aktivitet.getAktivitetId());
            // The expected value is built the same way the stub builds it, so the check relies on
            // WSAktivitetstyper's equals rather than on identity.
            assertEquals(new WSAktivitetstyper().withValue("TILTAK").withKodeverksRef("ref"), aktivitet.getAktivitetstype());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<SakOgAktivitetV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.sakogaktivitet.v1.binding.SakOgAktivitetV1.class,
                SakOgAktivitetV1.class, new Impl(true))) {
            endpoint.port().finnAktivitetsinformasjonListe(REQUEST);
            // fail() throws an AssertionError, which the catch below does not handle, so the test
            // fails if no fault arrives.
            fail();
        } catch (FinnAktivitetsinformasjonListePersonIkkeFunnet e) {
            // Only the fault info is compared, with feilmelding ukjent; the exception message,
            // which includes the personident, is not checked.
            assertEquals(new WSPersonIkkeFunnet().withFeilmelding("ukjent"), e.getFaultInfo());
        }
    }

    /**
     * When fault is true, finnAktivitetsinformasjonListe always throws. Otherwise it returns one
     * activity derived from the request.
     */
    private static class Impl implements SakOgAktivitetV1 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        public void ping() {
        }

        public WSFinnAktivitetOgVedtakDagligReiseListeResponse finnAktivitetOgVedtakDagligReiseListe(WSFinnAktivitetOgVedtakDagligReiseListeRequest request) {
            return null;
        }

        public WSFinnAktivitetsinformasjonListeResponse finnAktivitetsinformasjonListe(WSFinnAktivitetsinformasjonListeRequest request)
                throws FinnAktivitetsinformasjonListePersonIkkeFunnet {
            if (fault) {
                throw new FinnAktivitetsinformasjonListePersonIkkeFunnet("ukjent " + request.getPersonident(),
                        (WSPersonIkkeFunnet) new WSPersonIkkeFunnet().withFeilmelding("ukjent"));
            }
            return new WSFinnAktivitetsinformasjonListeResponse().withAktivitetListe(new WSAktivitet()
                    .withAktivitetId(request.getPersonident() + "-1").withAktivitetsnavn("Kurs")
                    .withAktivitetstype(new WSAktivitetstyper().withValue("TILTAK").withKodeverksRef("ref")));
        }
    }

}
