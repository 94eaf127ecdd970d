/*
 * Publishes a test implementation of the Varseloppgave_v1 port over SOAP and drives it through a
 * client proxy. The first test checks that the booking id and recipient reach the service, reading
 * them back from the request the implementation stored. The second checks that a
 * Sikkerhetsbegrensning fault comes back as the declared checked exception, carrying the concrete
 * subtype and its cause code.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon.AktoerId;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon.VarselOppgaveBestilling;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveRequest;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse;

import org.junit.Test;

public class VarseloppgaveV1Test {

    /**
     * Builds the smallest request these tests need: a booking with an id and an AktoerId
     * recipient, with every other field left unset.
     */
    private static BestillVarselOppgaveRequest request(String bestillingId, String aktoerId) {
        AktoerId mottaker = new AktoerId();
        mottaker.setAktoerId(aktoerId);
        VarselOppgaveBestilling bestilling = new VarselOppgaveBestilling();
        bestilling.setVarselbestillingId(bestillingId);
        bestilling.setMottaker(mottaker);
        BestillVarselOppgaveRequest request = new BestillVarselOppgaveRequest();
        request.setVarselOppgaveBestilling(bestilling);
        return request;
    }

    @Test
    public void bestillVarselOppgaveReachesTheServiceOverSoap() throws Exception {
        // Filled by the implementation on the server side. After the call, slot 0 holds the
        // request as it was unmarshalled there.
        BestillVarselOppgaveRequest[] received = new BestillVarselOppgaveRequest[1];
        try (SoapEndpoint<VarseloppgaveV1> endpoint = SoapEndpoint.publish(VarseloppgaveV1_Service.class,
                VarseloppgaveV1.class, new Impl(received, false))) {
            assertNotNull(endpoint.port().bestillVarselOppgave(request("b-1", "1000012345678")));
            VarselOppgaveBestilling bestilling = received[0].getVarselOppgaveBestilling();
            assertEquals("b-1", bestilling.getVarselbestillingId());
            // The cast succeeds only if the service side rebuilt the recipient as an AktoerId.
            assertEquals("1000012345678", ((AktoerId) bestilling.getMottaker()).getAktoerId());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<VarseloppgaveV1> endpoint = SoapEndpoint.publish(VarseloppgaveV1_Service.class,
                VarseloppgaveV1.class, new Impl(new BestillVarselOppgaveRequest[1], true))) {
            // The fault-mode implementation rejects this request without looking at its contents.
            endpoint.port().bestillVarselOppgave(request("b-2", "1"));
            fail();
        } catch (BestillVarselOppgaveSikkerhetsbegrensning e) {
            // Checks the exact class, so the test fails if any other subtype arrives.
            assertEquals(Sikkerhetsbegrensning.class, e.getFaultInfo().getClass());
            assertEquals("KODE6", e.getFaultInfo().getFeilaarsak());
        }
    }

    private static final class Impl implements VarseloppgaveV1 {
        private final BestillVarselOppgaveRequest[] received;
        private final boolean fault;

        Impl(BestillVarselOppgaveRequest[] received, boolean fault) {
            this.received = received;
            this.fault = fault;
        }

        @Override
        public void ping() {
        }

        @Override
        public BestillVarselOppgaveResponse bestillVarselOppgave(BestillVarselOppgaveRequest request)
                throws BestillVarselOppgaveSikkerhetsbegrensning {
            // In fault mode the request is never stored, so received stays empty.
            if (fault) {
                Sikkerhetsbegrensning info = new Sikkerhetsbegrensning();
                info.setFeilaarsak("KODE6");
                throw new BestillVarselOppgaveSikkerhetsbegrensning("avvist", info);
            }
            // Stored before returning, so the test can read it once the call has completed.
            received[0] = request;
            return new BestillVarselOppgaveResponse();
        }
    }

}
