/*
 * Checks the v2 sak service over SOAP through SoapEndpoint with a local Impl. One test reads a sak
 * built from the request; the other expects a security fault whose bean is compared by value. Both
 * tests use the static REQUEST.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class SakV2Test {

    /**
     * Shared by both tests; withFagomrader supplies the list whose first entry Impl copies into
     * the answer.
     */
    private static final WSFinnSakerForBrukerRequest REQUEST = new WSFinnSakerForBrukerRequest().withBrukerId("12345678901").withFagomrader("DAG");

    @Test
    public void finnSakerForBrukerAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SakV2> endpoint = SoapEndpoint.publish(SakV2_Service.class, SakV2.class, new Impl(false))) {
            WSSak sak = endpoint.port().finnSakerForBruker(REQUEST).getSaker().get(0);
            assertEquals("DAG", sak.getFagomrade());
            assertEquals("12345678901", sak.getGjelderBrukerListe().get(0).getIdent());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<SakV2> endpoint = SoapEndpoint.publish(SakV2_Service.class, SakV2.class, new Impl(true))) {
            endpoint.port().finnSakerForBruker(REQUEST);
            fail();
        } catch (WSSikkerhetsbegrensningException e) {
            // Compares whole beans through WSSikkerhetsbegrensningFault.equals, so both
            // feilmelding and feilkilde must match what Impl set.
            assertEquals(new WSSikkerhetsbegrensningFault().withFeilmelding("nei: 12345678901").withFeilkilde("test"), e.getFaultInfo());
        }
    }

    private static class Impl implements SakV2 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        public void ping() {
        }

        public WSFinnSakerForBrukerResponse finnSakerForBruker(WSFinnSakerForBrukerRequest request) throws WSSikkerhetsbegrensningException {
            if (fault) {
                throw new WSSikkerhetsbegrensningException("avvist",
                        new WSSikkerhetsbegrensningFault().withFeilmelding("nei: " + request.getBrukerId()).withFeilkilde("test"));
            }
            // The brukerId becomes the ident of a PERSON aktor, and the first fagomrade is echoed
            // back; an empty fagomrader list would make get(0) throw.
            return new WSFinnSakerForBrukerResponse().withSaker(new WSSak().withSakId("1").withSakstype("MFS")
                    .withFagomrade(request.getFagomrader().get(0)).withFagsystem("AO01")
                    .withGjelderBrukerListe(new WSAktor().withAktorType(WSAktorType.PERSON).withIdent(request.getBrukerId())));
        }
    }

}
