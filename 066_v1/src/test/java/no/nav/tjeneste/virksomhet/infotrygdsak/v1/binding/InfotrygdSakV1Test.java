/*
 * Tests the infotrygdSak v1 binding by publishing a lambda implementation with SoapEndpoint and
 * calling finnSakListe through the endpoint's port. The first test derives its response from the
 * request's nested period, so the counts it checks show that the period arrived. The second checks
 * that the PersonIkkeFunnet fault's feilmelding comes back to the caller.
 */
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon.InfotrygdSak;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon.InfotrygdVedtak;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeRequest;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse;

import org.junit.Test;

public class InfotrygdSakV1Test {

    /** Answers finnSakListe through the given body; ping is not called. */
    private interface FinnSakListe extends InfotrygdSakV1 {
        /**
         * Giving ping a body leaves finnSakListe as the only abstract method, so implementations
         * can be lambdas.
         */
        @Override
        default void ping() {
        }
    }

    /**
     * The dates travel inside a Periode on the request, and the first test's implementation reads
     * both months from it.
     */
    private static FinnSakListeRequest request() throws Exception {
        Periode periode = new Periode();
        periode.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01"));
        periode.setTom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-03-31"));
        FinnSakListeRequest request = new FinnSakListeRequest();
        request.setPersonident("12345678901");
        request.setPeriode(periode);
        return request;
    }

    @Test
    public void finnSakListeAnswersFromTheRequest() throws Exception {
        FinnSakListe implementation = request -> {
            FinnSakListeResponse response = new FinnSakListeResponse();
            // One sak per month of the period asked for, and one vedtak.
            for (int maaned = request.getPeriode().getFom().getMonth(); maaned <= request.getPeriode().getTom().getMonth(); maaned++) {
                response.getSakListe().add(new InfotrygdSak());
            }
            // Added once after the loop, so the vedtak count stays one whatever the period.
            response.getVedtakListe().add(new InfotrygdVedtak());
            return response;
        };
        try (SoapEndpoint<InfotrygdSakV1> endpoint = SoapEndpoint.publish(InfotrygdSakV1_Service.class, InfotrygdSakV1.class, implementation)) {
            FinnSakListeResponse response = endpoint.port().finnSakListe(request());
            // fom has month 1 and tom has month 3, so the loop runs for 1, 2 and 3 and adds three
            // saker.
            assertEquals(3, response.getSakListe().size());
            assertEquals(1, response.getVedtakListe().size());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        FinnSakListe implementation = request -> {
            PersonIkkeFunnet info = new PersonIkkeFunnet();
            info.setFeilmelding("ukjent " + request.getPersonident());
            throw new FinnSakListePersonIkkeFunnet("ikke funnet", info);
        };
        try (SoapEndpoint<InfotrygdSakV1> endpoint = SoapEndpoint.publish(InfotrygdSakV1_Service.class, InfotrygdSakV1.class, implementation)) {
            endpoint.port().finnSakListe(request());
            // Reached only if no fault arrives; its AssertionError is not caught below, so the
            // test fails.
            fail();
        } catch (FinnSakListePersonIkkeFunnet e) {
            assertEquals("ukjent 12345678901", e.getFaultInfo().getFeilmelding());
        }
    }

}
