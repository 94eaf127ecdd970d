/*
 * Runs the ArbeidOgAktivitetSak_v1 service in-process over SOAP against a stub, checking both a
 * normal answer and a typed fault. Each test publishes a new Impl through SoapEndpoint. It then
 * calls finnTiltaksgjennomfoeringListe on the endpoint's port with the same fixed request and
 * closes the endpoint when its try block ends. The fault flag given to Impl at construction
 * decides which of the two paths the call takes.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.Statuser;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.Tiltaksgjennomfoering;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeRequest;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse;

import org.junit.Test;

public class ArbeidOgAktivitetSakV1Test {

    private static final String NS = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/";

    /**
     * Each call publishes a new Impl, so the two tests never share a stub or its fault flag.
     */
    private static SoapEndpoint<ArbeidOgAktivitetSakV1> publish(boolean fault) {
        return SoapEndpoint.publish(new QName(NS, "ArbeidOgAktivitetSak_v1"), new QName(NS, "ArbeidOgAktivitetSak_v1Port"),
                ArbeidOgAktivitetSakV1.class, new Impl(fault));
    }

    private static FinnTiltaksgjennomfoeringListeRequest request() {
        // maksAntall 25 and the two statuses are the inputs the assertions trace back to: Impl
        // echoes 25 as totaltAntall and adds one entry per status.
        return new FinnTiltaksgjennomfoeringListeRequest().withOrgnr("973861778").withMaksAntall(25)
                .withStatusListe(new Statuser().withValue("GJENNOMFOR"), new Statuser().withValue("AVSLUTT"));
    }

    @Test
    public void finnTiltaksgjennomfoeringListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<ArbeidOgAktivitetSakV1> endpoint = publish(false)) {
            FinnTiltaksgjennomfoeringListeResponse response = endpoint.port().finnTiltaksgjennomfoeringListe(request());
            assertEquals(25, response.getTotaltAntall());
            assertEquals(2, response.getTiltaksgjennomfoeringListe().size());
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<ArbeidOgAktivitetSakV1> endpoint = publish(true)) {
            endpoint.port().finnTiltaksgjennomfoeringListe(request());
            // fail() throws an AssertionError, which the catch below does not match, so the test
            // fails if the call returns instead of faulting.
            fail();
        } catch (FinnTiltaksgjennomfoeringListeUgyldigInput e) {
            // The catch sits outside the try-with-resources, so the endpoint is already closed
            // when this runs; only the exception's fault info is read. The expected text is Impl's
            // "ugyldig orgnr " followed by the request's orgnr.
            assertEquals("ugyldig orgnr 973861778", e.getFaultInfo().getFeilmelding());
            assertEquals("arena", e.getFaultInfo().getFeilkilde());
        }
    }

    private static final class Impl implements ArbeidOgAktivitetSakV1 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        @Override
        public FinnTiltaksgjennomfoeringListeResponse finnTiltaksgjennomfoeringListe(FinnTiltaksgjennomfoeringListeRequest request)
                throws FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning, FinnTiltaksgjennomfoeringListeUgyldigInput {
            if (fault) {
                // "ugyldig" becomes the exception message, while feilkilde and feilmelding go into
                // the UgyldigInput fault info, which is what the fault test asserts on.
                throw new FinnTiltaksgjennomfoeringListeUgyldigInput("ugyldig", new UgyldigInput()
                        .withFeilkilde("arena").withFeilmelding("ugyldig orgnr " + request.getOrgnr()));
            }
            // totaltAntall is copied from maksAntall rather than counted, so 25 comes back even
            // though only two entries are added.
            FinnTiltaksgjennomfoeringListeResponse response = new FinnTiltaksgjennomfoeringListeResponse()
                    .withTotaltAntall(request.getMaksAntall());
            // One empty Tiltaksgjennomfoering is added per status, and the status value itself is
            // not read. Two statuses give the size 2 the first test expects.
            for (Statuser status : request.getStatusListe()) {
                response.withTiltaksgjennomfoeringListe(new Tiltaksgjennomfoering());
            }
            return response;
        }

        @Override
        public void ping() {
        }
    }

}
