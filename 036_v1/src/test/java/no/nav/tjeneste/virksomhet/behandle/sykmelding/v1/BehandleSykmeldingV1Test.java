/*
 * Publishes an anonymous BehandleSykmeldingV1 through SoapEndpoint and calls lagreStatus through
 * the endpoint's port. A SENDT status is recorded in mottatt, while an AVBRUTT status comes back
 * as the LagreStatusUgyldigEndringAvStatus fault.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class BehandleSykmeldingV1Test {

    /**
     * Records what lagreStatus received. JUnit creates a new test instance for each test method,
     * so every test starts with this empty.
     */
    private final StringBuilder mottatt = new StringBuilder();

    private final BehandleSykmeldingV1 tjeneste = new BehandleSykmeldingV1() {
        public void lagreArbeidssituasjon(WSLagreArbeidssituasjonRequest request) {
        }

        public void lagreStatus(WSLagreStatusRequest request) throws LagreStatusUgyldigEndringAvStatus {
            // AVBRUTT is the only status that is refused, which is why the fault test uses it.
            if (request.getStatus() == WSStatus.AVBRUTT) {
                throw new LagreStatusUgyldigEndringAvStatus("ugyldig", new WSUgyldigEndringAvStatus());
            }
            // Writes id, status and list separated by slashes. The list prints in brackets, giving
            // m-1/SENDT/[first value].
            mottatt.append(request.getMeldingId()).append('/').append(request.getStatus())
                    .append('/').append(request.getFeilaktigOpplysningListe());
        }

        public void sendSykmeldingTilArbeidsgiver(WSSendSykmeldingTilArbeidsgiverRequest request) {
        }

        public void ping() {
        }
    };

    private static WSLagreStatusRequest request(WSStatus status) {
        // Every request uses id m-1 and the first WSFeilaktigOpplysning constant, so only the
        // status differs between the tests.
        return new WSLagreStatusRequest().withMeldingId("m-1").withStatus(status)
                .withFeilaktigOpplysningListe(WSFeilaktigOpplysning.values()[0]);
    }

    @Test
    public void lagrerStatusOverSoap() throws Exception {
        try (SoapEndpoint<BehandleSykmeldingV1> endpoint = SoapEndpoint.publish(BehandleSykmeldingV1_Service.class,
                BehandleSykmeldingV1.class, tjeneste)) {
            endpoint.port().lagreStatus(request(WSStatus.SENDT));
        }
        // Checked after the endpoint is closed. The entry was appended during the call.
        assertEquals("m-1/SENDT/[" + WSFeilaktigOpplysning.values()[0] + "]", mottatt.toString());
    }

    @Test
    public void ugyldigEndringKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<BehandleSykmeldingV1> endpoint = SoapEndpoint.publish(BehandleSykmeldingV1_Service.class,
                BehandleSykmeldingV1.class, tjeneste)) {
            endpoint.port().lagreStatus(request(WSStatus.AVBRUTT));
            fail();
        } catch (LagreStatusUgyldigEndringAvStatus e) {
            // Compares against a fresh instance. This passes because WSUgyldigEndringAvStatus has
            // no fields and equals any instance of its class.
            assertEquals(new WSUgyldigEndringAvStatus(), e.getFaultInfo());
        }
    }

}
