/*
 * Tests the infotrygdBeregningsgrunnlag v1 binding by publishing a lambda implementation with
 * SoapEndpoint and calling finnGrunnlagListe through the endpoint's port. One test copies the
 * request's fom and tom into a single Sykepenger period and checks that both dates come back. The
 * other throws the PersonIkkeFunnet fault and checks that its feilmelding reaches the caller.
 * Expected values come from a second call to request(), so the checks compare equal values rather
 * than the same objects.
 */
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.Sykepenger;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeRequest;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeResponse;

import org.junit.Test;

public class InfotrygdBeregningsgrunnlagV1Test {

    /** Answers finnGrunnlagListe through the given body; ping is not called. */
    private interface FinnGrunnlagListe extends InfotrygdBeregningsgrunnlagV1 {
        /**
         * Giving ping a body leaves finnGrunnlagListe as the only abstract method, which is what
         * lets the tests write implementations as lambdas.
         */
        @Override
        default void ping() {
        }
    }

    private static FinnGrunnlagListeRequest request() throws Exception {
        FinnGrunnlagListeRequest request = new FinnGrunnlagListeRequest();
        request.setPersonident("12345678901");
        request.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01"));
        request.setTom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-06-30"));
        return request;
    }

    @Test
    public void finnGrunnlagListeAnswersFromTheRequest() throws Exception {
        FinnGrunnlagListe implementation = request -> {
            Periode periode = new Periode();
            periode.setFom(request.getFom());
            periode.setTom(request.getTom());
            Sykepenger sykepenger = new Sykepenger();
            sykepenger.setPeriode(periode);
            FinnGrunnlagListeResponse response = new FinnGrunnlagListeResponse();
            response.getSykepengerListe().add(sykepenger);
            return response;
        };
        try (SoapEndpoint<InfotrygdBeregningsgrunnlagV1> endpoint = SoapEndpoint.publish(InfotrygdBeregningsgrunnlagV1_Service.class,
                InfotrygdBeregningsgrunnlagV1.class, implementation)) {
            // get(0) assumes the list came back with at least one entry; an empty list throws and
            // fails the test.
            Sykepenger sykepenger = endpoint.port().finnGrunnlagListe(request()).getSykepengerListe().get(0);
            assertEquals(request().getTom(), sykepenger.getPeriode().getTom());
            assertEquals(request().getFom(), sykepenger.getPeriode().getFom());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        FinnGrunnlagListe implementation = request -> {
            PersonIkkeFunnet info = new PersonIkkeFunnet();
            info.setFeilmelding("ukjent " + request.getPersonident());
            throw new FinnGrunnlagListePersonIkkeFunnet("ikke funnet", info);
        };
        // The catch also spans this resource block, so the endpoint is closed before the catch
        // body runs.
        try (SoapEndpoint<InfotrygdBeregningsgrunnlagV1> endpoint = SoapEndpoint.publish(InfotrygdBeregningsgrunnlagV1_Service.class,
                InfotrygdBeregningsgrunnlagV1.class, implementation)) {
            endpoint.port().finnGrunnlagListe(request());
            // Reached only if no fault arrives; its AssertionError is not caught below, so the
            // test fails.
            fail();
        } catch (FinnGrunnlagListePersonIkkeFunnet e) {
            // The lambda built the message from the personident, so it reads ukjent followed by
            // 12345678901.
            assertEquals("ukjent 12345678901", e.getFaultInfo().getFeilmelding());
        }
    }

}
