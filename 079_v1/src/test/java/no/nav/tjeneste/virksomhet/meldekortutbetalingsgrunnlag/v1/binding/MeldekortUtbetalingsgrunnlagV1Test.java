/*
 * Publishes a stub MeldekortUtbetalingsgrunnlagV1 through SoapEndpoint and calls it through the
 * endpoint's client port. One test checks that request data comes back in the reply, and the other
 * checks that a declared fault reaches the client with its fault info. The Impl stub either echoes
 * the request into a single Meldekort or throws, as chosen by its constructor flag. Each endpoint
 * is opened in try-with-resources, so it is closed when the test body ends.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon.Meldekort;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeRequest;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse;

import org.junit.Test;

public class MeldekortUtbetalingsgrunnlagV1Test {

    /**
     * Builds a new request on each call, so an assertion can compare against a second request that
     * holds the same tom date, 2020-01-19, rather than the object that was sent.
     */
    private static FinnMeldekortUtbetalingsgrunnlagListeRequest request() throws Exception {
        Periode periode = new Periode();
        // DatatypeFactory.newInstance can throw a checked DatatypeConfigurationException, which is
        // why the method declares throws Exception.
        periode.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-06"));
        periode.setTom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-19"));
        FinnMeldekortUtbetalingsgrunnlagListeRequest request = new FinnMeldekortUtbetalingsgrunnlagListeRequest();
        request.setAktoerId("1000012345678");
        request.setPeriode(periode);
        return request;
    }

    @Test
    public void finnMeldekortUtbetalingsgrunnlagListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<MeldekortUtbetalingsgrunnlagV1> endpoint = SoapEndpoint.publish(MeldekortUtbetalingsgrunnlagV1_Service.class,
                MeldekortUtbetalingsgrunnlagV1.class, new Impl(false))) {
            // get(0) needs at least one entry in the list; the stub adds exactly one.
            Meldekort meldekort = endpoint.port().finnMeldekortUtbetalingsgrunnlagListe(request()).getMeldekortListe().get(0);
            // The stub builds the status as "AVREGNET for " plus the aktoerId, so a match shows
            // that the id crossed the wire in both directions.
            assertEquals("AVREGNET for 1000012345678", meldekort.getMeldekortstatus());
            // Compares the XMLGregorianCalendar values with equals, so a tom date altered in any
            // field on the round trip fails here.
            assertEquals(request().getPeriode().getTom(), meldekort.getPeriode().getTom());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<MeldekortUtbetalingsgrunnlagV1> endpoint = SoapEndpoint.publish(MeldekortUtbetalingsgrunnlagV1_Service.class,
                MeldekortUtbetalingsgrunnlagV1.class, new Impl(true))) {
            // When the fault arrives, control jumps to the catch block and skips fail(); fail()
            // runs only if the call returns normally.
            endpoint.port().finnMeldekortUtbetalingsgrunnlagListe(request());
            fail();
        } catch (FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput e) {
            // The stub sets feilkilde as a constant and feilmelding from the request's aktoerId,
            // so both values show that the fault detail was carried back.
            assertEquals("Arena", e.getFaultInfo().getFeilkilde());
            assertEquals("1000012345678", e.getFaultInfo().getFeilmelding());
        }
    }

    /**
     * A stub port whose fault flag picks the branch taken in
     * finnMeldekortUtbetalingsgrunnlagListe.
     */
    private static class Impl implements MeldekortUtbetalingsgrunnlagV1 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        /**
         * An empty body, because neither test calls ping.
         */
        public void ping() {
        }

        public FinnMeldekortUtbetalingsgrunnlagListeResponse finnMeldekortUtbetalingsgrunnlagListe(FinnMeldekortUtbetalingsgrunnlagListeRequest request)
                throws FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput {
            if (fault) {
                UgyldigInput info = new UgyldigInput();
                info.setFeilkilde("Arena");
                info.setFeilmelding(request.getAktoerId());
                // The message string and the UgyldigInput detail are passed separately; the test
                // reads only the detail, through getFaultInfo.
                throw new FinnMeldekortUtbetalingsgrunnlagListeUgyldigInput("ugyldig", info);
            }
            Meldekort meldekort = new Meldekort();
            // Puts the request's own Periode object into the reply, so the client gets back the
            // period it sent.
            meldekort.setPeriode(request.getPeriode());
            meldekort.setMeldekortstatus("AVREGNET for " + request.getAktoerId());
            FinnMeldekortUtbetalingsgrunnlagListeResponse response = new FinnMeldekortUtbetalingsgrunnlagListeResponse();
            // Adds through the lazy getter, since the response has no setter for the list.
            response.getMeldekortListe().add(meldekort);
            return response;
        }
    }

}
