/*
 * Runs the v1 sak service over SOAP through SoapEndpoint against the local Impl. It checks a
 * normal hentSak answer and that a SakIkkeFunnet fault reaches the client with its info fields.
 * Impl's fault flag, fixed at construction, decides which path each test takes.
 */
package no.nav.tjeneste.virksomhet.sak.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sak.v1.feil.SakIkkeFunnet;
import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Sak;
import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Sakstyper;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakRequest;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakResponse;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.HentSakRequest;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.HentSakResponse;

import org.junit.Test;

public class SakV1Test {

    @Test
    public void hentSakAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<SakV1> endpoint = SoapEndpoint.publish(SakV1_Service.class, SakV1.class, new Impl(false))) {
            // Impl copies the requested id into the returned Sak, so 123 comes back as the sakId
            // with type GEN.
            Sak sak = endpoint.port().hentSak(request("123")).getSak();
            assertEquals("123", sak.getSakId());
            assertEquals("GEN", sak.getSakstype().getValue());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<SakV1> endpoint = SoapEndpoint.publish(SakV1_Service.class, SakV1.class, new Impl(true))) {
            endpoint.port().hentSak(request("456"));
            // Only reached if no fault arrives; fail's AssertionError escapes the catch below.
            fail();
        } catch (HentSakSakIkkeFunnet e) {
            // Both fields were set by Impl: the message is ingen sak plus the id, and the source
            // is test.
            assertEquals("ingen sak 456", e.getFaultInfo().getFeilmelding());
            assertEquals("test", e.getFaultInfo().getFeilkilde());
        }
    }

    /**
     * Builds a request carrying only the sak id, which is all hentSak reads.
     */
    private static HentSakRequest request(String sakId) {
        HentSakRequest request = new HentSakRequest();
        request.setSakId(sakId);
        return request;
    }

    private static class Impl implements SakV1 {
        private final boolean fault;

        Impl(boolean fault) {
            this.fault = fault;
        }

        public FinnSakResponse finnSak(FinnSakRequest request) {
            return null;
        }

        public HentSakResponse hentSak(HentSakRequest request) throws HentSakSakIkkeFunnet {
            // With fault set, the request's id is put into the fault message before the checked
            // fault declared by SakV1 is thrown.
            if (fault) {
                SakIkkeFunnet info = new SakIkkeFunnet();
                info.setFeilmelding("ingen sak " + request.getSakId());
                info.setFeilkilde("test");
                throw new HentSakSakIkkeFunnet("ikke funnet", info);
            }
            Sakstyper type = new Sakstyper();
            type.setValue("GEN");
            Sak sak = new Sak();
            sak.setSakId(request.getSakId());
            sak.setSakstype(type);
            HentSakResponse response = new HentSakResponse();
            response.setSak(sak);
            return response;
        }

        public void ping() {
        }
    }

}
