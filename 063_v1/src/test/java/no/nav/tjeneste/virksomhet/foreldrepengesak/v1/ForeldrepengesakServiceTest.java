/*
 * Publishes a stub ForeldrepengesakV1 through SoapEndpoint and calls it over its port, checking
 * both a normal answer and a declared fault. The stub derives its answer from the actor id in the
 * request, so each test picks the outcome by the id it sends.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil.WSSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon.WSAktoer;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon.WSSak;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon.WSSaksstatus;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeRequest;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeResponse;

import org.junit.Test;

public class ForeldrepengesakServiceTest {

    static class Impl implements ForeldrepengesakV1 {
        public WSFinnSakListeResponse finnSakListe(WSFinnSakListeRequest request) throws FinnSakListeSikkerhetsbegrensning {
            // No null check here: a request without sakspart fails at this line instead of
            // returning a fault.
            String aktoerId = request.getSakspart().getAktoerId();
            // Any actor id starting with x is rejected with a fault whose info names the source
            // and the refused id. For example, x1 gives ingen tilgang til x1.
            if (aktoerId.startsWith("x")) {
                throw new FinnSakListeSikkerhetsbegrensning("avvist", new WSSikkerhetsbegrensning()
                        .withFeilkilde("foreldrepengesak").withFeilmelding("ingen tilgang til " + aktoerId));
            }
            // Any other id gets one case, with id sak- plus the actor id and status value OPPR, so
            // 1000 yields sak-1000.
            return new WSFinnSakListeResponse().withSakListe(new WSSak().withSakId("sak-" + aktoerId)
                    .withStatus(new WSSaksstatus().withValue("OPPR")));
        }

        public void ping() {
        }
    }

    private static WSFinnSakListeRequest request(String aktoerId) {
        return new WSFinnSakListeRequest().withSakspart(new WSAktoer().withAktoerId(aktoerId));
    }

    @Test
    public void finnSakListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<ForeldrepengesakV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.foreldrepengesak.v1.binding.ForeldrepengesakV1.class,
                ForeldrepengesakV1.class, new Impl())) {
            // Takes the first and only case from the response list.
            WSSak sak = endpoint.port().finnSakListe(request("1000")).getSakListe().get(0);
            assertEquals("sak-1000", sak.getSakId());
            assertEquals("OPPR", sak.getStatus().getValue());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<ForeldrepengesakV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.foreldrepengesak.v1.binding.ForeldrepengesakV1.class,
                ForeldrepengesakV1.class, new Impl())) {
            // The x prefix makes the stub throw, so reaching fail means the fault did not arrive
            // at the caller.
            endpoint.port().finnSakListe(request("x1"));
            fail();
        } catch (FinnSakListeSikkerhetsbegrensning e) {
            // Compares by WSSikkerhetsbegrensning.equals. feilaarsak and tidspunkt are unset on
            // both sides, so only the source and the message must match.
            assertEquals(new WSSikkerhetsbegrensning().withFeilkilde("foreldrepengesak").withFeilmelding("ingen tilgang til x1"), e.getFaultInfo());
        }
    }

}
