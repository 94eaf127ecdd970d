/*
 * Exercises the Utbetaling_v1 port end to end over SOAP by publishing a local implementation and
 * calling it through the client proxy that SoapEndpoint provides. One test checks that values from
 * the request survive the trip and come back in the response. The other checks that the declared
 * IkkeTilgang fault reaches the caller as the checked exception, with its fault detail intact.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSIkkeTilgang;
import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSForespurtPeriode;
import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSIdent;
import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSIdentroller;
import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSUtbetaling;
import no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonRequest;
import no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonResponse;

import org.joda.time.DateTime;
import org.junit.Test;

public class UtbetalingV1Test {

    private static final String NS = "http://nav.no/tjeneste/virksomhet/utbetaling/v1";

    /**
     * The flag picks the implementation's behaviour: true makes every call throw the fault, false
     * makes the call build its answer from the request.
     */
    private static SoapEndpoint<UtbetalingV1> publish(boolean fault) {
        return SoapEndpoint.publish(new QName(NS, "Utbetaling_v1"), new QName(NS, "Utbetaling_v1Port"),
                UtbetalingV1.class, new Impl(fault));
    }

    /**
     * A fixed request that both tests send. Its ident, role and tom are the values the first test
     * expects back.
     */
    private static WSHentUtbetalingsinformasjonRequest request() {
        return new WSHentUtbetalingsinformasjonRequest()
                .withId(new WSIdent().withIdent("12345678901").withRolle(new WSIdentroller().withValue("Rettighetshaver")))
                .withPeriode(new WSForespurtPeriode().withFom(new DateTime(2024, 1, 1, 0, 0)).withTom(new DateTime(2024, 3, 31, 0, 0)));
    }

    @Test
    public void hentUtbetalingsinformasjonAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<UtbetalingV1> endpoint = publish(false)) {
            WSUtbetaling utbetaling = endpoint.port().hentUtbetalingsinformasjon(request()).getUtbetalingListe().get(0);
            assertEquals("til 12345678901 som Rettighetshaver", utbetaling.getUtbetalingsmelding());
            // The posteringsdato is the request's tom after it has passed through the SOAP date
            // mapping in both directions, so this checks that the value survives serialization.
            assertEquals(new DateTime(2024, 3, 31, 0, 0), utbetaling.getPosteringsdato());
        }
    }

    @Test
    public void ikkeTilgangComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<UtbetalingV1> endpoint = publish(true)) {
            endpoint.port().hentUtbetalingsinformasjon(request());
            // Reached only if no exception arrives. fail() throws AssertionError, which the catch
            // below does not intercept.
            fail();
        } catch (HentUtbetalingsinformasjonIkkeTilgang e) {
            // By the time this runs, try-with-resources has already closed the endpoint. The
            // detail must equal a fresh WSIkkeTilgang under that type's equals.
            assertEquals(new WSIkkeTilgang(), e.getFaultInfo());
        }
    }

    private static final class Impl implements UtbetalingV1 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        @Override
        public WSHentUtbetalingsinformasjonResponse hentUtbetalingsinformasjon(WSHentUtbetalingsinformasjonRequest request)
                throws HentUtbetalingsinformasjonIkkeTilgang {
            if (fault) {
                throw new HentUtbetalingsinformasjonIkkeTilgang("ingen tilgang", new WSIkkeTilgang());
            }
            // The response is derived only from the request. For example, ident 12345678901 with
            // role Rettighetshaver gives the message "til 12345678901 som Rettighetshaver".
            return new WSHentUtbetalingsinformasjonResponse().withUtbetalingListe(new WSUtbetaling()
                    .withUtbetalingsmelding("til " + request.getId().getIdent() + " som " + request.getId().getRolle().getValue())
                    .withPosteringsdato(request.getPeriode().getTom()));
        }

        @Override
        public void ping() {
        }
    }

}
