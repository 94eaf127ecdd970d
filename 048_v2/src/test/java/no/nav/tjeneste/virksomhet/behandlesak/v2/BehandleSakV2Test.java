/*
 * Publishes an in-test BehandleSakV2 implementation through SoapEndpoint and calls it through the
 * client port. One test checks a normal answer, the other a security-restriction fault whose
 * detail must come back equal.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BehandleSakV2Test {

    private static WSOpprettSakRequest request() {
        // values()[0] takes the first declared WSAktorType constant, so the enum needs at least
        // one.
        return new WSOpprettSakRequest().withSak(new WSSak().withSaktype("MFS").withFagomrade("DAG").withFagsystem("AO01")
                .withGjelderBrukerListe(new WSAktor().withAktorType(WSAktorType.values()[0]).withIdent("12345678901")));
    }

    @Test
    public void opprettSakAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<BehandleSakV2> endpoint = SoapEndpoint.publish(BehandleSakV2_Service.class, BehandleSakV2.class,
                new Impl(false))) {
            // Fagomrade "DAG" joined by "-" to the first user's ident "12345678901" gives
            // "DAG-12345678901".
            assertEquals("DAG-12345678901", endpoint.port().opprettSak(request()).getSakId());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BehandleSakV2> endpoint = SoapEndpoint.publish(BehandleSakV2_Service.class, BehandleSakV2.class,
                new Impl(true))) {
            endpoint.port().opprettSak(request());
            fail();
        } catch (WSSikkerhetsbegrensningException e) {
            // Compares the whole detail by equals, so both feilmelding, built from fagsystem
            // "AO01", and feilkilde must match.
            assertEquals(new WSSikkerhetsbegrensningFault().withFeilmelding("nei: AO01").withFeilkilde("test"), e.getFaultInfo());
        }
    }

    /**
     * The flag chosen at construction decides whether every opprettSak call fails or answers.
     */
    private static class Impl implements BehandleSakV2 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        public void ping() {
        }

        public WSOpprettSakResponse opprettSak(WSOpprettSakRequest request) throws WSSikkerhetsbegrensningException {
            WSSak sak = request.getSak();
            if (fault) {
                throw new WSSikkerhetsbegrensningException("avvist",
                        new WSSikkerhetsbegrensningFault().withFeilmelding("nei: " + sak.getFagsystem()).withFeilkilde("test"));
            }
            // Only the first entry of the user list is read; an empty list would throw.
            return new WSOpprettSakResponse().withSakId(sak.getFagomrade() + "-" + sak.getGjelderBrukerListe().get(0).getIdent());
        }
    }

}
