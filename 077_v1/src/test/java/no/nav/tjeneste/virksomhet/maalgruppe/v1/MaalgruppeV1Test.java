/*
 * Publishes a stub MaalgruppeV1 implementation through SoapEndpoint and calls
 * finnMaalgruppeinformasjonListe on the endpoint's port. One test checks an answer that the stub
 * builds from the request. The other has the stub throw the PersonIkkeFunnet fault and checks that
 * the fault detail reaches the caller. The boolean passed to Impl decides which path the stub
 * takes.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon.WSMaalgruppe;
import no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon.WSPeriode;
import no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.WSFinnMaalgruppeinformasjonListeRequest;
import no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.WSFinnMaalgruppeinformasjonListeResponse;

import org.junit.Test;

public class MaalgruppeV1Test {

    /**
     * Builds a new request on each call, so the tests compare against fresh, equal values instead
     * of a shared object.
     */
    private static WSFinnMaalgruppeinformasjonListeRequest request() throws Exception {
        WSPeriode periode = new WSPeriode();
        // Only fom is set; tom stays null, so its element is left out.
        periode.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01"));
        WSFinnMaalgruppeinformasjonListeRequest request = new WSFinnMaalgruppeinformasjonListeRequest();
        request.setPersonident("12345678901");
        request.setPeriode(periode);
        return request;
    }

    @Test
    public void finnMaalgruppeinformasjonListeAnswersFromTheRequest() throws Exception {
        // try-with-resources closes the endpoint when the block ends, including when an assertion
        // fails.
        try (SoapEndpoint<MaalgruppeV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.maalgruppe.v1.binding.MaalgruppeV1.class,
                MaalgruppeV1.class, new Impl(false))) {
            // The stub puts exactly one entry in the list, so index 0 is its answer.
            WSMaalgruppe maalgruppe = endpoint.port().finnMaalgruppeinformasjonListe(request()).getMaalgruppeListe().get(0);
            // Impl joins "ARBSOKER for " with the personident, which gives ARBSOKER for
            // 12345678901.
            assertEquals("ARBSOKER for 12345678901", maalgruppe.getMaalgruppenavn());
            // A second call to request() builds an equal fom of 2020-01-01, which the stub passed
            // back inside the answer's period.
            assertEquals(request().getPeriode().getFom(), maalgruppe.getPeriode().getFom());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<MaalgruppeV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.maalgruppe.v1.binding.MaalgruppeV1.class,
                MaalgruppeV1.class, new Impl(true))) {
            // With Impl(true) this call must throw. The catch is attached to the
            // try-with-resources, so the endpoint is closed before the assertions run.
            endpoint.port().finnMaalgruppeinformasjonListe(request());
            // This line is reached only if no fault was thrown.
            fail();
        } catch (FinnMaalgruppeinformasjonListePersonIkkeFunnet e) {
            // The stub put the personident into feilmelding, so the fault detail shows
            // 12345678901.
            assertEquals("12345678901", e.getFaultInfo().getFeilmelding());
            // toXMLFormat prints the zero offset as Z, which matches the text the stub parsed.
            assertEquals("2020-01-01T12:00:00Z", e.getFaultInfo().getTidspunkt().toXMLFormat());
        }
    }

    private static class Impl implements MaalgruppeV1 {
        /**
         * This is set once at construction; true makes every call to
         * finnMaalgruppeinformasjonListe throw the fault.
         */
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        public void ping() {
        }

        public WSFinnMaalgruppeinformasjonListeResponse finnMaalgruppeinformasjonListe(WSFinnMaalgruppeinformasjonListeRequest request)
                throws FinnMaalgruppeinformasjonListePersonIkkeFunnet {
            if (fault) {
                WSPersonIkkeFunnet info = new WSPersonIkkeFunnet();
                // Putting the request's personident into the detail lets the test see that request
                // data reached the stub.
                info.setFeilmelding(request.getPersonident());
                try {
                    // DatatypeFactory.newInstance throws a checked exception that this method does
                    // not declare, so it is wrapped in IllegalStateException.
                    info.setTidspunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T12:00:00Z"));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                // The message ukjent is plain text only; callers read the details from
                // getFaultInfo.
                throw new FinnMaalgruppeinformasjonListePersonIkkeFunnet("ukjent", info);
            }
            WSMaalgruppe maalgruppe = new WSMaalgruppe();
            maalgruppe.setMaalgruppenavn("ARBSOKER for " + request.getPersonident());
            // The request's WSPeriode object is reused in the answer rather than copied.
            maalgruppe.setPeriode(request.getPeriode());
            WSFinnMaalgruppeinformasjonListeResponse response = new WSFinnMaalgruppeinformasjonListeResponse();
            // The getter creates the list on first use, so add works on a new response.
            response.getMaalgruppeListe().add(maalgruppe);
            return response;
        }
    }

}
